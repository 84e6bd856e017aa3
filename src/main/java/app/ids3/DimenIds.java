/*
 * Holds integer identifiers named DIMEN_n as non-final static fields that other classes read by
 * name. Because they are not final they are not compile-time constants, and the field number is
 * only a label, not a position or an order to rely on.
 */
package app.ids3;

public abstract class DimenIds {
   /**
    * DIMEN_1 through DIMEN_26 rise with the field number in uneven steps, e.g. DIMEN_3 to DIMEN_4
    * is +4 and DIMEN_9 to DIMEN_10 is +43.
    */
   public static int DIMEN_1 = 923206198;
   public static int DIMEN_2 = 923206199;
   public static int DIMEN_3 = 923206200;
   public static int DIMEN_4 = 923206204;
   public static int DIMEN_5 = 923206205;
   public static int DIMEN_6 = 923206207;
   public static int DIMEN_7 = 923206208;
   public static int DIMEN_8 = 923206209;
   public static int DIMEN_9 = 923206210;
   public static int DIMEN_10 = 923206253;
   public static int DIMEN_11 = 923206254;
   public static int DIMEN_12 = 923206256;
   public static int DIMEN_13 = 923206260;
   public static int DIMEN_14 = 923206261;
   public static int DIMEN_15 = 923206262;
   public static int DIMEN_16 = 923206274;
   public static int DIMEN_17 = 923206275;
   public static int DIMEN_18 = 923206276;
   public static int DIMEN_19 = 923206277;
   public static int DIMEN_20 = 923206278;
   public static int DIMEN_21 = 923206300;
   public static int DIMEN_22 = 923206302;
   public static int DIMEN_23 = 923206331;
   public static int DIMEN_24 = 923206351;
   public static int DIMEN_25 = 923206356;
   public static int DIMEN_26 = 923206362;
   /**
    * From here to DIMEN_38 odd and even fields alternate between two runs: even fields keep rising
    * above DIMEN_26, while odd fields, and every field from DIMEN_39 on, rise from a lower start
    * and end at DIMEN_58, one below DIMEN_1.
    */
   public static int DIMEN_27 = 923205741;
   public static int DIMEN_28 = 923206365;
   public static int DIMEN_29 = 923205751;
   public static int DIMEN_30 = 923206377;
   public static int DIMEN_31 = 923205766;
   public static int DIMEN_32 = 923206390;
   public static int DIMEN_33 = 923205767;
   public static int DIMEN_34 = 923206391;
   public static int DIMEN_35 = 923205773;
   public static int DIMEN_36 = 923206392;
   public static int DIMEN_37 = 923205804;
   public static int DIMEN_38 = 923206393;
   public static int DIMEN_39 = 923205805;
   public static int DIMEN_40 = 923205808;
   public static int DIMEN_41 = 923205809;
   public static int DIMEN_42 = 923205810;
   public static int DIMEN_43 = 923205869;
   public static int DIMEN_44 = 923205871;
   public static int DIMEN_45 = 923205873;
   public static int DIMEN_46 = 923205874;
   public static int DIMEN_47 = 923205967;
   public static int DIMEN_48 = 923206175;
   public static int DIMEN_49 = 923206176;
   public static int DIMEN_50 = 923206177;
   public static int DIMEN_51 = 923206183;
   public static int DIMEN_52 = 923206191;
   public static int DIMEN_53 = 923206192;
   public static int DIMEN_54 = 923206193;
   public static int DIMEN_55 = 923206194;
   public static int DIMEN_56 = 923206195;
   public static int DIMEN_57 = 923206196;
   public static int DIMEN_58 = 923206197;
}
