/*
 * Holds integer identifiers named MENU_n as non-final static fields; values rise with the field
 * number, e.g. MENU_1 to MENU_2 is +138 while MENU_5 to MENU_6 is +1.
 */
package app.ids3;

public abstract class MenuIds {
   public static int MENU_1 = 923926829;
   public static int MENU_2 = 923926967;
   public static int MENU_3 = 923927312;
   public static int MENU_4 = 923927379;
   public static int MENU_5 = 923927386;
   public static int MENU_6 = 923927387;
   public static int MENU_7 = 923927523;
   public static int MENU_8 = 923927564;
   public static int MENU_9 = 923927572;
   public static int MENU_10 = 923927586;
   public static int MENU_11 = 923927591;
   public static int MENU_12 = 923927596;
   public static int MENU_13 = 923927597;
   public static int MENU_14 = 923927604;
   public static int MENU_15 = 923927605;
   public static int MENU_16 = 923927640;
   public static int MENU_17 = 923927664;
   public static int MENU_18 = 923927672;
}
