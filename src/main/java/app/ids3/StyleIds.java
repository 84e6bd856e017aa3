/*
 * Holds ten integer identifiers named STYLE_n as non-final static fields; values rise with the
 * field number, e.g. STYLE_1 to STYLE_2 is +66.
 */
package app.ids3;

public abstract class StyleIds {
   public static int STYLE_1 = 923271315;
   public static int STYLE_2 = 923271381;
   public static int STYLE_3 = 923271383;
   public static int STYLE_4 = 923271391;
   public static int STYLE_5 = 923271392;
   public static int STYLE_6 = 923271393;
   public static int STYLE_7 = 923271402;
   public static int STYLE_8 = 923271403;
   public static int STYLE_9 = 923271405;
   public static int STYLE_10 = 923271427;
}
