/*
 * Holds twenty-two integer identifiers named ID_n as non-final static fields; values rise with the
 * field number but skip, e.g. ID_2 to ID_3 is +9 and ID_5 to ID_6 is +21, so no value can be
 * derived from its neighbor.
 */
package app.ids3;

public abstract class IdIds {
   public static int ID_1 = 923533356;
   public static int ID_2 = 923533357;
   public static int ID_3 = 923533366;
   public static int ID_4 = 923533367;
   public static int ID_5 = 923533368;
   public static int ID_6 = 923533389;
   public static int ID_7 = 923533390;
   public static int ID_8 = 923533391;
   public static int ID_9 = 923533393;
   public static int ID_10 = 923533394;
   public static int ID_11 = 923533395;
   public static int ID_12 = 923533404;
   public static int ID_13 = 923533405;
   public static int ID_14 = 923533406;
   public static int ID_15 = 923533408;
   public static int ID_16 = 923533410;
   public static int ID_17 = 923533413;
   public static int ID_18 = 923533414;
   public static int ID_19 = 923533415;
   public static int ID_20 = 923533416;
   public static int ID_21 = 923533419;
   public static int ID_22 = 923533420;
}
