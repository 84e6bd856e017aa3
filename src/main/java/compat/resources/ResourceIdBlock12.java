package compat.resources;

/**
 * Resource identifiers of type 0x12.
 */
public abstract class ResourceIdBlock12 {
  /**
   * The initial value equals the hex in the name; the field is not final.
   */
  public static int id0x37120243 = 923927107;
}
