/*
 * Holds typed references to the 23 child views of the layout Layouts.activityMainLayout and to its
 * LinearLayout root: seven MaterialSwitch widgets, nine TextViews, four ImageFilterViews and three
 * nested LinearLayouts. Control always ends in bind. The two inflate overloads inflate the layout
 * and hand its root to bind, and callers with an existing root can call bind directly. bind walks
 * a single chain of lookups in constructor order and stops at the first null. It then either
 * returns a fully populated instance or throws, naming the ID of the view that failed. No field
 * can change after construction.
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

import com.dortevia.apperrorstracking.ui.widget.MaterialSwitch;

import binding.BindingRoot;
import binding.ChildViews;

import resources.Layouts;
import resources.ViewIds;

public final class ActivityMainBinding implements BindingRoot {

    /**
     * The top-level view of the layout. getRoot returns it unchanged, and it is the same object
     * passed to bind.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialSwitch switchFirst;

    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final MaterialSwitch switchSecond;

    @NonNull
    public final MaterialSwitch switchThird;

    @NonNull
    public final MaterialSwitch switchFourth;

    @NonNull
    public final MaterialSwitch switchFifth;

    @NonNull
    public final TextView textFirst;

    @NonNull
    public final ImageFilterView imageFirst;

    @NonNull
    public final LinearLayout layoutThird;

    @NonNull
    public final TextView textSecond;

    @NonNull
    public final TextView textThird;

    @NonNull
    public final TextView textFourth;

    @NonNull
    public final TextView textFifth;

    @NonNull
    public final TextView textSixth;

    @NonNull
    public final TextView textSeventh;

    @NonNull
    public final MaterialSwitch switchSixth;

    @NonNull
    public final MaterialSwitch switchSeventh;

    @NonNull
    public final LinearLayout layoutFourth;

    @NonNull
    public final ImageFilterView imageSecond;

    @NonNull
    public final ImageFilterView imageThird;

    @NonNull
    public final ImageFilterView imageFourth;

    @NonNull
    public final TextView textEighth;

    @NonNull
    public final TextView textNinth;

    /**
     * Takes 24 positional arguments, many of the same type: nine TextViews, seven switches, four
     * images and four LinearLayouts counting the root. Swapping two same-typed arguments compiles
     * silently and wires the wrong view to a field. Keep the order in step with the call at the
     * end of bind. No null checks happen here; the non-null guarantee comes only from bind.
     */
    public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull MaterialSwitch switchFirst,
                                @NonNull LinearLayout layoutSecond, @NonNull MaterialSwitch switchSecond,
                                @NonNull MaterialSwitch switchThird, @NonNull MaterialSwitch switchFourth,
                                @NonNull MaterialSwitch switchFifth, @NonNull TextView textFirst,
                                @NonNull ImageFilterView imageFirst, @NonNull LinearLayout layoutThird,
                                @NonNull TextView textSecond, @NonNull TextView textThird, @NonNull TextView textFourth,
                                @NonNull TextView textFifth, @NonNull TextView textSixth, @NonNull TextView textSeventh,
                                @NonNull MaterialSwitch switchSixth, @NonNull MaterialSwitch switchSeventh,
                                @NonNull LinearLayout layoutFourth, @NonNull ImageFilterView imageSecond,
                                @NonNull ImageFilterView imageThird, @NonNull ImageFilterView imageFourth,
                                @NonNull TextView textEighth, @NonNull TextView textNinth) {
        // Plain field assignments. The instance holds the views themselves and keeps no state
        // apart from them.
        this.rootView = rootView;
        this.switchFirst = switchFirst;
        this.layoutSecond = layoutSecond;
        this.switchSecond = switchSecond;
        this.switchThird = switchThird;
        this.switchFourth = switchFourth;
        this.switchFifth = switchFifth;
        this.textFirst = textFirst;
        this.imageFirst = imageFirst;
        this.layoutThird = layoutThird;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.switchSixth = switchSixth;
        this.switchSeventh = switchSeventh;
        this.layoutFourth = layoutFourth;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.textEighth = textEighth;
        this.textNinth = textNinth;
    }

    /**
     * Satisfies BindingRoot by exposing the root, so callers can pass it to APIs that expect the
     * layout's top view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment. The root therefore gets no layout params derived
     * from a parent.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only for layout params
        // and the attach decision stays with the flag below. If attachToParent is true, parent
        // must not be null, because addView is then called on it.
        View root = inflater.inflate(Layouts.activityMainLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id always holds the ID of the most recent lookup. When a lookup returns null, control
        // falls out of every enclosing if to the throw below, and id still names the view that was
        // missing.
        int id;
        // The order of lookups decides which missing view is reported. If switchFirst and
        // textFifth were both absent, only switchFirst would be named, because the chain stops at
        // the first null.
        id = ViewIds.switchFirst;
        MaterialSwitch switchFirst = ChildViews.findChild(rootView, id);
        if (switchFirst != null) {
            // Container LinearLayouts are required just like the leaf views. Removing
            // layoutSecond, layoutThird or layoutFourth from the XML makes bind throw even if no
            // code reads those fields.
            id = ViewIds.layoutSecond;
            LinearLayout layoutSecond = ChildViews.findChild(rootView, id);
            if (layoutSecond != null) {
                id = ViewIds.switchSecond;
                MaterialSwitch switchSecond = ChildViews.findChild(rootView, id);
                if (switchSecond != null) {
                    id = ViewIds.switchThird;
                    MaterialSwitch switchThird = ChildViews.findChild(rootView, id);
                    if (switchThird != null) {
                        id = ViewIds.switchFourth;
                        MaterialSwitch switchFourth = ChildViews.findChild(rootView, id);
                        if (switchFourth != null) {
                            id = ViewIds.switchFifth;
                            MaterialSwitch switchFifth = ChildViews.findChild(rootView, id);
                            if (switchFifth != null) {
                                // The chain follows the constructor's parameter order, not
                                // grouping by type, so text, image, layout and switch lookups are
                                // interleaved.
                                id = ViewIds.textFirst;
                                TextView textFirst = ChildViews.findChild(rootView, id);
                                if (textFirst != null) {
                                    id = ViewIds.imageFirst;
                                    ImageFilterView imageFirst = ChildViews.findChild(rootView, id);
                                    if (imageFirst != null) {
                                        id = ViewIds.layoutThird;
                                        LinearLayout layoutThird = ChildViews.findChild(rootView, id);
                                        if (layoutThird != null) {
                                            id = ViewIds.textSecond;
                                            TextView textSecond = ChildViews.findChild(rootView, id);
                                            if (textSecond != null) {
                                                id = ViewIds.textThird;
                                                TextView textThird = ChildViews.findChild(rootView, id);
                                                if (textThird != null) {
                                                    id = ViewIds.textFourth;
                                                    TextView textFourth = ChildViews.findChild(rootView, id);
                                                    if (textFourth != null) {
                                                        id = ViewIds.textFifth;
                                                        TextView textFifth = ChildViews.findChild(rootView, id);
                                                        if (textFifth != null) {
                                                            id = ViewIds.textSixth;
                                                            TextView textSixth = ChildViews.findChild(rootView, id);
                                                            if (textSixth != null) {
                                                                id = ViewIds.textSeventh;
                                                                TextView textSeventh = ChildViews.findChild(rootView, id);
                                                                if (textSeventh != null) {
                                                                    // switchSixth and switchSeventh are looked up after
                                                                    // the first seven text views, matching their
                                                                    // position in the constructor's argument list.
                                                                    id = ViewIds.switchSixth;
                                                                    MaterialSwitch switchSixth = ChildViews.findChild(rootView, id);
                                                                    if (switchSixth != null) {
                                                                        id = ViewIds.switchSeventh;
                                                                        MaterialSwitch switchSeventh = ChildViews.findChild(rootView, id);
                                                                        if (switchSeventh != null) {
                                                                            // Each type given to findChild comes from the
                                                                            // declared local variable. A view in the XML whose
                                                                            // class does not fit that type would fail here,
                                                                            // before any null check.
                                                                            id = ViewIds.layoutFourth;
                                                                            LinearLayout layoutFourth = ChildViews.findChild(rootView, id);
                                                                            if (layoutFourth != null) {
                                                                                id = ViewIds.imageSecond;
                                                                                ImageFilterView imageSecond = ChildViews.findChild(rootView, id);
                                                                                if (imageSecond != null) {
                                                                                    id = ViewIds.imageThird;
                                                                                    ImageFilterView imageThird = ChildViews.findChild(rootView, id);
                                                                                    if (imageThird != null) {
                                                                                        id = ViewIds.imageFourth;
                                                                                        ImageFilterView imageFourth = ChildViews.findChild(rootView, id);
                                                                                        if (imageFourth != null) {
                                                                                            id = ViewIds.textEighth;
                                                                                            TextView textEighth = ChildViews.findChild(rootView, id);
                                                                                            if (textEighth != null) {
                                                                                                // This is the last of the 23 child lookups. Reaching
                                                                                                // its non-null branch means every required view was
                                                                                                // found.
                                                                                                id = ViewIds.textNinth;
                                                                                                TextView textNinth = ChildViews.findChild(rootView, id);
                                                                                                if (textNinth != null) {
                                                                                                    // The cast requires the root of the layout to be a
                                                                                                    // LinearLayout; any other root type throws
                                                                                                    // ClassCastException here even after all lookups
                                                                                                    // succeeded.
                                                                                                    return new ActivityMainBinding((LinearLayout) rootView, switchFirst, layoutSecond,
                                                                                                            switchSecond, switchThird, switchFourth, switchFifth, textFirst, imageFirst,
                                                                                                            layoutThird, textSecond, textThird, textFourth, textFifth, textSixth, textSeventh,
                                                                                                            switchSixth, switchSeventh, layoutFourth, imageSecond, imageThird, imageFourth,
                                                                                                            textEighth, textNinth);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. getResourceName returns a "package:type/entry" string,
        // and it throws Resources.NotFoundException instead if id is not a known resource. The
        // NullPointerException carries that name so the missing view can be found in the XML.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
