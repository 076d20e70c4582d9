/*
 * Wraps one inflated screen layout and gives typed, non-null references to its views: a
 * RelativeLayout root holding an AdView, a ScrollView, a footer RelativeLayout and thirty-four
 * TextViews. Both inflate overloads build the view tree and end in bind. Callers with an already
 * inflated tree can call bind directly. bind resolves every child by resource ID and hands them
 * all to the private constructor, so an instance exists only when every lookup succeeded. When any
 * view is absent, bind throws instead of returning a partly filled binding.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.renvovia.Geography_G12_By_Tshepo.R;

/**
 * The type Activity career guide medical binding.
 */
public final class ActivityCareerGuideMedicalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to RelativeLayout,
   * so this is always the root of the inflated layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Ad view.
   */
  @NonNull
  public final AdView adView;

  /**
   * The Content.
   */
  @NonNull
  public final ScrollView content;

  /**
   * The Footer.
   */
  @NonNull
  public final RelativeLayout footer;

  /**
   * The Text.
   */
  @NonNull
  public final TextView text;

  /**
   * The Text 10.
   */
  @NonNull
  public final TextView text10;

  /**
   * The Text 11.
   */
  @NonNull
  public final TextView text11;

  /**
   * The Text 12.
   */
  @NonNull
  public final TextView text12;

  /**
   * The Text 13.
   */
  @NonNull
  public final TextView text13;

  /**
   * The Text 14.
   */
  @NonNull
  public final TextView text14;

  /**
   * The Text 15.
   */
  @NonNull
  public final TextView text15;

  /**
   * The Text 16.
   */
  @NonNull
  public final TextView text16;

  /**
   * The Text 17.
   */
  @NonNull
  public final TextView text17;

  /**
   * The Text 18.
   */
  @NonNull
  public final TextView text18;

  /**
   * The Text 19.
   */
  @NonNull
  public final TextView text19;

  /**
   * The Text 2.
   */
  @NonNull
  public final TextView text2;

  /**
   * The Text 20.
   */
  @NonNull
  public final TextView text20;

  /**
   * The Text 21.
   */
  @NonNull
  public final TextView text21;

  /**
   * The Text 22.
   */
  @NonNull
  public final TextView text22;

  /**
   * The Text 23.
   */
  @NonNull
  public final TextView text23;

  /**
   * The Text 24.
   */
  @NonNull
  public final TextView text24;

  /**
   * The Text 25.
   */
  @NonNull
  public final TextView text25;

  /**
   * The Text 26.
   */
  @NonNull
  public final TextView text26;

  /**
   * The Text 27.
   */
  @NonNull
  public final TextView text27;

  /**
   * The Text 28.
   */
  @NonNull
  public final TextView text28;

  /**
   * The Text 29.
   */
  @NonNull
  public final TextView text29;

  /**
   * The Text 3.
   */
  @NonNull
  public final TextView text3;

  /**
   * The Text 30.
   */
  @NonNull
  public final TextView text30;

  /**
   * The Text 31.
   */
  @NonNull
  public final TextView text31;

  /**
   * The Text 32.
   */
  @NonNull
  public final TextView text32;

  /**
   * The Text 33.
   */
  @NonNull
  public final TextView text33;

  /**
   * The Text 34.
   */
  @NonNull
  public final TextView text34;

  /**
   * The Text 4.
   */
  @NonNull
  public final TextView text4;

  /**
   * The Text 5.
   */
  @NonNull
  public final TextView text5;

  /**
   * The Text 6.
   */
  @NonNull
  public final TextView text6;

  /**
   * The Text 7.
   */
  @NonNull
  public final TextView text7;

  /**
   * The Text 8.
   */
  @NonNull
  public final TextView text8;

  /**
   * The Text 9.
   */
  @NonNull
  public final TextView text9;

  /**
   * Private, so bind is the only way to build an instance, which keeps the non-null promise on
   * every field. The TextView parameters follow string order of their names (text, text10 to
   * text19, text2, and so on). Because they share a type, the call in bind must list its arguments
   * in exactly this order. A swapped pair would still compile but would wire the wrong view to a
   * field.
   */
  private ActivityCareerGuideMedicalBinding(@NonNull RelativeLayout rootView,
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
      @NonNull TextView text34, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView text8,
      @NonNull TextView text9) {
    // Each assignment copies a reference only; the fields point at the live views, so later
    // changes to their text or visibility go through these same objects.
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
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
  }

  /**
   * The return type is narrowed from the View declared by ViewBinding to RelativeLayout, so
   * callers get the concrete root without a cast, for example when passing it to setContentView.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the returned root stands alone and the caller must
   * place it, typically with setContentView.
   */
  public static ActivityCareerGuideMedicalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCareerGuideMedicalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attaching, LayoutInflater.inflate returns
    // the parent rather than the layout root, and bind needs the root itself. Passing parent still
    // lets the root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.activity_career_guide_medical, parent, false);
    // Attaching is done by hand after inflating; a true attachToParent therefore requires a
    // non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The result of bind is returned whether or not the root was attached, so both paths yield the
    // same fully checked binding.
    return bind(root);
  }

  /**
   * rootView must itself be a RelativeLayout: the cast happens only after all thirty-seven child
   * lookups succeed, so a wrong root type surfaces as a ClassCastException rather than the
   * missing-view error. Child lookups go through ViewBindings.findChildViewById, which searches
   * below rootView rather than matching rootView's own ID.
   */
  public static ActivityCareerGuideMedicalBinding bind(View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    // Every lookup sets id first, so when a break leaves this labeled block, id still holds the ID
    // that was not found and the error path below can name it. For example, if only text10 is
    // absent, lookups for adView, content, footer and text pass, id becomes R.id.text10, the null
    // check breaks out, and the message names text10.
    missingId: {
      // The AdView is found like any other child; loading ads into it is left to whoever holds the
      // binding.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters and stop at the first failure,
      // so with several views missing only the earliest in this sequence is reported.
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

      // The bare text ID is distinct from text2 and the rest; each lookup matches its own ID only,
      // so renaming one in the layout breaks exactly one step here.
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

      // text2 is checked after text19 because the order is by string comparison of names, not by
      // the numeric suffix.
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

      // The same pattern continues: text3 follows text29, and text4 to text9 come last after
      // text34.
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

      // text9 is the last lookup; reaching the statement after it means all thirty-seven locals
      // are non-null.
      id = R.id.text9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      // The only successful exit. Every argument was null-checked above, and the cast of rootView
      // is the single unchecked step.
      return new ActivityCareerGuideMedicalBinding((RelativeLayout) rootView, adView, content,
          footer, text, text10, text11, text12, text13, text14, text15, text16, text17, text18,
          text19, text2, text20, text21, text22, text23, text24, text25, text26, text27, text28,
          text29, text3, text30, text31, text32, text33, text34, text4, text5, text6, text7, text8,
          text9);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name of the form package:id/entry, which is easier to match to the layout file than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with a missing field and need no null checks on its members.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
