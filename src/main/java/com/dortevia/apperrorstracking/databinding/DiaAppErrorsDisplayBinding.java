/*
 * Wraps the views of the dia_app_errors_display layout so callers reach its icons, item rows and
 * text through typed fields instead of repeated lookups. Callers either use an inflate method,
 * which creates the view tree and hands it to bind, or call bind directly on a tree they already
 * have. bind resolves the thirteen children by id in a fixed order and throws at the first one
 * that cannot be found. Otherwise it builds the binding through the constructor; the object only
 * holds references and adds no listeners.
 */
package com.dortevia.apperrorstracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.dortevia.apperrorstracking.ui.widget.ItemLinearLayout;

import binding.ChildViews;
import binding.BindingRoot;

import res.LayoutIds;
import res.ViewIds;

public final class DiaAppErrorsDisplayBinding implements BindingRoot {

    /**
     * Root of the bound tree. bind obtains it by casting the view it was given, so that view must
     * be a LinearLayout.
     */
    public final LinearLayout rootView;

    public final ImageFilterView firstItemIcon;

    public final ItemLinearLayout firstItem;

    public final ImageFilterView secondItemIcon;

    public final ItemLinearLayout secondItem;

    public final ImageFilterView thirdItemIcon;

    public final ItemLinearLayout thirdItem;

    public final ImageFilterView fourthItemIcon;

    public final ItemLinearLayout fourthItem;

    public final ImageFilterView fifthItemIcon;

    public final ItemLinearLayout fifthItem;

    public final TextView text;

    public final ImageFilterView sixthItemIcon;

    public final ItemLinearLayout sixthItem;

    /**
     * Stores the given views without checks. Instances built by bind have non-null values in every
     * field, but direct callers must supply their own.
     */
    public DiaAppErrorsDisplayBinding(LinearLayout rootView, ImageFilterView firstItemIcon, ItemLinearLayout firstItem, ImageFilterView secondItemIcon, ItemLinearLayout secondItem, ImageFilterView thirdItemIcon, ItemLinearLayout thirdItem, ImageFilterView fourthItemIcon, ItemLinearLayout fourthItem, ImageFilterView fifthItemIcon, ItemLinearLayout fifthItem, TextView text, ImageFilterView sixthItemIcon, ItemLinearLayout sixthItem) {
        this.rootView = rootView;
        this.firstItemIcon = firstItemIcon;
        this.firstItem = firstItem;
        this.secondItemIcon = secondItemIcon;
        this.secondItem = secondItem;
        this.thirdItemIcon = thirdItemIcon;
        this.thirdItem = thirdItem;
        this.fourthItemIcon = fourthItemIcon;
        this.fourthItem = fourthItem;
        this.fifthItemIcon = fifthItemIcon;
        this.fifthItem = fifthItem;
        this.text = text;
        this.sixthItemIcon = sixthItemIcon;
        this.sixthItem = sixthItem;
    }

    /**
     * Returns the rootView field, so code that only knows BindingRoot can attach or show the
     * wrapped tree.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaAppErrorsDisplayBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the throw below can name the view that
        // failed. For example, if the first icon is found but display_first_item is not, the
        // message names display_first_item.
        int id;
        // Any missing view leaves this block and reaches the throw below.
        missingId: {
            id = ViewIds.display_first_icon;
            // Each result is cast to its field's type. A view with the right id but a different
            // class therefore fails with ClassCastException rather than reaching the throw below.
            ImageFilterView firstItemIcon = (ImageFilterView) ChildViews.find(rootView, id);
            if (firstItemIcon == null)
                break missingId;

            id = ViewIds.display_first_item;
            ItemLinearLayout firstItem = (ItemLinearLayout) ChildViews.find(rootView, id);
            if (firstItem == null)
                break missingId;

            id = ViewIds.display_second_icon;
            ImageFilterView secondItemIcon = (ImageFilterView) ChildViews.find(rootView, id);
            if (secondItemIcon == null)
                break missingId;

            id = ViewIds.display_second_item;
            ItemLinearLayout secondItem = (ItemLinearLayout) ChildViews.find(rootView, id);
            if (secondItem == null)
                break missingId;

            id = ViewIds.display_third_icon;
            ImageFilterView thirdItemIcon = (ImageFilterView) ChildViews.find(rootView, id);
            if (thirdItemIcon == null)
                break missingId;

            id = ViewIds.display_third_item;
            ItemLinearLayout thirdItem = (ItemLinearLayout) ChildViews.find(rootView, id);
            if (thirdItem == null)
                break missingId;

            id = ViewIds.display_fourth_icon;
            ImageFilterView fourthItemIcon = (ImageFilterView) ChildViews.find(rootView, id);
            if (fourthItemIcon == null)
                break missingId;

            id = ViewIds.display_fourth_item;
            ItemLinearLayout fourthItem = (ItemLinearLayout) ChildViews.find(rootView, id);
            if (fourthItem == null)
                break missingId;

            id = ViewIds.display_fifth_icon;
            ImageFilterView fifthItemIcon = (ImageFilterView) ChildViews.find(rootView, id);
            if (fifthItemIcon == null)
                break missingId;

            id = ViewIds.display_fifth_item;
            ItemLinearLayout fifthItem = (ItemLinearLayout) ChildViews.find(rootView, id);
            if (fifthItem == null)
                break missingId;

            // The text view is looked up between the fifth and sixth item pairs. This order only
            // decides which id is reported when several are missing.
            id = ViewIds.display_text;
            TextView text = (TextView) ChildViews.find(rootView, id);
            if (text == null)
                break missingId;

            id = ViewIds.display_sixth_icon;
            ImageFilterView sixthItemIcon = (ImageFilterView) ChildViews.find(rootView, id);
            if (sixthItemIcon == null)
                break missingId;

            id = ViewIds.display_sixth_item;
            ItemLinearLayout sixthItem = (ItemLinearLayout) ChildViews.find(rootView, id);
            if (sixthItem == null)
                break missingId;

            // Reached only when every lookup above returned non-null. The rootView cast still
            // throws ClassCastException if the layout root is not a LinearLayout.
            return new DiaAppErrorsDisplayBinding((LinearLayout) rootView, firstItemIcon, firstItem, secondItemIcon, secondItem, thirdItemIcon, thirdItem, fourthItemIcon, fourthItem, fifthItemIcon, fifthItem, text, sixthItemIcon, sixthItem);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message. An
        // id unknown to these resources makes that call throw Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DiaAppErrorsDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiaAppErrorsDisplayBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // parent without adding the view; attaching is left to the next line.
        View root = inflater.inflate(LayoutIds.dia_app_errors_display, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent)
            parent.addView(root);

        // bind runs after any attachment, so a missing view throws when the root may already have
        // been added to parent.
        return bind(root);
    }
}
