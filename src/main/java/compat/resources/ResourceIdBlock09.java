/*
 * Non-final static ints whose decimal values equal the hexadecimal numbers in their names. The top
 * byte is 0x37, the second byte is the 0x09 from the class comment, and the low two bytes are the
 * entry. Because the fields are not final, other code reads them at run time and can reassign
 * them. Fields are not in numeric order, so finding the neighbour of an entry means searching the
 * whole class; the smallest entry is 0x47 and the largest is 0x25a.
 */
package compat.resources;

/**
 * Resource identifiers of type 0x09.
 */
public abstract class ResourceIdBlock09 {
  /**
   * This first group covers entries 0x95 to 0xe7 with gaps. The base 0x37090000 is 923336704, so
   * entry 0x95 = 149 gives 923336853.
   */
  public static int id0x37090095 = 923336853;
  public static int id0x37090096 = 923336854;
  public static int id0x37090097 = 923336855;
  public static int id0x37090098 = 923336856;
  public static int id0x37090099 = 923336857;
  public static int id0x370900a2 = 923336866;
  public static int id0x370900b6 = 923336886;
  public static int id0x370900be = 923336894;
  public static int id0x370900d2 = 923336914;
  public static int id0x370900d3 = 923336915;
  public static int id0x370900d4 = 923336916;
  /**
   * From 0xd9 to 0xe7 the entries run without a gap: fifteen values, 923336921 to 923336935.
   */
  public static int id0x370900d9 = 923336921;
  public static int id0x370900da = 923336922;
  public static int id0x370900db = 923336923;
  public static int id0x370900dc = 923336924;
  public static int id0x370900dd = 923336925;
  public static int id0x370900de = 923336926;
  public static int id0x370900df = 923336927;
  public static int id0x370900e0 = 923336928;
  public static int id0x370900e1 = 923336929;
  public static int id0x370900e2 = 923336930;
  public static int id0x370900e3 = 923336931;
  public static int id0x370900e4 = 923336932;
  public static int id0x370900e5 = 923336933;
  public static int id0x370900e6 = 923336934;
  public static int id0x370900e7 = 923336935;
  /**
   * The order drops back to entry 0x47 here, so 923336704 + 71 = 923336775, the smallest value in
   * the class.
   */
  public static int id0x37090047 = 923336775;
  public static int id0x37090048 = 923336776;
  public static int id0x37090049 = 923336777;
  public static int id0x3709004f = 923336783;
  /**
   * Entries 0x55 through 0x61 form a gap-free run of thirteen values, 923336789 to 923336801.
   */
  public static int id0x37090055 = 923336789;
  public static int id0x37090056 = 923336790;
  public static int id0x37090057 = 923336791;
  public static int id0x37090058 = 923336792;
  public static int id0x37090059 = 923336793;
  public static int id0x3709005a = 923336794;
  public static int id0x3709005b = 923336795;
  public static int id0x3709005c = 923336796;
  public static int id0x3709005d = 923336797;
  public static int id0x3709005e = 923336798;
  public static int id0x3709005f = 923336799;
  public static int id0x37090060 = 923336800;
  public static int id0x37090061 = 923336801;
  public static int id0x3709006b = 923336811;
  public static int id0x37090086 = 923336838;
  public static int id0x3709008b = 923336843;
  public static int id0x3709008c = 923336844;
  public static int id0x37090090 = 923336848;
  public static int id0x37090091 = 923336849;
  public static int id0x37090092 = 923336850;
  public static int id0x37090093 = 923336851;
  public static int id0x37090094 = 923336852;
  /**
   * This group jumps to entry 0x180 = 384, giving 923337088, and climbs to 0x254.
   */
  public static int id0x37090180 = 923337088;
  public static int id0x37090181 = 923337089;
  public static int id0x37090182 = 923337090;
  public static int id0x37090183 = 923337091;
  public static int id0x37090184 = 923337092;
  public static int id0x3709019a = 923337114;
  public static int id0x3709019b = 923337115;
  public static int id0x370901b6 = 923337142;
  public static int id0x370901c0 = 923337152;
  public static int id0x370901c1 = 923337153;
  public static int id0x370901c2 = 923337154;
  public static int id0x370901c9 = 923337161;
  public static int id0x370901ca = 923337162;
  public static int id0x370901cb = 923337163;
  public static int id0x370901ef = 923337199;
  public static int id0x37090237 = 923337271;
  public static int id0x37090239 = 923337273;
  public static int id0x3709023c = 923337276;
  public static int id0x3709023d = 923337277;
  public static int id0x3709023e = 923337278;
  public static int id0x3709023f = 923337279;
  public static int id0x37090240 = 923337280;
  public static int id0x37090245 = 923337285;
  public static int id0x37090246 = 923337286;
  public static int id0x37090247 = 923337287;
  public static int id0x37090254 = 923337300;
  /**
   * The order falls back again to entry 0xeb, which is below the previous group; 0xeb = 235 gives
   * 923336939.
   */
  public static int id0x370900eb = 923336939;
  public static int id0x370900ec = 923336940;
  public static int id0x370900f2 = 923336946;
  public static int id0x370900f3 = 923336947;
  public static int id0x370900f4 = 923336948;
  public static int id0x370900f5 = 923336949;
  public static int id0x37090104 = 923336964;
  public static int id0x3709010c = 923336972;
  public static int id0x37090124 = 923336996;
  public static int id0x3709012d = 923337005;
  public static int id0x37090130 = 923337008;
  public static int id0x37090131 = 923337009;
  public static int id0x37090132 = 923337010;
  public static int id0x37090134 = 923337012;
  public static int id0x37090137 = 923337015;
  public static int id0x37090138 = 923337016;
  public static int id0x37090139 = 923337017;
  public static int id0x3709013a = 923337018;
  public static int id0x3709013b = 923337019;
  public static int id0x3709013c = 923337020;
  public static int id0x3709013d = 923337021;
  public static int id0x3709015a = 923337050;
  public static int id0x3709015b = 923337051;
  public static int id0x37090164 = 923337060;
  public static int id0x37090165 = 923337061;
  public static int id0x37090166 = 923337062;
  /**
   * The last three entries resume just above 0x254, at 0x255, 0x259 and 0x25a. The entry 0x25a =
   * 602 gives 923337306, the largest value in the class.
   */
  public static int id0x37090255 = 923337301;
  public static int id0x37090259 = 923337305;
  public static int id0x3709025a = 923337306;
}
