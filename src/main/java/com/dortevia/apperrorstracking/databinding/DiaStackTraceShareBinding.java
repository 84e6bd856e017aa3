/*
 * Binds the dia_stack_trace_share layout, turning its four material check boxes and LinearLayout
 * root into fields. A caller either inflates the layout, which may add it to a parent and then
 * calls bind, or binds an existing tree. bind resolves the boxes first to fourth and throws for
 * the first one absent. Otherwise it constructs the binding.
 */
package com.dortevia.apperrorstracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.checkbox.MaterialCheckBox;

import binding.ChildViews;
import binding.BindingRoot;

import res.LayoutIds;
import res.ViewIds;

public final class DiaStackTraceShareBinding implements BindingRoot {

    public final LinearLayout rootView;

    public final MaterialCheckBox firstCheckBox;

    public final MaterialCheckBox secondCheckBox;

    public final MaterialCheckBox thirdCheckBox;

    public final MaterialCheckBox fourthCheckBox;

    /**
     * Stores references without checking; bind guarantees they are non-null.
     */
    public DiaStackTraceShareBinding(LinearLayout rootView, MaterialCheckBox firstCheckBox, MaterialCheckBox secondCheckBox, MaterialCheckBox thirdCheckBox, MaterialCheckBox fourthCheckBox) {
        this.rootView = rootView;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fourthCheckBox = fourthCheckBox;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaStackTraceShareBinding bind(@NonNull View rootView) {
        // Set before each lookup so the thrown message names the id that failed. For example, it
        // names second_check_box when the first box is found and the second is not.
        int id;
        // Any missing view leaves this block and reaches the throw below.
        missingId: {
            id = ViewIds.first_check_box;
            // Uses the same check box ids as DiaLoggerFilterBinding, so only the root passed in
            // decides which layout's boxes are bound.
            MaterialCheckBox firstCheckBox = (MaterialCheckBox) ChildViews.find(rootView, id);
            if (firstCheckBox == null)
                break missingId;

            id = ViewIds.second_check_box;
            MaterialCheckBox secondCheckBox = (MaterialCheckBox) ChildViews.find(rootView, id);
            if (secondCheckBox == null)
                break missingId;

            id = ViewIds.third_check_box;
            MaterialCheckBox thirdCheckBox = (MaterialCheckBox) ChildViews.find(rootView, id);
            if (thirdCheckBox == null)
                break missingId;

            id = ViewIds.fourth_check_box;
            MaterialCheckBox fourthCheckBox = (MaterialCheckBox) ChildViews.find(rootView, id);
            if (fourthCheckBox == null)
                break missingId;

            // The root must be a LinearLayout, or this cast throws.
            return new DiaStackTraceShareBinding((LinearLayout) rootView, firstCheckBox, secondCheckBox, thirdCheckBox, fourthCheckBox);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DiaStackTraceShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: there is no parent for layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiaStackTraceShareBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(LayoutIds.dia_stack_trace_share, parent, false);
        // A null parent with attachToParent true fails on addView. bind below runs only after the
        // add.
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }
}
