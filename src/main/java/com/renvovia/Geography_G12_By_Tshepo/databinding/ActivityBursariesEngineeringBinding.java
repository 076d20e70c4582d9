/*
 * Wraps the inflated activity_bursaries_engineering layout in an object holding typed references
 * to its root RelativeLayout, an AdView, a ScrollView, a footer RelativeLayout and 38 TextViews.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an existing view tree straight to bind. bind looks up each required view by id and
 * throws NullPointerException naming the first missing id. Only after that does it call the
 * private constructor, so an instance exists only when every view was found. The fields are final
 * and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.renvovia.Geography_G12_By_Tshepo.R;

/**
 * Implements ViewBinding, whose getRoot contract lets callers reach the top view without knowing
 * the concrete layout type.
 */
public final class ActivityBursariesEngineeringBinding implements ViewBinding {

    /**
     * Top of the bound view tree; it is kept private and exposed through getRoot, which hands it
     * back already typed as a RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Public and final, so callers can reach the ad view directly without another findViewById
     * call, but cannot make the field point at a different view after construction.
     */
    public final AdView adView;
    /**
     * Scrolling container from the layout, resolved from the id content.
     */
    public final ScrollView content;
    /**
     * Bound as a RelativeLayout, so the layout must declare the footer id on a RelativeLayout or a
     * subclass for the typed reference to be valid.
     */
    public final RelativeLayout footer;
    /**
     * The text views follow the layout ids text, text2 and on up to text38, 38 in all; each field
     * holds the view whose id matches its own name.
     */
    public final TextView text;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final TextView text10;
    public final TextView text11;
    public final TextView text12;
    public final TextView text13;
    public final TextView text14;
    public final TextView text15;
    public final TextView text16;
    public final TextView text17;
    public final TextView text18;
    public final TextView text19;
    public final TextView text20;
    public final TextView text21;
    public final TextView text22;
    public final TextView text23;
    public final TextView text24;
    public final TextView text25;
    public final TextView text26;
    public final TextView text27;
    public final TextView text28;
    public final TextView text29;
    public final TextView text30;
    public final TextView text31;
    public final TextView text32;
    public final TextView text33;
    public final TextView text34;
    public final TextView text35;
    public final TextView text36;
    public final TextView text37;
    /**
     * Last text field. A text39 added to the layout would need a matching field, constructor
     * parameter, assignment, lookup in bind and constructor argument before it could be reached
     * through this binding.
     */
    public final TextView text38;

