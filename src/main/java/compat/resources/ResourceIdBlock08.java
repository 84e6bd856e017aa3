/*
 * Non-final static ints whose decimal values equal the hex numbers in their names; for example,
 * 0x3708007c is 923271292. Because they are not compile-time constants, other classes read them at
 * run time instead of inlining them.
 */
package compat.resources;

/**
 * Resource identifiers of type 0x08.
 */
public abstract class ResourceIdBlock08 {
  public static int id0x3708007c = 923271292;
  public static int id0x3708007d = 923271293;
  public static int id0x3708007e = 923271294;
  public static int id0x3708007f = 923271295;
  public static int id0x37080080 = 923271296;
  public static int id0x37080081 = 923271297;
  public static int id0x37080087 = 923271303;
  public static int id0x37080095 = 923271317;
  public static int id0x370800aa = 923271338;
  public static int id0x370800b3 = 923271347;
  public static int id0x370800bd = 923271357;
  public static int id0x370800c5 = 923271365;
  public static int id0x370800c7 = 923271367;
}
