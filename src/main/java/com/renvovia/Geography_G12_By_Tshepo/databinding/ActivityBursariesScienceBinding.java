/*
 * Binds the views of the activity_bursaries_science layout to typed final fields, so callers reach
 * an AdView, a ScrollView, a footer RelativeLayout and seventy TextViews without doing their own
 * lookups. Callers start at one of the two inflate methods, which inflate the layout and hand its
 * root to bind, or they call bind directly on a hierarchy already inflated from that layout. bind
 * looks up each view by its R.id in a fixed order. It then either passes all of them to the
 * private constructor or throws an exception naming the first id it could not find. Every
 * reference in the resulting object is final, so a binding always points at the hierarchy it was
 * built from, and getRoot returns that hierarchy's top RelativeLayout.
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
 * View binding for the science bursaries layout.
 */
public final class ActivityBursariesScienceBinding implements ViewBinding {
    /**
     * Top of the bound hierarchy, kept private and handed out only through getRoot, which the
     * ViewBinding interface requires. bind fills it by casting the view it was given, so it is the
     * very object the caller passed in, not a child found by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Ad banner found under R.id.adView. It is the first view bind looks up, so a layout lacking
     * it fails before any other lookup runs.
     */
    @NonNull
    public final AdView adView;

    /**
     * Scrolling container found under R.id.content. The view with that id must be a ScrollView or
     * a subclass, or the typed assignment inside bind throws ClassCastException.
     */
    @NonNull
    public final ScrollView content;

    /**
     * RelativeLayout found under R.id.footer. Like every field here, it is final and set once by
     * the constructor.
     */
    @NonNull
    public final RelativeLayout footer;

    /**
     * First of seventy TextView fields: text, then text2 through text70. There is no text1, so
     * code that walks the numbered names must start at 2 and handle the unnumbered one separately.
     */
    @NonNull
    public final TextView text;

    /**
     * Fields, constructor parameters and lookups in bind all follow the string order of the names,
     * so text10 through text19 come before text2, and text70 sits between text7 and text8. The
     * three lists must stay in the same order because the constructor is positional and almost
     * every parameter has the same TextView type. A swapped argument would still compile and would
     * quietly bind one field to another field's view.
     */
    @NonNull
    public final TextView text10;

    @NonNull
    public final TextView text11;

    @NonNull
    public final TextView text12;

    @NonNull
    public final TextView text13;

    @NonNull
    public final TextView text14;

    @NonNull
    public final TextView text15;

    @NonNull
    public final TextView text16;

    @NonNull
    public final TextView text17;

    @NonNull
    public final TextView text18;

    @NonNull
    public final TextView text19;

    /**
     * text2 sits here, after text19, because of the string ordering described above; its view id
     * is R.id.text2.
     */
    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text20;

    @NonNull
    public final TextView text21;

    @NonNull
    public final TextView text22;

    @NonNull
    public final TextView text23;

    @NonNull
    public final TextView text24;

    @NonNull
    public final TextView text25;

    @NonNull
    public final TextView text26;

    @NonNull
    public final TextView text27;

    @NonNull
    public final TextView text28;

    @NonNull
    public final TextView text29;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text30;

    @NonNull
    public final TextView text31;

    @NonNull
    public final TextView text32;

    @NonNull
    public final TextView text33;

    @NonNull
    public final TextView text34;

    @NonNull
    public final TextView text35;

    @NonNull
    public final TextView text36;

    @NonNull
    public final TextView text37;

    @NonNull
    public final TextView text38;

    @NonNull
    public final TextView text39;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text40;

    @NonNull
    public final TextView text41;

    @NonNull
    public final TextView text42;

    @NonNull
    public final TextView text43;

    @NonNull
    public final TextView text44;

    @NonNull
    public final TextView text45;

    @NonNull
    public final TextView text46;

    @NonNull
    public final TextView text47;

    @NonNull
    public final TextView text48;

    @NonNull
    public final TextView text49;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView text50;

    @NonNull
    public final TextView text51;

    @NonNull
    public final TextView text52;

    @NonNull
    public final TextView text53;

    @NonNull
    public final TextView text54;

    @NonNull
    public final TextView text55;

    @NonNull
    public final TextView text56;

    @NonNull
    public final TextView text57;

    @NonNull
    public final TextView text58;

    @NonNull
    public final TextView text59;

    @NonNull
    public final TextView text6;

    @NonNull
    public final TextView text60;

    @NonNull
    public final TextView text61;

    @NonNull
    public final TextView text62;

    @NonNull
    public final TextView text63;

