package binding;

import android.view.View;
import android.view.ViewGroup;

public abstract class ChildViews {
    /**
     * Searches only below rootView: the root itself never matches. Returns null when no child
     * carries the id.
     */
    public static View find(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int index = 0; index < group.getChildCount(); index++) {
            View view = group.getChildAt(index).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChild(View rootView, int id) {
        return (T) find(rootView, id);
    }
}
