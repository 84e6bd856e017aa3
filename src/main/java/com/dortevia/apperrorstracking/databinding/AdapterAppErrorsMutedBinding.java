/*
 * Binds the layout Layouts.adapterAppErrorsMutedLayout to typed references: its LinearLayout root,
 * an ImageView and three TextViews. The inflate overloads inflate that layout and pass its root to
 * bind, which looks up the four children in order. It returns an instance only when all four
 * lookups are non-null, and otherwise throws, naming the first missing ID.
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

public final class AdapterAppErrorsMutedBinding implements BindingRoot {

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

    /**
     * Performs no checks. Arguments are positional, and three of them are TextViews, so their
     * order must match the call in bind.
     */
    public AdapterAppErrorsMutedBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAppErrorsMutedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAppErrorsMutedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. The view is added by
        // hand only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(Layouts.adapterAppErrorsMutedLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static AdapterAppErrorsMutedBinding bind(@NonNull View rootView) {
        int id;
        id = ViewIds.icon;
        ImageView icon = ChildViews.findChild(rootView, id);
        if (icon != null) {
            // The titleText field is filled from ViewIds.nameText, the same constant that
            // AdapterAppInfoBinding uses for nameText and AdapterAppErrorsRecordBinding uses for
            // titleText. Renaming that ID affects all three bindings.
            id = ViewIds.nameText;
            TextView titleText = ChildViews.findChild(rootView, id);
            if (titleText != null) {
                // The subtitle and time views use IDs specific to this layout, unlike the shared
                // icon and nameText IDs above.
                id = ViewIds.mutedSubtitleText;
                TextView subtitleText = ChildViews.findChild(rootView, id);
                if (subtitleText != null) {
                    id = ViewIds.mutedTimeText;
                    TextView timeText = ChildViews.findChild(rootView, id);
                    if (timeText != null) {
                        return new AdapterAppErrorsMutedBinding((LinearLayout) rootView, icon, titleText,
                                subtitleText, timeText);
                    }
                }
            }
        }
        // id still holds the failed lookup's ID, so the message names the first view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
