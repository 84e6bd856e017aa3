package compat.resources;

/**
 * Resource identifiers of type 0x0e.
 */
public abstract class ResourceIdBlock0E {
  /**
   * Entry indices start at 0 here: 0x370e0000 = 923664384.
   */
  public static int id0x370e0000 = 923664384;
  public static int id0x370e0001 = 923664385;
}
