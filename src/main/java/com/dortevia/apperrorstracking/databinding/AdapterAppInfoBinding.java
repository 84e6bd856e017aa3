/*
 * Binds the layout Layouts.adapterAppInfoLayout to typed references: a LinearLayout root, an icon
 * ImageView and two TextViews. The inflate overloads inflate that layout and then call bind. bind
 * looks up the three children in order and throws, naming the first missing ID, unless all three
 * are found.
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

public final class AdapterAppInfoBinding implements BindingRoot {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView versionText;

    public AdapterAppInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView nameText, @NonNull TextView versionText) {
        this.rootView = rootView;
        this.icon = icon;
        this.nameText = nameText;
        this.versionText = versionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so the parent is used only for layout params. A true
        // attachToParent then requires a non-null parent for addView.
        View root = inflater.inflate(Layouts.adapterAppInfoLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static AdapterAppInfoBinding bind(@NonNull View rootView) {
        int id;
        // ViewIds.icon and ViewIds.nameText are the same constants the two error-adapter bindings
        // use, so the three layouts share these IDs.
        id = ViewIds.icon;
        ImageView icon = ChildViews.findChild(rootView, id);
        if (icon != null) {
            id = ViewIds.nameText;
            TextView nameText = ChildViews.findChild(rootView, id);
            if (nameText != null) {
                id = ViewIds.versionText;
                TextView versionText = ChildViews.findChild(rootView, id);
                if (versionText != null) {
                    // The cast requires the root to be a LinearLayout, or ClassCastException is
                    // thrown.
                    return new AdapterAppInfoBinding((LinearLayout) rootView, icon, nameText, versionText);
                }
            }
        }
        // Reached only after a null lookup, with id holding the ID that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
