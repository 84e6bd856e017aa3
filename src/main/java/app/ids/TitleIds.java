/*
 * Holds one static, reassignable integer ID for title text.
 */
package app.ids;

public abstract class TitleIds {
    public static int titleTextId = 923337239;
}
