/*
 * Holds six integer identifiers as non-final static fields; values rise with the field number.
 */
package app.ids3;

public abstract class ColorIds {
   public static int COLOR_1 = 923140176;
   public static int COLOR_2 = 923140764;
   public static int COLOR_3 = 923140789;
   public static int COLOR_4 = 923140816;
   public static int COLOR_5 = 923140817;
   public static int COLOR_6 = 923140820;
}
