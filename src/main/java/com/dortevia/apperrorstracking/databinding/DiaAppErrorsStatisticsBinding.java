/*
 * Gives typed access to the icon and five text views of the dia_app_errors_statistics layout. The
 * inflate methods create that layout and pass its root to bind, and bind can also be called on an
 * existing tree. bind looks up the six children in a fixed order, then either throws for the first
 * missing one or returns a binding holding them.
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

import binding.ChildViews;
import binding.BindingRoot;

import res.LayoutIds;
import res.ViewIds;

public final class DiaAppErrorsStatisticsBinding implements BindingRoot {

    public final LinearLayout rootView;

    public final ImageView icon;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public final TextView fifthText;

    /**
     * No null checks here; only bind guarantees that every field is set.
     */
    public DiaAppErrorsStatisticsBinding(LinearLayout rootView, ImageView icon, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        this.rootView = rootView;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaAppErrorsStatisticsBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the throw can name the id that failed. With the icon and
        // first text present but statistics_second_text absent, the message names
        // statistics_second_text.
        int id;
        // Any missing view leaves this block and reaches the throw below.
        missingId: {
            id = ViewIds.statistics_icon;
            ImageView icon = (ImageView) ChildViews.find(rootView, id);
            if (icon == null)
                break missingId;

            id = ViewIds.statistics_first_text;
            TextView firstText = (TextView) ChildViews.find(rootView, id);
            if (firstText == null)
                break missingId;

            id = ViewIds.statistics_second_text;
            TextView secondText = (TextView) ChildViews.find(rootView, id);
            if (secondText == null)
                break missingId;

            id = ViewIds.statistics_third_text;
            TextView thirdText = (TextView) ChildViews.find(rootView, id);
            if (thirdText == null)
                break missingId;

            id = ViewIds.statistics_fourth_text;
            TextView fourthText = (TextView) ChildViews.find(rootView, id);
            if (fourthText == null)
                break missingId;

            id = ViewIds.statistics_fifth_text;
            TextView fifthText = (TextView) ChildViews.find(rootView, id);
            if (fifthText == null)
                break missingId;

            // rootView is cast here, so a root that is not a LinearLayout throws
            // ClassCastException even when every child was found.
            return new DiaAppErrorsStatisticsBinding((LinearLayout) rootView, icon, firstText, secondText, thirdText, fourthText, fifthText);
        }
        // Fails with a NullPointerException carrying the id's resource name. If the id is not
        // among the resources, getResourceName throws first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DiaAppErrorsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiaAppErrorsStatisticsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // When parent is given, it only shapes the layout params here; adding the view is left to
        // the next line.
        View root = inflater.inflate(LayoutIds.dia_app_errors_statistics, parent, false);
        // A true attachToParent with a null parent fails on addView.
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }
}
