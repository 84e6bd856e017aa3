/*
 * Holds one mutable public static int identifier; because it is not final, reads see any runtime
 * reassignment instead of an inlined constant.
 */
package app.ids2;

public abstract class FontIds {
    public static int fontRequestId = 923009989;
}
