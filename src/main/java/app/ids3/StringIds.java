/*
 * Holds integer identifiers named STRING_n as non-final static fields that other classes read by
 * name. Field numbering does not follow value order, so code must not find a constant by its index
 * or by comparing values.
 */
package app.ids3;

public abstract class StringIds {
   /**
    * STRING_1 through STRING_16 rise with the field number, STRING_16 ending 225 above STRING_1.
    */
   public static int STRING_1 = 923337072;
   public static int STRING_2 = 923337079;
   public static int STRING_3 = 923337081;
   public static int STRING_4 = 923337085;
   public static int STRING_5 = 923337198;
   public static int STRING_6 = 923337210;
   public static int STRING_7 = 923337211;
   public static int STRING_8 = 923337261;
   public static int STRING_9 = 923337262;
   public static int STRING_10 = 923337265;
   public static int STRING_11 = 923337266;
   public static int STRING_12 = 923337267;
   public static int STRING_13 = 923337268;
   public static int STRING_14 = 923337269;
   public static int STRING_15 = 923337270;
   public static int STRING_16 = 923337297;
   /**
    * A second rising run starts here below STRING_1 and ends at STRING_42, three below STRING_1,
    * so the two runs never overlap.
    */
   public static int STRING_17 = 923336824;
   public static int STRING_18 = 923336835;
   public static int STRING_19 = 923336837;
   public static int STRING_20 = 923336858;
   public static int STRING_21 = 923336883;
   public static int STRING_22 = 923336884;
   public static int STRING_23 = 923336961;
   public static int STRING_24 = 923336988;
   public static int STRING_25 = 923337030;
   public static int STRING_26 = 923337031;
   public static int STRING_27 = 923337032;
   public static int STRING_28 = 923337035;
   public static int STRING_29 = 923337037;
   public static int STRING_30 = 923337038;
   public static int STRING_31 = 923337040;
   public static int STRING_32 = 923337047;
   public static int STRING_33 = 923337054;
   public static int STRING_34 = 923337056;
   public static int STRING_35 = 923337057;
   public static int STRING_36 = 923337058;
   public static int STRING_37 = 923337059;
   public static int STRING_38 = 923337065;
   public static int STRING_39 = 923337066;
   public static int STRING_40 = 923337067;
   public static int STRING_41 = 923337068;
   public static int STRING_42 = 923337069;
}
