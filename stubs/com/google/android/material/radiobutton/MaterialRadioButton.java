/*
 * Stand-in for Material Components' radio button, which can't be had under Maven here:
 * the plainest subclass of the platform's RadioButton that the layout inflater can build.
 */
package com.google.android.material.radiobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class MaterialRadioButton extends RadioButton {
    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
