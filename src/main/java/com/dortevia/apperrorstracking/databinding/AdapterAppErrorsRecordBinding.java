/*
 * Binds the layout Layouts.adapterAppErrorsRecordLayout to typed references: a LinearLayout root,
 * two ImageViews and five TextViews. Both inflate overloads inflate that layout and end in bind.
 * Callers can also call bind directly on an inflated root. bind looks up the seven children in
 * constructor order and builds the object only when none is null. Otherwise it throws with the
 * resource name of the first missing view.
 */
package com.dortevia.apperrorstracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingRoot;
import binding.ChildViews;

import resources.Layouts;
import resources.ViewIds;

public final class AdapterAppErrorsRecordBinding implements BindingRoot {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView countText;

    /**
     * Takes eight positional arguments, five of them TextViews. A swapped pair compiles but wires
     * the wrong view to a field. Non-null values are guaranteed only when called from bind.
     */
    public AdapterAppErrorsRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView timeText,
            @NonNull ImageView statusIcon, @NonNull TextView detailText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.statusIcon = statusIcon;
        this.detailText = detailText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAppErrorsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAppErrorsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the parent affects only layout params. Adding to the parent
        // happens below and needs a non-null parent.
        View root = inflater.inflate(Layouts.adapterAppErrorsRecordLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static AdapterAppErrorsRecordBinding bind(@NonNull View rootView) {
        int id;
        id = ViewIds.icon;
        ImageView icon = ChildViews.findChild(rootView, id);
        if (icon != null) {
            // The title is read from the shared ViewIds.nameText and the icon from the shared
            // ViewIds.icon. Those constants are also used by the muted and app-info bindings.
            id = ViewIds.nameText;
            TextView titleText = ChildViews.findChild(rootView, id);
            if (titleText != null) {
                // Subtitle and time use record-specific IDs, so this layout and the muted one can
                // define these views separately.
                id = ViewIds.recordSubtitleText;
                TextView subtitleText = ChildViews.findChild(rootView, id);
                if (subtitleText != null) {
                    id = ViewIds.recordTimeText;
                    TextView timeText = ChildViews.findChild(rootView, id);
                    if (timeText != null) {
                        // The remaining three lookups have no counterpart in the muted binding,
                        // which is why this class has three more fields.
                        id = ViewIds.statusIcon;
                        ImageView statusIcon = ChildViews.findChild(rootView, id);
                        if (statusIcon != null) {
                            id = ViewIds.detailText;
                            TextView detailText = ChildViews.findChild(rootView, id);
                            if (detailText != null) {
                                id = ViewIds.countText;
                                TextView countText = ChildViews.findChild(rootView, id);
                                if (countText != null) {
                                    // The cast requires the root to be a LinearLayout; any other
                                    // type throws ClassCastException here.
                                    return new AdapterAppErrorsRecordBinding((LinearLayout) rootView, icon,
                                            titleText, subtitleText, timeText, statusIcon, detailText, countText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the ID of the lookup that returned null. getResourceName turns it into a
        // readable name, or throws Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
