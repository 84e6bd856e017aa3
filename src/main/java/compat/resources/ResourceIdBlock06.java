package compat.resources;

/**
 * Resource identifiers of type 0x06.
 */
public abstract class ResourceIdBlock06 {
  /**
   * The field is not final; its initial value equals the hex in its name.
   */
  public static int id0x37060033 = 923140147;
}
