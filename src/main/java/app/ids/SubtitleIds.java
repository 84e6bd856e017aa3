/*
 * Holds one static, reassignable integer ID for subtitle text.
 */
package app.ids;

public abstract class SubtitleIds {
    public static int subtitleTextId = 923533436;
}