    /**
     * Private, so bind is the only path to an instance and each argument has already passed a null
     * check. The parameter order must match the argument order in bind: all 38 text parameters
     * share one type, so a swap would still compile but bind the wrong views.
     */
    private ActivityBursariesEngineeringBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AdView adView,
            @NonNull ScrollView content,
            @NonNull RelativeLayout footer,
            @NonNull TextView text,
            @NonNull TextView text2,
            @NonNull TextView text3,
            @NonNull TextView text4,
            @NonNull TextView text5,
            @NonNull TextView text6,
            @NonNull TextView text7,
            @NonNull TextView text8,
            @NonNull TextView text9,
            @NonNull TextView text10,
            @NonNull TextView text11,
            @NonNull TextView text12,
            @NonNull TextView text13,
            @NonNull TextView text14,
            @NonNull TextView text15,
            @NonNull TextView text16,
            @NonNull TextView text17,
            @NonNull TextView text18,
            @NonNull TextView text19,
            @NonNull TextView text20,
            @NonNull TextView text21,
            @NonNull TextView text22,
            @NonNull TextView text23,
            @NonNull TextView text24,
            @NonNull TextView text25,
            @NonNull TextView text26,
            @NonNull TextView text27,
            @NonNull TextView text28,
            @NonNull TextView text29,
            @NonNull TextView text30,
            @NonNull TextView text31,
            @NonNull TextView text32,
            @NonNull TextView text33,
            @NonNull TextView text34,
            @NonNull TextView text35,
            @NonNull TextView text36,
            @NonNull TextView text37,
            @NonNull TextView text38) {
        // Plain field assignments with no checks here; the non-null guarantee comes from bind.
        this.rootView = rootView;
        this.adView = adView;
        this.content = content;
        this.footer = footer;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
        this.text18 = text18;
        this.text19 = text19;
        this.text20 = text20;
        this.text21 = text21;
        this.text22 = text22;
        this.text23 = text23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
        this.text28 = text28;
        this.text29 = text29;
        this.text30 = text30;
        this.text31 = text31;
        this.text32 = text32;
        this.text33 = text33;
        this.text34 = text34;
        this.text35 = text35;
        this.text36 = text36;
        this.text37 = text37;
        this.text38 = text38;
    }

    /**
     * Returns the same RelativeLayout that bind received, the view to pass to setContentView when
     * this layout is an activity's content.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for when there is no parent; it delegates with a null parent and no
     * attaching.
     */
    @NonNull
    public static ActivityBursariesEngineeringBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent type to build LayoutParams for the root
        // from its layout attributes.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because the view is added through parent.addView and a null parent throws
     * NullPointerException there.
     */
    @NonNull
    public static ActivityBursariesEngineeringBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attaching, so the inflater returns the layout's own root rather than
        // parent, which is what bind needs. Parent is still passed so the root gets LayoutParams
        // suited to that parent type.
        View root = inflater.inflate(R.layout.activity_bursaries_engineering, parent, false);
        // Attaching is done here by hand after inflation, so the root handed to bind is the
        // inflated view in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required view is missing the exception is thrown
        // with the view already added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout, including one inflated elsewhere. rootView
     * must be a RelativeLayout containing every required id, or the call throws instead of
     * returning a partial binding.
     */
    @NonNull
    public static ActivityBursariesEngineeringBinding bind(@NonNull View rootView) {
        // One int is reused for every lookup so each error branch can read the id that just
        // failed. Lookups run in string order of the id names, so text10 to text19 come before
        // text2.
        int id = R.id.adView;
        // findChildViewById returns null when no view under rootView has this id; a view of
        // another class under this id fails the implicit cast to AdView with ClassCastException.
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView == null) {
            // getResourceName turns the numeric id into its resource name, so the message names
            // the missing view rather than a raw number.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.content;
        ScrollView content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.footer;
        RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
        if (footer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // Check order decides which id a failure reports: if both text2 and text10 were missing,
        // the text10 check runs first and its name is the one in the exception.
        id = R.id.text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text10;
        TextView text10 = ViewBindings.findChildViewById(rootView, id);
        if (text10 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text11;
        TextView text11 = ViewBindings.findChildViewById(rootView, id);
        if (text11 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text12;
        TextView text12 = ViewBindings.findChildViewById(rootView, id);
        if (text12 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text13;
        TextView text13 = ViewBindings.findChildViewById(rootView, id);
        if (text13 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text14;
        TextView text14 = ViewBindings.findChildViewById(rootView, id);
        if (text14 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text15;
        TextView text15 = ViewBindings.findChildViewById(rootView, id);
        if (text15 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text16;
        TextView text16 = ViewBindings.findChildViewById(rootView, id);
        if (text16 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text17;
        TextView text17 = ViewBindings.findChildViewById(rootView, id);
        if (text17 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text18;
        TextView text18 = ViewBindings.findChildViewById(rootView, id);
        if (text18 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text19;
        TextView text19 = ViewBindings.findChildViewById(rootView, id);
        if (text19 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // text2 is checked only after text19, following the string order of the id names rather
        // than numeric order.
        id = R.id.text2;
        TextView text2 = ViewBindings.findChildViewById(rootView, id);
        if (text2 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text20;
        TextView text20 = ViewBindings.findChildViewById(rootView, id);
        if (text20 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text21;
        TextView text21 = ViewBindings.findChildViewById(rootView, id);
        if (text21 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text22;
        TextView text22 = ViewBindings.findChildViewById(rootView, id);
        if (text22 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text23;
        TextView text23 = ViewBindings.findChildViewById(rootView, id);
        if (text23 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text24;
        TextView text24 = ViewBindings.findChildViewById(rootView, id);
        if (text24 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text25;
        TextView text25 = ViewBindings.findChildViewById(rootView, id);
        if (text25 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text26;
        TextView text26 = ViewBindings.findChildViewById(rootView, id);
        if (text26 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text27;
        TextView text27 = ViewBindings.findChildViewById(rootView, id);
        if (text27 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text28;
        TextView text28 = ViewBindings.findChildViewById(rootView, id);
        if (text28 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text29;
        TextView text29 = ViewBindings.findChildViewById(rootView, id);
        if (text29 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text3;
        TextView text3 = ViewBindings.findChildViewById(rootView, id);
        if (text3 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text30;
        TextView text30 = ViewBindings.findChildViewById(rootView, id);
        if (text30 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text31;
        TextView text31 = ViewBindings.findChildViewById(rootView, id);
        if (text31 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text32;
        TextView text32 = ViewBindings.findChildViewById(rootView, id);
        if (text32 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text33;
        TextView text33 = ViewBindings.findChildViewById(rootView, id);
        if (text33 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text34;
        TextView text34 = ViewBindings.findChildViewById(rootView, id);
        if (text34 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text35;
        TextView text35 = ViewBindings.findChildViewById(rootView, id);
        if (text35 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text36;
        TextView text36 = ViewBindings.findChildViewById(rootView, id);
        if (text36 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text37;
        TextView text37 = ViewBindings.findChildViewById(rootView, id);
        if (text37 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // text38 is the last of the thirties in string order; text4 through text9 follow it.
        id = R.id.text38;
        TextView text38 = ViewBindings.findChildViewById(rootView, id);
        if (text38 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text4;
        TextView text4 = ViewBindings.findChildViewById(rootView, id);
        if (text4 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text5;
        TextView text5 = ViewBindings.findChildViewById(rootView, id);
        if (text5 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text6;
        TextView text6 = ViewBindings.findChildViewById(rootView, id);
        if (text6 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text7;
        TextView text7 = ViewBindings.findChildViewById(rootView, id);
        if (text7 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.text8;
        TextView text8 = ViewBindings.findChildViewById(rootView, id);
        if (text8 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // Last lookup; reaching the constructor call below means all 41 required views were found.
        id = R.id.text9;
        TextView text9 = ViewBindings.findChildViewById(rootView, id);
        if (text9 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The cast to RelativeLayout is applied only after all lookups. A root of another type
        // therefore passes every id check and then fails here with ClassCastException rather than
        // with a missing-view message.
        return new ActivityBursariesEngineeringBinding(
                (RelativeLayout) rootView,
                adView,
                content,
                footer,
                text,
                text2,
                text3,
                text4,
                text5,
                text6,
                text7,
                text8,
                text9,
                text10,
                text11,
                text12,
                text13,
                text14,
                text15,
                text16,
                text17,
                text18,
                text19,
                text20,
                text21,
                text22,
                text23,
                text24,
                text25,
                text26,
                text27,
                text28,
                text29,
                text30,
                text31,
                text32,
                text33,
                text34,
                text35,
                text36,
                text37,
                text38);
    }
}
