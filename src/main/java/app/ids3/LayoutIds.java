/*
 * Holds integer identifiers named LAYOUT_n as non-final static fields. Values rise with the field
 * number in uneven gaps, e.g. LAYOUT_7 to LAYOUT_8 is +82 and LAYOUT_8 to LAYOUT_9 is +1, so no
 * value can be computed from another's index.
 */
package app.ids3;

public abstract class LayoutIds {
   public static int LAYOUT_1 = 923861048;
   public static int LAYOUT_2 = 923861059;
   public static int LAYOUT_3 = 923861060;
   public static int LAYOUT_4 = 923861061;
   public static int LAYOUT_5 = 923861066;
   public static int LAYOUT_6 = 923861090;
   public static int LAYOUT_7 = 923861107;
   public static int LAYOUT_8 = 923861189;
   public static int LAYOUT_9 = 923861190;
   public static int LAYOUT_10 = 923861191;
   public static int LAYOUT_11 = 923861192;
   public static int LAYOUT_12 = 923861205;
   public static int LAYOUT_13 = 923861206;
   public static int LAYOUT_14 = 923861211;
   public static int LAYOUT_15 = 923861212;
   public static int LAYOUT_16 = 923861220;
   public static int LAYOUT_17 = 923861227;
   public static int LAYOUT_18 = 923861228;
   public static int LAYOUT_19 = 923861229;
   public static int LAYOUT_20 = 923861230;
   public static int LAYOUT_21 = 923861231;
   public static int LAYOUT_22 = 923861258;
   public static int LAYOUT_23 = 923861289;
}
