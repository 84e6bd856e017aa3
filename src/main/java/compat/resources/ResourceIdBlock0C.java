/*
 * Seventeen non-final static ints, each equal to the hex number in its name, in two gap-free runs
 * of entries.
 */
package compat.resources;

/**
 * Resource identifiers of type 0x0c.
 */
public abstract class ResourceIdBlock0C {
  /**
   * Entries 0x1c through 0x26 give eleven values; the base 0x370c0000 is 923533312, so 0x1c = 28
   * gives 923533340.
   */
  public static int id0x370c001c = 923533340;
  public static int id0x370c001d = 923533341;
  public static int id0x370c001e = 923533342;
  public static int id0x370c001f = 923533343;
  public static int id0x370c0020 = 923533344;
  public static int id0x370c0021 = 923533345;
  public static int id0x370c0022 = 923533346;
  public static int id0x370c0023 = 923533347;
  public static int id0x370c0024 = 923533348;
  public static int id0x370c0025 = 923533349;
  public static int id0x370c0026 = 923533350;
  /**
   * After 0x26 the entries skip to 0x39 = 57, so 923533312 + 57 = 923533369, and run without a gap
   * to 0x3e.
   */
  public static int id0x370c0039 = 923533369;
  public static int id0x370c003a = 923533370;
  public static int id0x370c003b = 923533371;
  public static int id0x370c003c = 923533372;
  public static int id0x370c003d = 923533373;
  public static int id0x370c003e = 923533374;
}
