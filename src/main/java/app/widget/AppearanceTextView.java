/*
 * A text view that, when isFontFeatureEnabled holds, sets its line height from a text appearance
 * style. At construction it skips this if the view's own attributes already resolve a line height.
 * Otherwise it reads the text appearance resource id and applies that style's line height.
 * setTextAppearance repeats the line-height step for appearances set later. Sizes are resolved by
 * getFirstResolvedId, which tries the given attributes in order.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.d0_2;

import app.ids3.j_2;

public class AppearanceTextView extends d0_2 {
    public AppearanceTextView(Context context, AttributeSet attributeSet) {
        // Defaults defStyleAttr to the platform textViewStyle attribute.
        this(context, attributeSet, android.R.attr.textViewStyle);
    }

    public static boolean isFontFeatureEnabled(Context context) {
        return x2.b_2.b(context, f2.a_2.R, true);
    }

    public static int readTextAppearanceId(Resources.Theme theme, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray result = theme.obtainStyledAttributes(attributeSet, j_2.I3, defStyleAttr, defStyleRes);
        // -1 means the attributes and default styles set no text appearance; the caller checks for
        // that value.
        int id = result.getResourceId(j_2.J3, -1);
        result.recycle();
        return id;
    }

    // returns the first attribute value that resolves to a non-negative size, else -1
    public static int getFirstResolvedId(Context context, TypedArray array, int... values) {
        int count = 0;
        int each;

        // Stops at the first lookup that is non-negative. For example, if the first attribute
        // gives -1 and the second gives 24, the result is 24. With no values at all, the loop
        // never runs and -1 is returned.
        for (each = -1; count < values.length && each < 0; ++count) {
            each = x2.c_2.c(context, array, values[count], -1);
        }

        return each;
    }

    public static boolean hasLineHeightAttr(Context context, Resources.Theme theme, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray result = theme.obtainStyledAttributes(attributeSet, j_2.I3, defStyleAttr, defStyleRes);
        int id = getFirstResolvedId(context, result, j_2.K3, j_2.L3);
        result.recycle();
        return id != -1;
    }

    public final void applyLineHeight(Resources.Theme theme, int id) {
        TypedArray result = theme.obtainStyledAttributes(id, j_2.E3);
        int attrId = getFirstResolvedId(this.getContext(), result, j_2.G3, j_2.H3);
        result.recycle();
        // A negative result means the style resolves neither attribute, so the current line height
        // is kept.
        if (attrId >= 0) {
            this.setLineHeight(attrId);
        }

    }

    @Override
    public void setTextAppearance(Context context, int id) {
        super.setTextAppearance(context, id);
        // The check uses the passed context, which can differ from the view's own getContext().
        if (isFontFeatureEnabled(context)) {
            this.applyLineHeight(context.getTheme(), id);
        }

    }

    public final void applyTextAppearanceAttrs(AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        Context context = this.getContext();
        if (isFontFeatureEnabled(context)) {
            Resources.Theme theme = context.getTheme();
            // A line height set directly on the view or through its default style takes
            // precedence. The text appearance's value is used only when those resolve none.
            if (!hasLineHeightAttr(context, theme, attributeSet, defStyleAttr, defStyleRes)) {
                int id = readTextAppearanceId(theme, attributeSet, defStyleAttr, defStyleRes);
                if (id != -1) {
                    this.applyLineHeight(theme, id);
                }
            }
        }

    }

    public AppearanceTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The context passes through f3.a_2.c before reaching the superclass. defStyleRes is fixed
        // at 0 here and in the attribute lookups that follow.
        super(f3.a_2.c(context, attributeSet, defStyleAttr, 0), attributeSet, defStyleAttr);
        this.applyTextAppearanceAttrs(attributeSet, defStyleAttr, 0);
    }
}
