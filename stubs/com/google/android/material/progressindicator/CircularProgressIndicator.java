/*
 * Stand-in for Material Components' circular progress indicator, which can't be had under Maven here:
 * the plainest subclass of the platform's ProgressBar that the layout inflater can build.
 */
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
