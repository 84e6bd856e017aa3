package compat.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Hands accessibility actions on to the platform node it holds.
 */
public final class AccessibilityHost {
    public final AccessibilityNodeInfo info;

    public AccessibilityHost(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public boolean performAction(int action, Bundle arguments) {
        return info.performAction(action, arguments);
    }
}
