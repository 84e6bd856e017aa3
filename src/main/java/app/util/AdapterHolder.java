/*
 * Bundles a fixed Context with an adapter and a no-argument callback that are both changeable and
 * both stay null until their setters run. It only stores and returns these values and never calls
 * the listener.
 */
package app.util;

import android.content.Context;
import android.widget.BaseAdapter;
import kotlin.jvm.functions.Function0;

public final class AdapterHolder {
    public final Context context;
    public BaseAdapter adapter;
    public Function0 listener;

    public AdapterHolder(Context context) {
        this.context = context;
    }

    public final BaseAdapter getAdapter() {
        return adapter;
    }

    public final Context getContext() {
        return context;
    }

    public final Function0 getListener() {
        return listener;
    }

    public final void setListener(Function0 listener) {
        this.listener = listener;
    }

    public final void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }
}
