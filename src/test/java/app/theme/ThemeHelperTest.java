/*
 * Tests ThemeHelper.wrapWithTheme with a Robolectric shadow of Resources.Theme that answers the
 * helper's two attribute arrays with chosen style ids. Each test sets answeredStyle before
 * calling, and the result is checked for identity, wrapper type, theme id and which theme wins
 * when both apply.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import wrapper.ThemedContext;

/**
 * No resource of this build holds the attribute ids of app.ids3.AttrIds, so a test double of the
 * styled attributes answers them: the overlay style, and the view's own theme.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ThemeHelperTest.AnsweringTheme.class)
public class ThemeHelperTest {
    /**
     * The overlay style given for the helper's style attributes, and the light theme given for its
     * theme attributes.
     */
    private static final int STYLE = android.R.style.Theme_Material;
    private static final int VIEW_THEME = android.R.style.Theme_Material_Light;

    /**
     * Static because Robolectric creates the shadow itself; each test sets it before the helper
     * runs, and zero stands for no overlay style.
     */
    private static int answeredStyle;

    @Implements(Resources.Theme.class)
    public static class AnsweringTheme {
        @RealObject
        private Resources.Theme realTheme;

        @Implementation
        protected TypedArray obtainStyledAttributes(AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
            // Arrays are matched by reference, so only the exact arrays held by ThemeHelper get
            // the fake answers; every other call goes to the real method through the reflector.
            if (attrs == ThemeHelper.STYLE_ATTRS) {
                return resourceIds(answeredStyle);
            }
            if (attrs == ThemeHelper.THEME_ATTRS) {
                return resourceIds(VIEW_THEME);
            }
            return reflector(ThemeReflector.class, realTheme).obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
        }

        /**
         * Builds an array whose index 0 resource id is first while every other index returns the
         * caller's default; recycle does nothing, so the helper can recycle it after reading.
         */
        private TypedArray resourceIds(int first) {
            return new TypedArray(RuntimeEnvironment.getApplication().getResources()) {
                @Override
                public int getResourceId(int index, int defValue) {
                    return index == 0 ? first : defValue;
                }

                @Override
                public void recycle() {
                }
            };
        }
    }

    /**
     * The Direct call reaches the real Theme method instead of re-entering this shadow, which
     * would recurse.
     */
    @ForType(Resources.Theme.class)
    interface ThemeReflector {
        @Direct
        TypedArray obtainStyledAttributes(AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes);
    }

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void noOverlayStyleGivesSameContext() {
        answeredStyle = 0;
        assertSame(app, ThemeHelper.wrapWithTheme(app, null, 0, 0));
    }

    @Test
    public void overlayStyleWrapsWithViewThemeOverIt() {
        answeredStyle = STYLE;
        Context themed = ThemeHelper.wrapWithTheme(app, null, 0, 0);
        assertTrue(themed instanceof ThemedContext);
        assertEquals(STYLE, ((ThemedContext) themed).getThemeResId());
        TypedValue light = new TypedValue();
        // Theme_Material is dark and Theme_Material_Light sets isLightTheme, so a nonzero value
        // shows the view theme was applied over the overlay style.
        themed.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        assertTrue(light.data != 0);
    }

    @Test
    public void contextAlreadyCarryingStyleComesBackAsItIs() {
        answeredStyle = STYLE;
        // A context that is already a ThemedContext of the answered style must come back as the
        // same instance, not wrapped again.
        Context context = new ThemedContext(app, STYLE);
        assertSame(context, ThemeHelper.wrapWithTheme(context, null, 0, 0));
    }
}
