/*
 * Keeps the R.id values of the screen, list item and app config dialog layouts in static fields,
 * grouped in the order that BindingsTest checks them. The fields are not final, so they are not
 * compile-time constants: every read takes the field's current value, and an assignment anywhere
 * changes it for all later readers.
 */
package resources;

import com.dortevia.apperrorstracking.R;

/**
 * View ids that the bindings look up, as aapt assigns them.
 */
public abstract class ViewIds {
    /**
     * Views of the config screen layout, as ActivityConfigBinding exposes them; its images are
     * ImageFilterView.
     */
    public static int imageLeft = R.id.imageLeft;
    public static int imageCenter = R.id.imageCenter;
    public static int imageRight = R.id.imageRight;
    /**
     * This titleText id belongs to the config screen; the titleText fields of the muted and record
     * list item bindings hold the nameText view instead.
     */
    public static int titleText = R.id.titleText;
    public static int progressIndicator = R.id.progressIndicator;
    public static int listView = R.id.listView;
    public static int imageTop = R.id.imageTop;
    public static int statusText = R.id.statusText;
    /**
     * Views of the main screen layout, from switchFirst through textNinth; the switches are
     * MaterialSwitch and the images ImageFilterView.
     */
    public static int switchFirst = R.id.switchFirst;
    public static int layoutSecond = R.id.layoutSecond;
    public static int switchSecond = R.id.switchSecond;
    public static int switchThird = R.id.switchThird;
    public static int switchFourth = R.id.switchFourth;
    public static int switchFifth = R.id.switchFifth;
    public static int textFirst = R.id.textFirst;
    public static int imageFirst = R.id.imageFirst;
    public static int layoutThird = R.id.layoutThird;
    public static int textSecond = R.id.textSecond;
    public static int textThird = R.id.textThird;
    public static int textFourth = R.id.textFourth;
    public static int textFifth = R.id.textFifth;
    public static int textSixth = R.id.textSixth;
    public static int textSeventh = R.id.textSeventh;
    public static int switchSixth = R.id.switchSixth;
    public static int switchSeventh = R.id.switchSeventh;
    public static int layoutFourth = R.id.layoutFourth;
    public static int imageSecond = R.id.imageSecond;
    public static int imageThird = R.id.imageThird;
    public static int imageFourth = R.id.imageFourth;
    public static int textEighth = R.id.textEighth;
    public static int textNinth = R.id.textNinth;
    /**
     * icon and nameText are shared by the muted, record and app info list items, while each item
     * with subtitle and time views has its own ids for them.
     */
    public static int icon = R.id.icon;
    public static int nameText = R.id.nameText;
    public static int mutedSubtitleText = R.id.mutedSubtitleText;
    public static int mutedTimeText = R.id.mutedTimeText;
    public static int recordSubtitleText = R.id.recordSubtitleText;
    public static int recordTimeText = R.id.recordTimeText;
    public static int statusIcon = R.id.statusIcon;
    public static int detailText = R.id.detailText;
    public static int countText = R.id.countText;
    public static int versionText = R.id.versionText;
    /**
     * The log list item's views; its binding's timeText field holds the logTimeText view.
     */
    public static int logTimeText = R.id.logTimeText;
    public static int levelText = R.id.levelText;
    public static int tagText = R.id.tagText;
    public static int messageText = R.id.messageText;
    /**
     * The five radio options of the app config dialog, each a MaterialRadioButton.
     */
    public static int optionFirst = R.id.optionFirst;
    public static int optionSecond = R.id.optionSecond;
    public static int optionThird = R.id.optionThird;
    public static int optionFourth = R.id.optionFourth;
    public static int optionFifth = R.id.optionFifth;
}
