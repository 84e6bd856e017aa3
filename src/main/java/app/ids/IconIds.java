/*
 * Holds one static, reassignable integer ID for an icon image.
 */
package app.ids;

public abstract class IconIds {
    public static int iconImageId = 923861250;
}
