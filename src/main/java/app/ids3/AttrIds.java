/*
 * Holds integer identifiers for attributes as public static fields that other classes read,
 * ThemeHelper among them. None is final, so none is a compile-time constant: they cannot serve as
 * switch case labels, and an assignment anywhere changes what later readers see.
 */
package app.ids3;

public abstract class AttrIds {
   public static int ATTR_1 = 923009857;
   public static int ATTR_2 = 923009858;
   public static int ATTR_3 = 923009860;
   public static int ATTR_4 = 923009862;
   public static int ATTR_5 = 923009863;
   public static int ATTR_6 = 923009864;
   public static int ATTR_7 = 923009869;
   public static int ATTR_8 = 923009870;
   public static int ATTR_9 = 923009872;
   public static int ATTR_10 = 923009875;
   public static int ATTR_11 = 923009904;
   public static int ATTR_12 = 923009980;
   public static int ATTR_13 = 923010056;
   public static int ATTR_14 = 923010057;
   public static int ATTR_15 = 923010058;
   public static int ATTR_16 = 923010087;
   public static int ATTR_17 = 923010088;
   public static int ATTR_18 = 923010180;
   public static int ATTR_19 = 923010210;
   /**
    * ThemeHelper copies this into THEME_ATTRS when that class initializes, as a fallback read only
    * when android:theme gives 0; reassigning it afterwards does not change the array.
    */
   public static int THEME = 923010221;
   public static int ATTR_21 = 923010265;
   /**
    * Values from here on drop below ATTR_1, so field numbers do not follow value order.
    */
   public static int ATTR_22 = 923009070;
   public static int ATTR_23 = 923009093;
   public static int ATTR_24 = 923009156;
   public static int ATTR_25 = 923009209;
   public static int ATTR_26 = 923009239;
   public static int ATTR_27 = 923009242;
   public static int ATTR_28 = 923009279;
   public static int ATTR_29 = 923009280;
   public static int ATTR_30 = 923009282;
   public static int ATTR_31 = 923009298;
   public static int ATTR_32 = 923009307;
   public static int ATTR_33 = 923009314;
   public static int ATTR_34 = 923009320;
   public static int ATTR_35 = 923009453;
   public static int ATTR_36 = 923009455;
   public static int ATTR_37 = 923009456;
   public static int ATTR_38 = 923009457;
   public static int ATTR_39 = 923009627;
   public static int ATTR_40 = 923009628;
   public static int ATTR_41 = 923009776;
   public static int ATTR_42 = 923009781;
   public static int ATTR_43 = 923009782;
   public static int ATTR_44 = 923009795;
   public static int ATTR_45 = 923009803;
   /**
    * Sole entry of ThemeHelper.STYLE_ATTRS; its resolved value names the style that wrapWithTheme
    * applies.
    */
   public static int THEME_OVERLAY = 923009817;
   public static int ATTR_47 = 923009854;
}
