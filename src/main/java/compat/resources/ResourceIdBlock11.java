/*
 * Non-final static ints whose decimal values equal the hex numbers in their names, with 0x11 as
 * the second byte. The base 0x37110000 is 923860992, so entry 0x52 = 82 gives 923861074. Entries
 * are grouped out of numeric order, so a lookup by value must scan every field.
 */
package compat.resources;

/**
 * Resource identifiers of type 0x11.
 */
public abstract class ResourceIdBlock11 {
  /**
   * The first group runs from 0x52 to 0xb4 with gaps; for example, 0x54 is absent between 0x53 and
   * 0x55.
   */
  public static int id0x37110052 = 923861074;
  public static int id0x37110053 = 923861075;
  public static int id0x37110055 = 923861077;
  public static int id0x37110056 = 923861078;
  public static int id0x3711006d = 923861101;
  public static int id0x3711006e = 923861102;
  public static int id0x3711006f = 923861103;
  public static int id0x37110070 = 923861104;
  public static int id0x37110071 = 923861105;
  public static int id0x37110072 = 923861106;
  public static int id0x37110076 = 923861110;
  public static int id0x37110077 = 923861111;
  public static int id0x37110078 = 923861112;
  public static int id0x37110079 = 923861113;
  public static int id0x3711007b = 923861115;
  public static int id0x3711007c = 923861116;
  public static int id0x3711007d = 923861117;
  public static int id0x3711007e = 923861118;
  public static int id0x37110083 = 923861123;
  public static int id0x37110086 = 923861126;
  public static int id0x37110087 = 923861127;
  public static int id0x37110088 = 923861128;
  public static int id0x371100b1 = 923861169;
  public static int id0x371100b2 = 923861170;
  public static int id0x371100b3 = 923861171;
  public static int id0x371100b4 = 923861172;
  /**
   * The order restarts lower at 0x1c = 28, giving 923861020, and climbs to 0x51, one below the
   * first group's 0x52.
   */
  public static int id0x3711001c = 923861020;
  public static int id0x3711001d = 923861021;
  public static int id0x3711001e = 923861022;
  public static int id0x3711001f = 923861023;
  public static int id0x37110021 = 923861025;
  public static int id0x37110023 = 923861027;
  public static int id0x37110024 = 923861028;
  public static int id0x37110026 = 923861030;
  public static int id0x37110027 = 923861031;
  public static int id0x37110028 = 923861032;
  public static int id0x3711002c = 923861036;
  public static int id0x3711002d = 923861037;
  public static int id0x3711002e = 923861038;
  public static int id0x3711002f = 923861039;
  public static int id0x37110030 = 923861040;
  public static int id0x37110031 = 923861041;
  public static int id0x37110034 = 923861044;
  public static int id0x37110042 = 923861058;
  public static int id0x37110046 = 923861062;
  public static int id0x37110047 = 923861063;
  public static int id0x37110049 = 923861065;
  public static int id0x3711004b = 923861067;
  public static int id0x3711004d = 923861069;
  public static int id0x3711004e = 923861070;
  public static int id0x37110050 = 923861072;
  public static int id0x37110051 = 923861073;
  /**
   * This group jumps to entry 0x13e = 318, giving 923861310, and ends at 0x14f, the largest entry
   * in the class.
   */
  public static int id0x3711013e = 923861310;
  public static int id0x37110141 = 923861313;
  public static int id0x37110143 = 923861315;
  public static int id0x3711014b = 923861323;
  public static int id0x3711014f = 923861327;
  /**
   * Here the order drops back to 0xb5, right after the first group's 0xb4; 0xb5 = 181 gives
   * 923861173. This group climbs to 0x13b, below the 0x13e group.
   */
  public static int id0x371100b5 = 923861173;
  public static int id0x371100b6 = 923861174;
  public static int id0x371100b7 = 923861175;
  public static int id0x371100b8 = 923861176;
  /**
   * Entries 0xfa to 0xfd are gap-free; 0xfe is absent, so 0xff follows.
   */
  public static int id0x371100fa = 923861242;
  public static int id0x371100fb = 923861243;
  public static int id0x371100fc = 923861244;
  public static int id0x371100fd = 923861245;
  public static int id0x371100ff = 923861247;
  public static int id0x37110100 = 923861248;
  public static int id0x37110101 = 923861249;
  public static int id0x37110103 = 923861251;
  public static int id0x37110108 = 923861256;
  public static int id0x37110109 = 923861257;
  public static int id0x37110112 = 923861266;
  public static int id0x37110119 = 923861273;
  public static int id0x3711011e = 923861278;
  public static int id0x37110123 = 923861283;
  /**
   * Entries 0x123 to 0x128 form a run of six values, 923861284 down to 923861283 and up to
   * 923861288.
   */
  public static int id0x37110124 = 923861284;
  public static int id0x37110125 = 923861285;
  public static int id0x37110126 = 923861286;
  public static int id0x37110127 = 923861287;
  public static int id0x37110128 = 923861288;
  public static int id0x37110135 = 923861301;
  public static int id0x37110139 = 923861305;
  public static int id0x3711013b = 923861307;
}