    @NonNull
    public final TextView text64;

    @NonNull
    public final TextView text65;

    @NonNull
    public final TextView text66;

    @NonNull
    public final TextView text67;

    @NonNull
    public final TextView text68;

    @NonNull
    public final TextView text69;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text70;

    @NonNull
    public final TextView text8;

    /**
     * Last field in string order, since a leading 9 sorts after every other leading digit.
     */
    @NonNull
    public final TextView text9;

    private ActivityBursariesScienceBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull ScrollView content, @NonNull RelativeLayout footer, @NonNull TextView text,
            @NonNull TextView text10, @NonNull TextView text11, @NonNull TextView text12,
            @NonNull TextView text13, @NonNull TextView text14, @NonNull TextView text15,
            @NonNull TextView text16, @NonNull TextView text17, @NonNull TextView text18,
            @NonNull TextView text19, @NonNull TextView text2, @NonNull TextView text20,
            @NonNull TextView text21, @NonNull TextView text22, @NonNull TextView text23,
            @NonNull TextView text24, @NonNull TextView text25, @NonNull TextView text26,
            @NonNull TextView text27, @NonNull TextView text28, @NonNull TextView text29,
            @NonNull TextView text3, @NonNull TextView text30, @NonNull TextView text31,
            @NonNull TextView text32, @NonNull TextView text33, @NonNull TextView text34,
            @NonNull TextView text35, @NonNull TextView text36, @NonNull TextView text37,
            @NonNull TextView text38, @NonNull TextView text39, @NonNull TextView text4,
            @NonNull TextView text40, @NonNull TextView text41, @NonNull TextView text42,
            @NonNull TextView text43, @NonNull TextView text44, @NonNull TextView text45,
            @NonNull TextView text46, @NonNull TextView text47, @NonNull TextView text48,
            @NonNull TextView text49, @NonNull TextView text5, @NonNull TextView text50,
            @NonNull TextView text51, @NonNull TextView text52, @NonNull TextView text53,
            @NonNull TextView text54, @NonNull TextView text55, @NonNull TextView text56,
            @NonNull TextView text57, @NonNull TextView text58, @NonNull TextView text59,
            @NonNull TextView text6, @NonNull TextView text60, @NonNull TextView text61,
            @NonNull TextView text62, @NonNull TextView text63, @NonNull TextView text64,
            @NonNull TextView text65, @NonNull TextView text66, @NonNull TextView text67,
            @NonNull TextView text68, @NonNull TextView text69, @NonNull TextView text7,
            @NonNull TextView text70, @NonNull TextView text8, @NonNull TextView text9) {
        // Plain assignments with no checks or copies. Each field holds the live view object inside
        // the inflated hierarchy, so changes made through a field show up in that hierarchy.
        this.rootView = rootView;
        this.adView = adView;
        this.content = content;
        this.footer = footer;
        this.text = text;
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
        this.text2 = text2;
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
        this.text3 = text3;
        this.text30 = text30;
        this.text31 = text31;
        this.text32 = text32;
        this.text33 = text33;
        this.text34 = text34;
        this.text35 = text35;
        this.text36 = text36;
        this.text37 = text37;
        this.text38 = text38;
        this.text39 = text39;
        this.text4 = text4;
        this.text40 = text40;
        this.text41 = text41;
        this.text42 = text42;
        this.text43 = text43;
        this.text44 = text44;
        this.text45 = text45;
        this.text46 = text46;
        this.text47 = text47;
        this.text48 = text48;
        this.text49 = text49;
        this.text5 = text5;
        this.text50 = text50;
        this.text51 = text51;
        this.text52 = text52;
        this.text53 = text53;
        this.text54 = text54;
        this.text55 = text55;
        this.text56 = text56;
        this.text57 = text57;
        this.text58 = text58;
        this.text59 = text59;
        this.text6 = text6;
        this.text60 = text60;
        this.text61 = text61;
        this.text62 = text62;
        this.text63 = text63;
        this.text64 = text64;
        this.text65 = text65;
        this.text66 = text66;
        this.text67 = text67;
        this.text68 = text68;
        this.text69 = text69;
        this.text7 = text7;
        this.text70 = text70;
        this.text8 = text8;
        this.text9 = text9;
    }

    /**
     * Satisfies ViewBinding.getRoot with a covariant RelativeLayout return type, so callers can
     * use RelativeLayout methods without a cast. This is the view to place on screen when inflate
     * was called without attaching to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same instance on every call; no view is created or looked up here.
        return rootView;
    }

    /**
     * Convenience form with no parent. Without a parent, LayoutInflater applies none of the root
     * element's layout_ attributes as layout parameters.
     */
    @NonNull
    public static ActivityBursariesScienceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the addView branch in the
        // three-argument form is skipped and a null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout against an optional parent and binds the result. When attachToParent is
     * true, parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityBursariesScienceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout parameters
        // suited to that parent, while the attaching is done separately below. With true, inflate
        // would return the parent instead of the new root, and bind would then receive the wrong
        // view.
        View root = inflater.inflate(R.layout.activity_bursaries_science, parent, false);
        // Attaching after inflation keeps root as the new layout's own top view, which is the view
        // bind needs to receive.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends in bind, so a layout missing a required id fails here with the
        // same exception as a direct bind call. If attachToParent was true, the root has already
        // been added to parent by the time that exception is thrown.
        return bind(root);
    }

    /**
     * Looks up all seventy-three child views under rootView and builds the binding, or throws if
     * any of them is absent. rootView itself must be a RelativeLayout. The cast happens only after
     * every lookup succeeds, so a root of another type passes all lookups and then fails with
     * ClassCastException.
     */
    @NonNull
    public static ActivityBursariesScienceBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is set before each search so that, after a
        // break, it still names the view that was not found.
        int id;
        // Labeled block used as a forward jump. Any failed lookup breaks out to the error code
        // below, while full success returns from inside the block, so the code after the block
        // runs only on failure. The label shares the name missingId with a String variable further
        // down; Java keeps labels and variables in separate namespaces, so the two do not clash.
        missingId: {
            id = R.id.adView;
            // ViewBindings.findChildViewById searches the views beneath rootView, not rootView
            // itself, and returns null when nothing matches. Its generic result is cast to the
            // declared type at this assignment, so a view of another class carrying this id throws
            // ClassCastException instead of yielding null.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            // A null here stops all further lookups, and only the first missing id in this order
            // is reported even if later ones are missing too. For example, a layout lacking both
            // adView and text9 produces a message naming adView.
            if (adView == null) {
                break missingId;
            }

            // Checked only after adView was found; each later step runs only when every earlier
            // step succeeded.
            id = R.id.content;
            ScrollView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.footer;
            RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            // The seventy TextView lookups start here and follow the same string order as the
            // fields, each repeating the set-id, find and null-check steps.
            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text10;
            TextView text10 = ViewBindings.findChildViewById(rootView, id);
            if (text10 == null) {
                break missingId;
            }

            id = R.id.text11;
            TextView text11 = ViewBindings.findChildViewById(rootView, id);
            if (text11 == null) {
                break missingId;
            }

            id = R.id.text12;
            TextView text12 = ViewBindings.findChildViewById(rootView, id);
            if (text12 == null) {
                break missingId;
            }

            id = R.id.text13;
            TextView text13 = ViewBindings.findChildViewById(rootView, id);
            if (text13 == null) {
                break missingId;
            }

            id = R.id.text14;
            TextView text14 = ViewBindings.findChildViewById(rootView, id);
            if (text14 == null) {
                break missingId;
            }

            id = R.id.text15;
            TextView text15 = ViewBindings.findChildViewById(rootView, id);
            if (text15 == null) {
                break missingId;
            }

            id = R.id.text16;
            TextView text16 = ViewBindings.findChildViewById(rootView, id);
            if (text16 == null) {
                break missingId;
            }

            id = R.id.text17;
            TextView text17 = ViewBindings.findChildViewById(rootView, id);
            if (text17 == null) {
                break missingId;
            }

            id = R.id.text18;
            TextView text18 = ViewBindings.findChildViewById(rootView, id);
            if (text18 == null) {
                break missingId;
            }

            id = R.id.text19;
            TextView text19 = ViewBindings.findChildViewById(rootView, id);
            if (text19 == null) {
                break missingId;
            }

            // text2 is looked up only after text10 through text19 have all been found, so a layout
            // missing both text2 and text15 reports text15.
            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text20;
            TextView text20 = ViewBindings.findChildViewById(rootView, id);
            if (text20 == null) {
                break missingId;
            }

            id = R.id.text21;
            TextView text21 = ViewBindings.findChildViewById(rootView, id);
            if (text21 == null) {
                break missingId;
            }

            id = R.id.text22;
            TextView text22 = ViewBindings.findChildViewById(rootView, id);
            if (text22 == null) {
                break missingId;
            }

            id = R.id.text23;
            TextView text23 = ViewBindings.findChildViewById(rootView, id);
            if (text23 == null) {
                break missingId;
            }

            id = R.id.text24;
            TextView text24 = ViewBindings.findChildViewById(rootView, id);
            if (text24 == null) {
                break missingId;
            }

            id = R.id.text25;
            TextView text25 = ViewBindings.findChildViewById(rootView, id);
            if (text25 == null) {
                break missingId;
            }

            id = R.id.text26;
            TextView text26 = ViewBindings.findChildViewById(rootView, id);
            if (text26 == null) {
                break missingId;
            }

            id = R.id.text27;
            TextView text27 = ViewBindings.findChildViewById(rootView, id);
            if (text27 == null) {
                break missingId;
            }

            id = R.id.text28;
            TextView text28 = ViewBindings.findChildViewById(rootView, id);
            if (text28 == null) {
                break missingId;
            }

            id = R.id.text29;
            TextView text29 = ViewBindings.findChildViewById(rootView, id);
            if (text29 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text30;
            TextView text30 = ViewBindings.findChildViewById(rootView, id);
            if (text30 == null) {
                break missingId;
            }

            id = R.id.text31;
            TextView text31 = ViewBindings.findChildViewById(rootView, id);
            if (text31 == null) {
                break missingId;
            }

            id = R.id.text32;
            TextView text32 = ViewBindings.findChildViewById(rootView, id);
            if (text32 == null) {
                break missingId;
            }

            id = R.id.text33;
            TextView text33 = ViewBindings.findChildViewById(rootView, id);
            if (text33 == null) {
                break missingId;
            }

            id = R.id.text34;
            TextView text34 = ViewBindings.findChildViewById(rootView, id);
            if (text34 == null) {
                break missingId;
            }

            id = R.id.text35;
            TextView text35 = ViewBindings.findChildViewById(rootView, id);
            if (text35 == null) {
                break missingId;
            }

            id = R.id.text36;
            TextView text36 = ViewBindings.findChildViewById(rootView, id);
            if (text36 == null) {
                break missingId;
            }

            id = R.id.text37;
            TextView text37 = ViewBindings.findChildViewById(rootView, id);
            if (text37 == null) {
                break missingId;
            }

            id = R.id.text38;
            TextView text38 = ViewBindings.findChildViewById(rootView, id);
            if (text38 == null) {
                break missingId;
            }

            id = R.id.text39;
            TextView text39 = ViewBindings.findChildViewById(rootView, id);
            if (text39 == null) {
                break missingId;
            }

            // text4 follows text39 and comes before text40, mirroring the field order. The same
            // pattern, one single-digit name followed by its ten two-digit names, repeats for 2
            // through 6, while text7 is followed only by text70.
            id = R.id.text4;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.text40;
            TextView text40 = ViewBindings.findChildViewById(rootView, id);
            if (text40 == null) {
                break missingId;
            }

            id = R.id.text41;
            TextView text41 = ViewBindings.findChildViewById(rootView, id);
            if (text41 == null) {
                break missingId;
            }

            id = R.id.text42;
            TextView text42 = ViewBindings.findChildViewById(rootView, id);
            if (text42 == null) {
                break missingId;
            }

            id = R.id.text43;
            TextView text43 = ViewBindings.findChildViewById(rootView, id);
            if (text43 == null) {
                break missingId;
            }

            id = R.id.text44;
            TextView text44 = ViewBindings.findChildViewById(rootView, id);
            if (text44 == null) {
                break missingId;
            }

            id = R.id.text45;
            TextView text45 = ViewBindings.findChildViewById(rootView, id);
            if (text45 == null) {
                break missingId;
            }

            id = R.id.text46;
            TextView text46 = ViewBindings.findChildViewById(rootView, id);
            if (text46 == null) {
                break missingId;
            }

            id = R.id.text47;
            TextView text47 = ViewBindings.findChildViewById(rootView, id);
            if (text47 == null) {
                break missingId;
            }

            id = R.id.text48;
            TextView text48 = ViewBindings.findChildViewById(rootView, id);
            if (text48 == null) {
                break missingId;
            }

            id = R.id.text49;
            TextView text49 = ViewBindings.findChildViewById(rootView, id);
            if (text49 == null) {
                break missingId;
            }

            id = R.id.text5;
            TextView text5 = ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = R.id.text50;
            TextView text50 = ViewBindings.findChildViewById(rootView, id);
            if (text50 == null) {
                break missingId;
            }

            id = R.id.text51;
            TextView text51 = ViewBindings.findChildViewById(rootView, id);
            if (text51 == null) {
                break missingId;
            }

            id = R.id.text52;
            TextView text52 = ViewBindings.findChildViewById(rootView, id);
            if (text52 == null) {
                break missingId;
            }

            id = R.id.text53;
            TextView text53 = ViewBindings.findChildViewById(rootView, id);
            if (text53 == null) {
                break missingId;
            }

            id = R.id.text54;
            TextView text54 = ViewBindings.findChildViewById(rootView, id);
            if (text54 == null) {
                break missingId;
            }

            id = R.id.text55;
            TextView text55 = ViewBindings.findChildViewById(rootView, id);
            if (text55 == null) {
                break missingId;
            }

            id = R.id.text56;
            TextView text56 = ViewBindings.findChildViewById(rootView, id);
            if (text56 == null) {
                break missingId;
            }

            id = R.id.text57;
            TextView text57 = ViewBindings.findChildViewById(rootView, id);
            if (text57 == null) {
                break missingId;
            }

            id = R.id.text58;
            TextView text58 = ViewBindings.findChildViewById(rootView, id);
            if (text58 == null) {
                break missingId;
            }

            id = R.id.text59;
            TextView text59 = ViewBindings.findChildViewById(rootView, id);
            if (text59 == null) {
                break missingId;
            }

            id = R.id.text6;
            TextView text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = R.id.text60;
            TextView text60 = ViewBindings.findChildViewById(rootView, id);
            if (text60 == null) {
                break missingId;
            }

            id = R.id.text61;
            TextView text61 = ViewBindings.findChildViewById(rootView, id);
            if (text61 == null) {
                break missingId;
            }

            id = R.id.text62;
            TextView text62 = ViewBindings.findChildViewById(rootView, id);
            if (text62 == null) {
                break missingId;
            }

            id = R.id.text63;
            TextView text63 = ViewBindings.findChildViewById(rootView, id);
            if (text63 == null) {
                break missingId;
            }

            id = R.id.text64;
            TextView text64 = ViewBindings.findChildViewById(rootView, id);
            if (text64 == null) {
                break missingId;
            }

            id = R.id.text65;
            TextView text65 = ViewBindings.findChildViewById(rootView, id);
            if (text65 == null) {
                break missingId;
            }

            id = R.id.text66;
            TextView text66 = ViewBindings.findChildViewById(rootView, id);
            if (text66 == null) {
                break missingId;
            }

            id = R.id.text67;
            TextView text67 = ViewBindings.findChildViewById(rootView, id);
            if (text67 == null) {
                break missingId;
            }

            id = R.id.text68;
            TextView text68 = ViewBindings.findChildViewById(rootView, id);
            if (text68 == null) {
                break missingId;
            }

            id = R.id.text69;
            TextView text69 = ViewBindings.findChildViewById(rootView, id);
            if (text69 == null) {
                break missingId;
            }

            id = R.id.text7;
            TextView text7 = ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            // text70 is checked between text7 and text8 because of string ordering, not numeric
            // ordering.
            id = R.id.text70;
            TextView text70 = ViewBindings.findChildViewById(rootView, id);
            if (text70 == null) {
                break missingId;
            }

            id = R.id.text8;
            TextView text8 = ViewBindings.findChildViewById(rootView, id);
            if (text8 == null) {
                break missingId;
            }

            // Last lookup. Getting past this check means all seventy-three views exist and none of
            // the local variables is null.
            id = R.id.text9;
            TextView text9 = ViewBindings.findChildViewById(rootView, id);
            if (text9 == null) {
                break missingId;
            }

            // Arguments go in the constructor's positional order. rootView is cast here, after all
            // lookups, so the root must be a RelativeLayout only once every child has been found.
            return new ActivityBursariesScienceBinding((RelativeLayout) rootView, adView, content,
                    footer, text, text10, text11, text12, text13, text14, text15, text16, text17,
                    text18, text19, text2, text20, text21, text22, text23, text24, text25, text26,
                    text27, text28, text29, text3, text30, text31, text32, text33, text34, text35,
                    text36, text37, text38, text39, text4, text40, text41, text42, text43, text44,
                    text45, text46, text47, text48, text49, text5, text50, text51, text52, text53,
                    text54, text55, text56, text57, text58, text59, text6, text60, text61, text62,
                    text63, text64, text65, text66, text67, text68, text69, text7, text70, text8,
                    text9);
        }
        // Reached only through a break, so id holds the R.id value that failed. getResourceName
        // turns it into the package:type/entry form, so the message names the view's entry rather
        // than a bare integer. It throws Resources.NotFoundException if rootView's resources do
        // not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means that any binding a caller holds has every field
        // non-null; the message carries the resource name built above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
