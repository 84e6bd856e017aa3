/*
 * Stand-in for Material Components' text input field, which can't be had under Maven here:
 * the plainest subclass of the platform's EditText that the layout inflater can build.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TextInputEditText extends EditText {
    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
