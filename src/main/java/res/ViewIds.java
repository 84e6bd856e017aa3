/*
 * Keeps the R.id values of the dialog layouts in static fields. The fields are not final, so they
 * are not compile-time constants: each read takes the field's current value, and an assignment
 * anywhere changes it for every later reader.
 */
package res;

import com.dortevia.apperrorstracking.R;

/**
 * View ids that the bindings look up, as aapt assigns them.
 */
public abstract class ViewIds {
    /**
     * Six rows of the display dialog, each an icon id and an item id; BindingsTest expects an
     * ImageFilterView and an ItemLinearLayout for each pair.
     */
    public static int display_first_icon = R.id.display_first_icon;
    public static int display_first_item = R.id.display_first_item;
    public static int display_second_icon = R.id.display_second_icon;
    public static int display_second_item = R.id.display_second_item;
    public static int display_third_icon = R.id.display_third_icon;
    public static int display_third_item = R.id.display_third_item;
    public static int display_fourth_icon = R.id.display_fourth_icon;
    public static int display_fourth_item = R.id.display_fourth_item;
    public static int display_fifth_icon = R.id.display_fifth_icon;
    public static int display_fifth_item = R.id.display_fifth_item;
    /**
     * The binding field for display_text is named text, and this id comes between the fifth and
     * sixth row ids.
     */
    public static int display_text = R.id.display_text;
    public static int display_sixth_icon = R.id.display_sixth_icon;
    public static int display_sixth_item = R.id.display_sixth_item;
    /**
     * The statistics dialog's views; BindingsTest expects its icon to be a plain ImageView.
     */
    public static int statistics_icon = R.id.statistics_icon;
    public static int statistics_first_text = R.id.statistics_first_text;
    public static int statistics_second_text = R.id.statistics_second_text;
    public static int statistics_third_text = R.id.statistics_third_text;
    public static int statistics_fourth_text = R.id.statistics_fourth_text;
    public static int statistics_fifth_text = R.id.statistics_fifth_text;
    /**
     * The apps filter dialog binds filter_input to its searchInput field.
     */
    public static int filter_input = R.id.filter_input;
    public static int filter_first_radio = R.id.filter_first_radio;
    public static int filter_second_radio = R.id.filter_second_radio;
    public static int filter_third_radio = R.id.filter_third_radio;
    /**
     * These four ids appear in both the logger filter and the stack trace share dialogs.
     */
    public static int first_check_box = R.id.first_check_box;
    public static int second_check_box = R.id.second_check_box;
    public static int third_check_box = R.id.third_check_box;
    public static int fourth_check_box = R.id.fourth_check_box;
}
