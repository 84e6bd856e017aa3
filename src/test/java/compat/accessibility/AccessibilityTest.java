/*
 * Runs under Robolectric to check two accessibility compat helpers. The record setters must land
 * on a real AccessibilityEvent, and clicking a ClickableIdSpan must make its AccessibilityHost
 * perform the given action on the wrapped node, passing the span id along. Shadows expose state
 * that the framework does not let the test read.
 */
package compat.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowAccessibilityRecord;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityTest {
    @Test
    public void recordTakesMaxScrollAndVirtualSource() {
        // An AccessibilityEvent serves as the record because it extends AccessibilityRecord.
        AccessibilityEvent record = new AccessibilityEvent();
        AccessibilityRecordCompat.setMaxScrollX(record, 120);
        AccessibilityRecordCompat.setMaxScrollY(record, 340);
        assertEquals(120, record.getMaxScrollX());
        assertEquals(340, record.getMaxScrollY());

        View view = new View(RuntimeEnvironment.getApplication());
        AccessibilityRecordCompat.setRecordSource(record, view, 7);
        // The public API does not let the test read back the source view and virtual id, so the
        // Robolectric shadow reads them.
        ShadowAccessibilityRecord shadow = Shadow.extract(record);
        assertSame(view, shadow.getSourceRoot());
        assertEquals(7, shadow.getVirtualDescendantId());
    }

    @Test
    public void clickHandsSpanIdToHostNode() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        new ClickableIdSpan(42, new AccessibilityHost(node), AccessibilityNodeInfo.ACTION_CLICK).onClick(null);
        List<Pair<Integer, Bundle>> performed = ((ShadowAccessibilityNodeInfo) Shadow.extract(node)).getPerformedActionsWithArgs();
        // Exactly one action is expected, so one click performs the action once with no extra
        // calls on the node.
        assertEquals(1, performed.size());
        assertEquals(AccessibilityNodeInfo.ACTION_CLICK, (int) performed.get(0).first);
        assertEquals(42, performed.get(0).second.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
    }
}
