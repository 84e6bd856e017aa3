/*
 * Gives typed access to the nine views of the layout Layouts.activityConfigLayout: a LinearLayout
 * root, four ImageFilterViews, two TextViews, a CircularProgressIndicator and a ListView. Both
 * inflate overloads inflate that layout and then call bind, so every instance goes through the
 * same checks. Callers that already hold an inflated root can call bind directly. bind looks up
 * each child in a fixed order and builds the object only when every lookup is non-null; otherwise
 * it throws, naming the first ID that was not found. The fields are final, so an instance always
 * points at the same views.
 */
package com.dortevia.apperrorstracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import binding.BindingRoot;
import binding.ChildViews;

import resources.Layouts;
import resources.ViewIds;

public final class ActivityConfigBinding implements BindingRoot {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageFilterView imageLeft;

    @NonNull
    public final ImageFilterView imageCenter;

    @NonNull
    public final ImageFilterView imageRight;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final CircularProgressIndicator progressIndicator;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ImageFilterView imageTop;

    @NonNull
    public final TextView statusText;

    public ActivityConfigBinding(@NonNull LinearLayout rootView, @NonNull ImageFilterView imageLeft,
            @NonNull ImageFilterView imageCenter, @NonNull ImageFilterView imageRight,
            @NonNull TextView titleText, @NonNull CircularProgressIndicator progressIndicator,
            @NonNull ListView listView, @NonNull ImageFilterView imageTop, @NonNull TextView statusText) {
        this.rootView = rootView;
        this.imageLeft = imageLeft;
        this.imageCenter = imageCenter;
        this.imageRight = imageRight;
        this.titleText = titleText;
        this.progressIndicator = progressIndicator;
        this.listView = listView;
        this.imageTop = imageTop;
        this.statusText = statusText;
    }

    /**
     * Returns the same LinearLayout object that bind received, which is how this class meets the
     * BindingRoot contract.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater has no parent from which to build layout params for the
     * root, and nothing is attached.
     */
    @NonNull
    public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view by hand afterwards means the
        // parent only supplies layout params until the caller asks to attach. When attachToParent
        // is true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(Layouts.activityConfigLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static ActivityConfigBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when the chain stops it still holds the ID that
        // failed. For example, if imageLeft and imageCenter are found but imageRight is not, the
        // exception names imageRight's resource.
        int id;
        id = ViewIds.imageLeft;
        ImageFilterView imageLeft = ChildViews.findChild(rootView, id);
        if (imageLeft != null) {
            id = ViewIds.imageCenter;
            ImageFilterView imageCenter = ChildViews.findChild(rootView, id);
            if (imageCenter != null) {
                id = ViewIds.imageRight;
                ImageFilterView imageRight = ChildViews.findChild(rootView, id);
                if (imageRight != null) {
                    id = ViewIds.titleText;
                    TextView titleText = ChildViews.findChild(rootView, id);
                    if (titleText != null) {
                        id = ViewIds.progressIndicator;
                        CircularProgressIndicator progressIndicator =
                                ChildViews.findChild(rootView, id);
                        if (progressIndicator != null) {
                            id = ViewIds.listView;
                            ListView listView = ChildViews.findChild(rootView, id);
                            if (listView != null) {
                                id = ViewIds.imageTop;
                                ImageFilterView imageTop = ChildViews.findChild(rootView, id);
                                if (imageTop != null) {
                                    id = ViewIds.statusText;
                                    TextView statusText = ChildViews.findChild(rootView, id);
                                    if (statusText != null) {
                                        // The cast requires the view passed in to be a
                                        // LinearLayout; any other root type throws
                                        // ClassCastException here even though every child was
                                        // found.
                                        return new ActivityConfigBinding((LinearLayout) rootView, imageLeft,
                                                imageCenter, imageRight, titleText, progressIndicator,
                                                listView, imageTop, statusText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. getResourceName renders the int in
        // "package:type/entry" form, and throws Resources.NotFoundException instead if the ID is
        // not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
