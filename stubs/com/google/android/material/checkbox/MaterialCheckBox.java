/*
 * Stand-in for Material Components' check box, which can't be had under Maven here:
 * the plainest subclass of the platform's CheckBox that the layout inflater can build.
 */
package com.google.android.material.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class MaterialCheckBox extends CheckBox {
    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
