/*
 * Stand-in for ConstraintLayout's image filter view, which can't be had under Maven here:
 * the plainest subclass of the platform's ImageView that the layout inflater can build.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageFilterView extends ImageView {
    public ImageFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
