/*
 * Inflates each generated view binding under Robolectric and checks that every field holds the
 * view with its id below the root, of exactly the expected class. Most tests go through
 * assertBound. One test covers whether inflate attaches the root to a parent, and one removes a
 * view from an inflated layout to check that bind fails with a NullPointerException naming the
 * missing id. Field names do not always match id names, so each check pairs them explicitly.
 */
package com.dortevia.apperrorstracking.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.dortevia.apperrorstracking.R;
import com.dortevia.apperrorstracking.ui.widget.ItemLinearLayout;
import com.dortevia.apperrorstracking.ui.widget.MaterialSwitch;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * One inflater built from the Robolectric application serves every test; the single-argument
     * inflate calls pass no parent.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The field holds the view of that id below the root, of exactly that type. */
    private static void assertBound(View root, int id, Class<?> type, View field) {
        // findViewById also checks the root itself and returns the first match in depth-first
        // order, so this ties the field to that first view with the id.
        assertSame(root.findViewById(id), field);
        // Exact class equality, so a subclass or superclass of the expected type fails; for
        // example, a plain Switch would not pass for MaterialSwitch.
        assertEquals(type, field.getClass());
    }

    @Test
    public void activityMain() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        // The assignment compiles only because this binding's getRoot is typed as LinearLayout.
        LinearLayout r = b.getRoot();
        assertBound(r, R.id.switchFirst, MaterialSwitch.class, b.switchFirst);
        assertBound(r, R.id.layoutSecond, LinearLayout.class, b.layoutSecond);
        assertBound(r, R.id.switchSecond, MaterialSwitch.class, b.switchSecond);
        assertBound(r, R.id.switchThird, MaterialSwitch.class, b.switchThird);
        assertBound(r, R.id.switchFourth, MaterialSwitch.class, b.switchFourth);
        assertBound(r, R.id.switchFifth, MaterialSwitch.class, b.switchFifth);
        assertBound(r, R.id.textFirst, TextView.class, b.textFirst);
        assertBound(r, R.id.imageFirst, ImageFilterView.class, b.imageFirst);
        assertBound(r, R.id.layoutThird, LinearLayout.class, b.layoutThird);
        assertBound(r, R.id.textSecond, TextView.class, b.textSecond);
        assertBound(r, R.id.textThird, TextView.class, b.textThird);
        assertBound(r, R.id.textFourth, TextView.class, b.textFourth);
        assertBound(r, R.id.textFifth, TextView.class, b.textFifth);
        assertBound(r, R.id.textSixth, TextView.class, b.textSixth);
        assertBound(r, R.id.textSeventh, TextView.class, b.textSeventh);
        assertBound(r, R.id.switchSixth, MaterialSwitch.class, b.switchSixth);
        assertBound(r, R.id.switchSeventh, MaterialSwitch.class, b.switchSeventh);
        assertBound(r, R.id.layoutFourth, LinearLayout.class, b.layoutFourth);
        assertBound(r, R.id.imageSecond, ImageFilterView.class, b.imageSecond);
        assertBound(r, R.id.imageThird, ImageFilterView.class, b.imageThird);
        assertBound(r, R.id.imageFourth, ImageFilterView.class, b.imageFourth);
        assertBound(r, R.id.textEighth, TextView.class, b.textEighth);
        assertBound(r, R.id.textNinth, TextView.class, b.textNinth);
    }

    @Test
    public void activityConfig() {
        ActivityConfigBinding b = ActivityConfigBinding.inflate(inflater);
        LinearLayout r = b.getRoot();
        assertBound(r, R.id.imageLeft, ImageFilterView.class, b.imageLeft);
        assertBound(r, R.id.imageCenter, ImageFilterView.class, b.imageCenter);
        assertBound(r, R.id.imageRight, ImageFilterView.class, b.imageRight);
        assertBound(r, R.id.titleText, TextView.class, b.titleText);
        assertBound(r, R.id.progressIndicator, CircularProgressIndicator.class, b.progressIndicator);
        assertBound(r, R.id.listView, ListView.class, b.listView);
        assertBound(r, R.id.imageTop, ImageFilterView.class, b.imageTop);
        assertBound(r, R.id.statusText, TextView.class, b.statusText);
    }

    @Test
    public void listItems() {
        // The three list item layouts share the ids icon and nameText, and in the muted and record
        // items the field titleText holds the view with id nameText.
        AdapterAppErrorsMutedBinding muted = AdapterAppErrorsMutedBinding.inflate(inflater);
        LinearLayout r = muted.getRoot();
        assertBound(r, R.id.icon, ImageView.class, muted.icon);
        assertBound(r, R.id.nameText, TextView.class, muted.titleText);
        // Each item has its own subtitle and time ids, but the fields are named subtitleText and
        // timeText in both; for example, muted.timeText must be the mutedTimeText view.
        assertBound(r, R.id.mutedSubtitleText, TextView.class, muted.subtitleText);
        assertBound(r, R.id.mutedTimeText, TextView.class, muted.timeText);

        AdapterAppErrorsRecordBinding record = AdapterAppErrorsRecordBinding.inflate(inflater);
        r = record.getRoot();
        assertBound(r, R.id.icon, ImageView.class, record.icon);
        assertBound(r, R.id.nameText, TextView.class, record.titleText);
        assertBound(r, R.id.recordSubtitleText, TextView.class, record.subtitleText);
        assertBound(r, R.id.recordTimeText, TextView.class, record.timeText);
        assertBound(r, R.id.statusIcon, ImageView.class, record.statusIcon);
        assertBound(r, R.id.detailText, TextView.class, record.detailText);
        assertBound(r, R.id.countText, TextView.class, record.countText);

        AdapterAppInfoBinding info = AdapterAppInfoBinding.inflate(inflater);
        r = info.getRoot();
        assertBound(r, R.id.icon, ImageView.class, info.icon);
        assertBound(r, R.id.nameText, TextView.class, info.nameText);
        assertBound(r, R.id.versionText, TextView.class, info.versionText);

        AdapterLoggerBinding logger = AdapterLoggerBinding.inflate(inflater);
        r = logger.getRoot();
        // The logger item's timeText field is bound to logTimeText, a third id distinct from the
        // muted and record time ids.
        assertBound(r, R.id.logTimeText, TextView.class, logger.timeText);
        assertBound(r, R.id.levelText, TextView.class, logger.levelText);
        assertBound(r, R.id.tagText, TextView.class, logger.tagText);
        assertBound(r, R.id.messageText, TextView.class, logger.messageText);
    }

    @Test
    public void diaAppConfig() {
        DiaAppConfigBinding b = DiaAppConfigBinding.inflate(inflater);
        LinearLayout r = b.getRoot();
        assertBound(r, R.id.optionFirst, MaterialRadioButton.class, b.optionFirst);
        assertBound(r, R.id.optionSecond, MaterialRadioButton.class, b.optionSecond);
        assertBound(r, R.id.optionThird, MaterialRadioButton.class, b.optionThird);
        assertBound(r, R.id.optionFourth, MaterialRadioButton.class, b.optionFourth);
        assertBound(r, R.id.optionFifth, MaterialRadioButton.class, b.optionFifth);
    }

    @Test
    public void diaAppErrorsDisplay() {
        DiaAppErrorsDisplayBinding b = DiaAppErrorsDisplayBinding.inflate(inflater);
        LinearLayout r = b.getRoot();
        // The field names such as firstItemIcon and firstItem differ from their ids, so each
        // pairing here is the only record of which field maps to which view.
        assertBound(r, R.id.display_first_icon, ImageFilterView.class, b.firstItemIcon);
        assertBound(r, R.id.display_first_item, ItemLinearLayout.class, b.firstItem);
        assertBound(r, R.id.display_second_icon, ImageFilterView.class, b.secondItemIcon);
        assertBound(r, R.id.display_second_item, ItemLinearLayout.class, b.secondItem);
        assertBound(r, R.id.display_third_icon, ImageFilterView.class, b.thirdItemIcon);
        assertBound(r, R.id.display_third_item, ItemLinearLayout.class, b.thirdItem);
        assertBound(r, R.id.display_fourth_icon, ImageFilterView.class, b.fourthItemIcon);
        assertBound(r, R.id.display_fourth_item, ItemLinearLayout.class, b.fourthItem);
        assertBound(r, R.id.display_fifth_icon, ImageFilterView.class, b.fifthItemIcon);
        assertBound(r, R.id.display_fifth_item, ItemLinearLayout.class, b.fifthItem);
        assertBound(r, R.id.display_text, TextView.class, b.text);
        assertBound(r, R.id.display_sixth_icon, ImageFilterView.class, b.sixthItemIcon);
        assertBound(r, R.id.display_sixth_item, ItemLinearLayout.class, b.sixthItem);
    }

    @Test
    public void diaAppErrorsStatistics() {
        DiaAppErrorsStatisticsBinding b = DiaAppErrorsStatisticsBinding.inflate(inflater);
        LinearLayout r = b.getRoot();
        // The statistics icon must be a plain ImageView, unlike the ImageFilterView icons of the
        // display dialog.
        assertBound(r, R.id.statistics_icon, ImageView.class, b.icon);
        assertBound(r, R.id.statistics_first_text, TextView.class, b.firstText);
        assertBound(r, R.id.statistics_second_text, TextView.class, b.secondText);
        assertBound(r, R.id.statistics_third_text, TextView.class, b.thirdText);
        assertBound(r, R.id.statistics_fourth_text, TextView.class, b.fourthText);
        assertBound(r, R.id.statistics_fifth_text, TextView.class, b.fifthText);
    }

    @Test
    public void diaAppsFilter() {
        DiaAppsFilterBinding b = DiaAppsFilterBinding.inflate(inflater);
        LinearLayout r = b.getRoot();
        // The field searchInput holds the view with id filter_input and must be a
        // TextInputEditText.
        assertBound(r, R.id.filter_input, TextInputEditText.class, b.searchInput);
        assertBound(r, R.id.filter_first_radio, MaterialRadioButton.class, b.firstRadioButton);
        assertBound(r, R.id.filter_second_radio, MaterialRadioButton.class, b.secondRadioButton);
        assertBound(r, R.id.filter_third_radio, MaterialRadioButton.class, b.thirdRadioButton);
    }

    @Test
    public void checkBoxDialogs() {
        // Both dialogs use the same four check box ids; each inflated tree is separate and each
        // lookup starts at its own binding's root, so a field holding the other dialog's box would
        // fail assertSame.
        DiaLoggerFilterBinding logger = DiaLoggerFilterBinding.inflate(inflater);
        DiaStackTraceShareBinding share = DiaStackTraceShareBinding.inflate(inflater);
        LinearLayout r = logger.getRoot();
        assertBound(r, R.id.first_check_box, MaterialCheckBox.class, logger.firstCheckBox);
        assertBound(r, R.id.second_check_box, MaterialCheckBox.class, logger.secondCheckBox);
        assertBound(r, R.id.third_check_box, MaterialCheckBox.class, logger.thirdCheckBox);
        assertBound(r, R.id.fourth_check_box, MaterialCheckBox.class, logger.fourthCheckBox);
        r = share.getRoot();
        assertBound(r, R.id.first_check_box, MaterialCheckBox.class, share.firstCheckBox);
        assertBound(r, R.id.second_check_box, MaterialCheckBox.class, share.secondCheckBox);
        assertBound(r, R.id.third_check_box, MaterialCheckBox.class, share.thirdCheckBox);
        assertBound(r, R.id.fourth_check_box, MaterialCheckBox.class, share.fourthCheckBox);
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        // With false the root comes back unattached: the parent gets no child and the root's
        // parent is null.
        DiaLoggerFilterBinding detached = DiaLoggerFilterBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertEquals(null, detached.getRoot().getParent());
        // With true the same parent becomes the root's parent.
        DiaLoggerFilterBinding attached = DiaLoggerFilterBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    /** A root missing one view fails naming that view, once every lookup before it has passed. */
    @Test
    public void missingViewIsNamed() {
        // Inflating with a null parent gives a free-standing tree that can be edited before bind
        // is called on it.
        View main = inflater.inflate(R.layout.activity_main, null);
        remove(main, R.id.textNinth);
        // The expected message carries the package-qualified entry name, here
        // com.dortevia.apperrorstracking:id/textNinth.
        assertMissing("textNinth", () -> ActivityMainBinding.bind(main));

        View display = inflater.inflate(R.layout.dia_app_errors_display, null);
        remove(display, R.id.display_text);
        assertMissing("display_text", () -> DiaAppErrorsDisplayBinding.bind(display));
    }

    /**
     * Expects the id to exist below root with a ViewGroup parent; otherwise this throws before the
     * binding is tried.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * fail throws an AssertionError, which the NullPointerException catch does not take, so a bind
     * that succeeds fails the test; the message must match the full expected text exactly.
     */
    private static void assertMissing(String name, Runnable bind) {
        try {
            bind.run();
            fail("bound a root without " + name);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dortevia.apperrorstracking:id/" + name, e.getMessage());
        }
    }
}
