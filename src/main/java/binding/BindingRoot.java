package binding;

import android.view.View;

/**
 * A binding of one layout, giving back the root view it was bound to.
 */
public interface BindingRoot {
    View getRoot();
}
