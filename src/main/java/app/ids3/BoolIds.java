/*
 * Holds a single integer identifier in a non-final static field.
 */
package app.ids3;

public abstract class BoolIds {
   public static int BOOL_1 = 923402290;
}
