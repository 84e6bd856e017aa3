/*
 * Binds the layout Layouts.diaAppConfigLayout to typed references: its LinearLayout root and five
 * MaterialRadioButtons. The inflate overloads inflate that layout and hand its root to bind.
 * Callers holding a root can call bind themselves. bind looks up the five buttons in order, stops
 * at the first null, and either returns a fully populated instance or throws, naming that ID.
 */
package com.dortevia.apperrorstracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.radiobutton.MaterialRadioButton;

import binding.BindingRoot;
import binding.ChildViews;

import resources.Layouts;
import resources.ViewIds;

public final class DiaAppConfigBinding implements BindingRoot {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialRadioButton optionFirst;

    @NonNull
    public final MaterialRadioButton optionSecond;

    @NonNull
    public final MaterialRadioButton optionThird;

    @NonNull
    public final MaterialRadioButton optionFourth;

    @NonNull
    public final MaterialRadioButton optionFifth;

    /**
     * All five buttons share one type, so the argument order is the only thing tying each view to
     * its field. A swap compiles and goes unnoticed. No null checks happen here.
     */
    public DiaAppConfigBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton optionFirst,
            @NonNull MaterialRadioButton optionSecond, @NonNull MaterialRadioButton optionThird,
            @NonNull MaterialRadioButton optionFourth, @NonNull MaterialRadioButton optionFifth) {
        this.rootView = rootView;
        this.optionFirst = optionFirst;
        this.optionSecond = optionSecond;
        this.optionThird = optionThird;
        this.optionFourth = optionFourth;
        this.optionFifth = optionFifth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaAppConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiaAppConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. The view joins the
        // parent only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(Layouts.diaAppConfigLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static DiaAppConfigBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run from optionFirst to optionFifth. If several buttons are missing from the
        // XML, only the earliest is reported, because the chain stops at the first null.
        id = ViewIds.optionFirst;
        MaterialRadioButton optionFirst = ChildViews.findChild(rootView, id);
        if (optionFirst != null) {
            id = ViewIds.optionSecond;
            MaterialRadioButton optionSecond = ChildViews.findChild(rootView, id);
            if (optionSecond != null) {
                id = ViewIds.optionThird;
                MaterialRadioButton optionThird = ChildViews.findChild(rootView, id);
                if (optionThird != null) {
                    id = ViewIds.optionFourth;
                    MaterialRadioButton optionFourth = ChildViews.findChild(rootView, id);
                    if (optionFourth != null) {
                        id = ViewIds.optionFifth;
                        MaterialRadioButton optionFifth = ChildViews.findChild(rootView, id);
                        if (optionFifth != null) {
                            // The cast requires the root to be a LinearLayout; another root type
                            // throws ClassCastException here even after every button was found.
                            return new DiaAppConfigBinding((LinearLayout) rootView, optionFirst, optionSecond,
                                    optionThird, optionFourth, optionFifth);
                        }
                    }
                }
            }
        }
        // getResourceName converts the failed ID into "package:type/entry" form for the message,
        // and throws Resources.NotFoundException if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
