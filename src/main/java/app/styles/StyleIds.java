/*
 * Holds five consecutive mutable static int identifiers; none is final, so reads see runtime
 * reassignments instead of inlined constants.
 */
package app.styles;

public abstract class StyleIds {
    public static int firstId = 923861268;
    public static int secondId = 923861269;
    public static int thirdId = 923861270;
    public static int fourthId = 923861271;
    public static int fifthId = 923861272;
}
