/*
 * A LinearLayout subclass with no added behaviour; its attribute constructor lets layout XML
 * inflate it.
 */
package com.dortevia.apperrorstracking.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ItemLinearLayout extends LinearLayout {
    public ItemLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
