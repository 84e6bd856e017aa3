package app.util;

import android.content.Context;
import android.widget.BaseAdapter;
import p7.a_2;

/**
 * Only context is fixed at construction; adapter and listener stay null until their setters run,
 * with no synchronization.
 */
public final class AdapterHolder {
    public final Context context;
    public BaseAdapter adapter;
    public a_2 listener;

    public AdapterHolder(Context context) {
        this.context = context;
    }

    public final BaseAdapter getAdapter() {
        return adapter;
    }

    public final Context getContext() {
        return context;
    }

    public final a_2 getListener() {
        return listener;
    }

    public final void setListener(a_2 listener) {
        this.listener = listener;
    }

    public final void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }
}
