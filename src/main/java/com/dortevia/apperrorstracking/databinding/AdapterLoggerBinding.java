/*
 * Binds the layout Layouts.adapterLoggerLayout to typed references: a LinearLayout root and four
 * TextViews. Both inflate overloads inflate that layout and end in bind. bind looks up the four
 * text views in order and builds the object only if every lookup is non-null. Otherwise it throws,
 * naming the first missing ID.
 */
package com.dortevia.apperrorstracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingRoot;
import binding.ChildViews;

import resources.Layouts;
import resources.ViewIds;

public final class AdapterLoggerBinding implements BindingRoot {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView messageText;

    /**
     * All four view arguments are TextViews, so their order here and in the call from bind must
     * match, or fields are silently swapped.
     */
    public AdapterLoggerBinding(@NonNull LinearLayout rootView, @NonNull TextView timeText, @NonNull TextView levelText,
                                 @NonNull TextView tagText, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.timeText = timeText;
        this.levelText = levelText;
        this.tagText = tagText;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterLoggerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLoggerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the flag below decide whether to add the view. With
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(Layouts.adapterLoggerLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static AdapterLoggerBinding bind(@NonNull View rootView) {
        int id;
        // The time view uses ViewIds.logTimeText, not the time IDs of the record or muted layouts,
        // so each layout's time view is looked up by its own ID.
        id = ViewIds.logTimeText;
        TextView timeText = ChildViews.findChild(rootView, id);
        if (timeText != null) {
            id = ViewIds.levelText;
            TextView levelText = ChildViews.findChild(rootView, id);
            if (levelText != null) {
                id = ViewIds.tagText;
                TextView tagText = ChildViews.findChild(rootView, id);
                if (tagText != null) {
                    id = ViewIds.messageText;
                    TextView messageText = ChildViews.findChild(rootView, id);
                    if (messageText != null) {
                        // The cast requires the root to be a LinearLayout; any other type throws
                        // ClassCastException.
                        return new AdapterLoggerBinding((LinearLayout) rootView, timeText, levelText, tagText, messageText);
                    }
                }
            }
        }
        // id still names the lookup that returned null. getResourceName throws
        // Resources.NotFoundException instead if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
