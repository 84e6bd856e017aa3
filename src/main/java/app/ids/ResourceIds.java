/*
 * Static integer IDs for UI resources; the same values appear in StyleableAttrs.dimenAttrs.
 */
package app.ids;

/**
 * Идентификаторы ресурсов приложения.
 */
public abstract class ResourceIds {
    public static int bannerId = 923009205;
    public static int dialogId = 923009414;
    public static int listId   = 923009447;
    public static int rowId    = 923009452;
    public static int toolbarId = 923009956;
    public static int menuId    = 923009963;
    public static int tabId     = 923009964;
    public static int cardId    = 923010012;
    public static int buttonId  = 923010117;
    public static int labelId   = 923010118;
}
