package wrapper;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context wrapped in a theme, keeping the id of the theme it was made with.
 */
public class ThemedContext extends ContextThemeWrapper {
    private final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }

    public int getThemeResId() {
        return themeResId;
    }
}
