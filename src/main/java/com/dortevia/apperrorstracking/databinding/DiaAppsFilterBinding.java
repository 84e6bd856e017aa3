/*
 * Binds the dia_apps_filter layout, exposing its text input and three material radio buttons as
 * fields. inflate builds the layout, optionally adds it to a parent and passes the root to bind.
 * bind looks up the four children by id and throws naming the first one that is absent. Otherwise
 * it wraps them together with the root.
 */
package com.dortevia.apperrorstracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

import binding.ChildViews;
import binding.BindingRoot;

import res.LayoutIds;
import res.ViewIds;

public final class DiaAppsFilterBinding implements BindingRoot {

    public final LinearLayout rootView;

    public final TextInputEditText searchInput;

    public final MaterialRadioButton firstRadioButton;

    public final MaterialRadioButton secondRadioButton;

    public final MaterialRadioButton thirdRadioButton;

    /**
     * Keeps references only, with no checks; values passed in by bind are never null.
     */
    public DiaAppsFilterBinding(LinearLayout rootView, TextInputEditText searchInput, MaterialRadioButton firstRadioButton, MaterialRadioButton secondRadioButton, MaterialRadioButton thirdRadioButton) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaAppsFilterBinding bind(@NonNull View rootView) {
        // Tracks the id being resolved. For a root lacking only filter_third_radio, the first
        // three lookups succeed and the message names filter_third_radio.
        int id;
        // Any missing view leaves this block and reaches the throw below.
        missingId: {
            id = ViewIds.filter_input;
            // The cast makes a view with this id but another class throw ClassCastException
            // instead of being reported as missing.
            TextInputEditText searchInput = (TextInputEditText) ChildViews.find(rootView, id);
            if (searchInput == null)
                break missingId;

            id = ViewIds.filter_first_radio;
            MaterialRadioButton firstRadioButton = (MaterialRadioButton) ChildViews.find(rootView, id);
            if (firstRadioButton == null)
                break missingId;

            id = ViewIds.filter_second_radio;
            MaterialRadioButton secondRadioButton = (MaterialRadioButton) ChildViews.find(rootView, id);
            if (secondRadioButton == null)
                break missingId;

            id = ViewIds.filter_third_radio;
            MaterialRadioButton thirdRadioButton = (MaterialRadioButton) ChildViews.find(rootView, id);
            if (thirdRadioButton == null)
                break missingId;

            // Requires rootView to be a LinearLayout, or the cast throws.
            return new DiaAppsFilterBinding((LinearLayout) rootView, searchInput, firstRadioButton, secondRadioButton, thirdRadioButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DiaAppsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiaAppsFilterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(LayoutIds.dia_apps_filter, parent, false);
        // Callers passing true must also pass a non-null parent.
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }
}
