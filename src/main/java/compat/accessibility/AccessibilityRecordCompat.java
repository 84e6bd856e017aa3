/*
 * Sets the max scroll extents and the source of an AccessibilityRecord through static methods.
 * Each outer method forwards to a nested helper, and the helper makes the platform call on the
 * record.
 */
package compat.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public abstract class AccessibilityRecordCompat {
  public static void setMaxScrollX(AccessibilityRecord record, int scrollX) {
    MaxScrollHelper.setMaxScrollX(record, scrollX);
  }

  public static void setMaxScrollY(AccessibilityRecord record, int scrollY) {
    MaxScrollHelper.setMaxScrollY(record, scrollY);
  }

  /**
   * The source is a host view plus a virtual descendant id, so the record can point at a virtual
   * child inside the view rather than at the view itself.
   */
  public static void setRecordSource(AccessibilityRecord record, View source, int virtualDescendantId) {
    RecordSourceHelper.setSource(record, source, virtualDescendantId);
  }

  /**
   * The getters here have no outer counterpart, so callers reach them through this nested class
   * directly.
   */
  public abstract static class MaxScrollHelper {
    public static int getMaxScrollX(AccessibilityRecord accessibilityRecord) {
      return accessibilityRecord.getMaxScrollX();
    }

    public static int getMaxScrollY(AccessibilityRecord accessibilityRecord) {
      return accessibilityRecord.getMaxScrollY();
    }

    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int maxScrollX) {
      accessibilityRecord.setMaxScrollX(maxScrollX);
    }

    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int maxScrollY) {
      accessibilityRecord.setMaxScrollY(maxScrollY);
    }
  }

  public abstract static class RecordSourceHelper {
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int virtualDescendantId) {
      accessibilityRecord.setSource(view, virtualDescendantId);
    }
  }
}
