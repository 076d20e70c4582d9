/*
 * Gives typed, direct access to the views of the activity_career_guide_construction layout, so
 * callers don't need to look them up again. A caller gets an instance from either inflate
 * overload, which inflates the layout resource and passes its root to bind, or by calling bind on
 * a tree that is already inflated. bind checks every required child in a fixed order and calls the
 * private constructor only once all forty-one are found, so every public field of a returned
 * instance is non-null. The root must be a RelativeLayout, and getRoot returns it.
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

public final class ActivityCareerGuideConstructionBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot. bind fills it by casting the
   * view it was given, and that cast runs only after every child lookup has passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ad banner under the root. Like every public field, it is final, set once in the constructor
   * and never null on an instance that bind returned.
   */
  @NonNull
  public final AdView adView;

  /**
   * Scrolling container found by the content ID. bind searches for it from the root and not from
   * inside another bound view, so it can sit at any depth below the root.
   */
  @NonNull
  public final ScrollView content;

  /**
   * Footer container, checked as the third lookup, right after adView and content.
   */
  @NonNull
  public final RelativeLayout footer;

  /**
   * The thirty-eight TextView fields from here on follow the string order of their IDs, so text10
   * through text19 come before text2. The constructor parameters and the lookups in bind follow
   * the same order.
   */
  @NonNull
  public final TextView text;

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
   * Placed after text19 and before text20 because of string order, not numeric order.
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
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  /**
   * Last field in string order. It is also the final lookup in bind.
   */
  @NonNull
  public final TextView text9;

  /**
   * Reached only from bind, after each lookup has returned non-null. The arguments are positional,
   * and the thirty-eight TextView parameters share one type. Reordering them in either place would
   * still compile but would store views in the wrong fields.
   */
  private ActivityCareerGuideConstructionBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull ScrollView content, @NonNull RelativeLayout footer,
      @NonNull TextView text, @NonNull TextView text10, @NonNull TextView text11,
      @NonNull TextView text12, @NonNull TextView text13, @NonNull TextView text14,
      @NonNull TextView text15, @NonNull TextView text16, @NonNull TextView text17,
      @NonNull TextView text18, @NonNull TextView text19, @NonNull TextView text2,
      @NonNull TextView text20, @NonNull TextView text21, @NonNull TextView text22,
      @NonNull TextView text23, @NonNull TextView text24, @NonNull TextView text25,
      @NonNull TextView text26, @NonNull TextView text27, @NonNull TextView text28,
      @NonNull TextView text29, @NonNull TextView text3, @NonNull TextView text30,
      @NonNull TextView text31, @NonNull TextView text32, @NonNull TextView text33,
      @NonNull TextView text34, @NonNull TextView text35, @NonNull TextView text36,
      @NonNull TextView text37, @NonNull TextView text38, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TextView text8, @NonNull TextView text9) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from bind.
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
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
  }

  /**
   * Returns the same RelativeLayout on every call. The caller must add it to a hierarchy itself
   * unless inflate was asked to attach it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays
   * unattached.
   */
  @NonNull
  public static ActivityCareerGuideConstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityCareerGuideConstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false for attachToRoot lets the inflater build layout params
    // suited to parent. The decision to attach is left to the next step.
    View root = inflater.inflate(R.layout.activity_career_guide_construction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All validation happens in bind. If a view is missing, the exception is thrown after the
    // attach above has already happened, so the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCareerGuideConstructionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // The labelled block ends either in the return at its foot or by a break. Only the break path
    // reaches the throw below, and id still holds the ID that failed.
    missingId: {
      id = R.id.adView;
      // findChildViewById looks among the root's children and their descendants. Null means no
      // view with that ID exists below the root.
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

      // From here the TextViews are checked in the string order of their IDs, starting with the
      // bare text ID.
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

      // text2 is checked only after text19. If text2 and text5 are both absent, the message names
      // text2. If text19 and text2 are both absent, it names text19, because the first failed
      // lookup breaks out.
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

      // Final check. Getting past it means all forty-one required views were found.
      id = R.id.text9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      // The cast is not checked earlier. A root that is not a RelativeLayout passes every lookup
      // and then fails here with ClassCastException.
      return new ActivityCareerGuideConstructionBinding((RelativeLayout) rootView, adView, content,
          footer, text, text10, text11, text12, text13, text14, text15, text16, text17, text18,
          text19, text2, text20, text21, text22, text23, text24, text25, text26, text27, text28,
          text29, text3, text30, text31, text32, text33, text34, text35, text36, text37, text38,
          text4, text5, text6, text7, text8, text9);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if only
    // the text9 lookup failed, the message ends in id/text9.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here, while binding, rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
