/*
 * Keeps integer attribute-ID arrays alongside loose integer index fields that point into them. The
 * IDs in each array are in ascending order. Every field is public, static and non-final, and the
 * arrays can be changed in place, so any caller can alter shared values.
 */
package app.ids;

/**
 * Массивы атрибутов styleable и индексы в них.
 */
public abstract class StyleableAttrs {

    /**
     * Index values repeat across fields (optionA0 and optionB are both 3), so no index field maps
     * to one unique slot; the array each one belongs to is not stated here.
     */
    public static int optionA = 2, optionA0 = 3, optionB = 3, optionC = 4, optionD0 = 1, optionE = 0, optionE0 = 2, optionF = 1;
    public static int optionF0 = 3, optionG = 2, optionG0 = 4, optionH = 3, optionH0 = 5, optionI0 = 6;
    public static int optionJ = 0, optionK = 1, optionK0 = 0, optionL = 2, optionL0 = 1, optionM = 3, optionM0 = 2;
    public static int optionN = 4, optionN0 = 3, optionO = 5, optionO0 = 4, optionP = 6, optionP0 = 5, optionQ = 7;
    public static int optionQ0 = 6, optionR = 8, optionR0 = 7, optionS = 9, optionS0 = 8, optionT = 10, optionT0 = 9;
    public static int optionU = 11, optionV = 12, optionV0 = 0, optionW = 13, optionW0 = 1, optionX = 14, optionX0 = 2;
    public static int optionY = 15, optionY0 = 3, optionZ = 16, optionZ0 = 4;

    /**
     * The suffixed indices climb up to 35, and only textAttrs has 36 entries, so optionLowerS0 =
     * 35 is in range for that array alone.
     */
    public static int optionLowerA0 = 17, optionLowerA1 = 5, optionLowerB0 = 18, optionLowerB1 = 6, optionLowerC = 0, optionLowerC0 = 19;
    public static int optionLowerC1 = 7, optionLowerD = 1, optionLowerD0 = 20, optionLowerD1 = 8, optionLowerE = 2, optionLowerE0 = 21, optionLowerE1 = 9;
    public static int optionLowerF = 3, optionLowerF0 = 22, optionLowerG = 4, optionLowerG0 = 23, optionLowerH = 5, optionLowerH0 = 24;
    public static int optionLowerI0 = 25, optionLowerJ = 0, optionLowerJ0 = 26, optionLowerK = 1, optionLowerK0 = 27, optionLowerL = 2;
    public static int optionLowerL0 = 28, optionLowerM = 3, optionLowerM0 = 29, optionLowerN = 4, optionLowerN0 = 30, optionLowerO = 5;
    public static int optionLowerO0 = 31, optionLowerP = 6, optionLowerP0 = 32, optionLowerQ = 7, optionLowerQ0 = 33, optionLowerR = 8;
    public static int optionLowerR0 = 34, optionLowerS = 9, optionLowerS0 = 35, optionLowerT = 10, optionLowerU = 11, optionLowerW = 0, optionLowerW0 = 1;
    public static int optionLowerX0 = 2, optionLowerY = 0, optionLowerZ = 1, optionLowerZ0 = 2;

    /**
     * IDs below 16900000 sit before the 923xxxxxx IDs in every array, in keeping with the
     * ascending order.
     */
    public static int[] colorAttrs = { 16843534, 923010015 };
    public static int[] sizeAttrs = { 16843247, 16843248, 16843249, 923009418, 923010113, 923010114 };
    public static int[] paddingAttrs = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 923009411, 923009412, 923009413, 923009417, 923009901, 923009955 };
    public static int[] marginAttrs = { 923010302 };
    public static int[] layoutAttrs = { 16842930, 16843256, 923009473, 923009474, 923010302 };
    public static int[] frameAttrs = { 16842930, 16843256, 923009473, 923009474 };
    /**
     * With 36 entries, this is the longest array, covering indices 0 through 35.
     */
    public static int[] textAttrs = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 923009072, 923009074, 923009405, 923009408, 923009459, 923009461, 923009570, 923009598, 923009603, 923009629, 923009660, 923009671, 923009915, 923009943, 923010014, 923010032, 923010052, 923010112, 923010247, 923010320 };
    public static int[] itemAttrs = { 16842994, 16843049, 16843050, 923009073 };
    /**
     * Holds exactly the same four IDs, in the same order, as itemAttrs.
     */
    public static int[] itemTwoAttrs = { 16842994, 16843049, 16843050, 923009073 };
    public static int[] shapeAttrs = { 16843239, 923009623, 923009916 };
    public static int[] gravityAttrs = { 16843039, 16843040, 923009825, 923009830 };
    /**
     * Its entries include bannerId 923009205 through labelId 923010118 from ResourceIds, plus
     * extra IDs between toolbarId and cardId that have no ResourceIds field.
     */
    public static int[] dimenAttrs = { 923009205, 923009414, 923009447, 923009452, 923009956, 923009957, 923009958, 923009959, 923009960, 923009961, 923009962, 923009963, 923009964, 923009965, 923010012, 923010117, 923010118 };
    public static int[] imageAttrs = { 16842994, 16843062, 923009067, 923009836, 923010011, 923010040, 923010298 };
    public static int[] fontAttrs = { 16843247, 16843248, 16843249, 16843627, 16843628, 923009418, 923010113, 923010114, 923010121, 923010122 };
    /**
     * Exact copy of fontAttrs; changing one array leaves the other untouched.
     */
    public static int[] fontFamilyAttrs = { 16843247, 16843248, 16843249, 16843627, 16843628, 923009418, 923010113, 923010114, 923010121, 923010122 };
}
