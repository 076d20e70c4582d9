/*
 * Binds the activity_career_guide_law layout in the same way. inflate builds the view tree and
 * calls bind, which looks up the ad view, scroll view, footer and ten text views by id in a fixed
 * order and hands them to the private constructor. A missing view ends bind with a
 * NullPointerException naming the first id not found, so no binding is ever returned with absent
 * views.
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

public final class ActivityCareerGuideLawBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts its argument to RelativeLayout, so that argument must be the
     * root itself and not a child of it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ScrollView content;

    @NonNull
    public final RelativeLayout footer;

    /**
     * Text fields run in string order of their names, so text10 sits between text and text2. The
     * constructor and bind use this same order.
     */
    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text10;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView text6;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text8;

    @NonNull
    public final TextView text9;

    /**
     * Every text parameter is a TextView, so two swapped arguments would compile yet bind the
     * wrong views. Keep the field, parameter and argument orders in step.
     */
    private ActivityCareerGuideLawBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull ScrollView content, @NonNull RelativeLayout footer, @NonNull TextView text,
            @NonNull TextView text10, @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
            @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView text8,
            @NonNull TextView text9) {
        this.rootView = rootView;
        this.adView = adView;
        this.content = content;
        this.footer = footer;
        this.text = text;
        this.text10 = text10;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCareerGuideLawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCareerGuideLawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root. The parent only supplies
        // layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.activity_career_guide_law, parent, false);
        // A true attachToParent with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing view is reported only once the root
        // already sits in parent.
        return bind(root);
    }

    @NonNull
    public static ActivityCareerGuideLawBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is set before each search, so after a break it holds the failing id. If both text2
        // and text9 were missing, text2 would be reported, because it is checked earlier.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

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

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.text5;
            TextView text5 = ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = R.id.text6;
            TextView text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = R.id.text7;
            TextView text7 = ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            id = R.id.text8;
            TextView text8 = ViewBindings.findChildViewById(rootView, id);
            if (text8 == null) {
                break missingId;
            }

            id = R.id.text9;
            TextView text9 = ViewBindings.findChildViewById(rootView, id);
            if (text9 == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups have succeeded.
            return new ActivityCareerGuideLawBinding((RelativeLayout) rootView, adView, content, footer, text, text10,
                    text2, text3, text4, text5, text6, text7, text8, text9);
        }
        // getResourceName turns the numeric id into its resource name for the message. It throws
        // for an unknown id rather than returning null, so concat always gets a value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
