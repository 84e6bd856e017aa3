/*
 * Wraps a Context in a style resolved from attributes: wrapWithTheme gets the style from
 * getStyleResourceId, wraps the context in a ThemedContext for it, then layers on the theme from
 * getThemeResourceId. Both lookups read one TypedArray, recycle it before returning, and treat
 * resource id 0 as absent.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.ids3.AttrIds;
import wrapper.ThemedContext;

public abstract class ThemeHelper {
   /**
    * Index order is relied on: getThemeResourceId reads android:theme at 0 and AttrIds.THEME at 1.
    */
   public static final int[] THEME_ATTRS = {android.R.attr.theme, AttrIds.THEME};
   public static final int[] STYLE_ATTRS = {AttrIds.THEME_OVERLAY};

   // Prefers android:theme, falls back to the app's theme attribute.
   public static int getThemeResourceId(Context context, AttributeSet attrs) {
      TypedArray typedArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
      int resId = typedArray.getResourceId(0, 0);
      int alternateResId = typedArray.getResourceId(1, 0);
      typedArray.recycle();
      return resId == 0 ? alternateResId : resId;
   }

   public static int getStyleResourceId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray typedArray = context.obtainStyledAttributes(attrs, STYLE_ATTRS, defStyleAttr, defStyleRes);
      int styleResId = typedArray.getResourceId(0, 0);
      typedArray.recycle();
      return styleResId;
   }

   // Wraps the context in the style's theme unless it already carries that theme.
   public static Context wrapWithTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      int styleResId = getStyleResourceId(context, attrs, defStyleAttr, defStyleRes);
      // Skipping a ThemedContext that already carries this style keeps repeated calls from nesting
      // wrappers.
      boolean currentThemeApplied = context instanceof ThemedContext && ((ThemedContext)context).getThemeResId() == styleResId;
      Context themed = context;
      if(styleResId != 0 && !currentThemeApplied) {
         ThemedContext themeWrapper = new ThemedContext(context, styleResId);
         int themeResId = getThemeResourceId(context, attrs);
         themed = themeWrapper;
         if(themeResId != 0) {
            // Passing force true lets the theme's values replace any the style already set for the
            // same attribute.
            themeWrapper.getTheme().applyStyle(themeResId, true);
         }
      }

      return themed;
   }
}
