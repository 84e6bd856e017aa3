/*
 * Starts MainActivity through Robolectric's full lifecycle and checks that views from the start
 * and end of the main layout are shown on screen.
 */
package com.dortevia.apperrorstracking.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Switch;

import com.dortevia.apperrorstracking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View first = activity.findViewById(R.id.switchFirst);
        // isShown is true only when the view and every ancestor are visible and attached to a
        // window; the first switch's text "First" comes from the layout.
        assertTrue(first.isShown());
        assertEquals("First", ((Switch) first).getText().toString());
        assertTrue(activity.findViewById(R.id.switchSeventh).isShown());
        assertTrue(activity.findViewById(R.id.imageFourth).isShown());
        assertTrue(activity.findViewById(R.id.textNinth).isShown());
    }
}
