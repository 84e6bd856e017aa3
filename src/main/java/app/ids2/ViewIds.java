/*
 * Holds three consecutive mutable static int identifiers; none is final, so reads see runtime
 * reassignments rather than inlined constants.
 */
package app.ids2;

public abstract class ViewIds {
    public static int firstId = 923205776;
    public static int secondId = 923205777;
    public static int thirdId= 923205778;
}
