/*
 * Binds the activity_september_tests layout: a RelativeLayout root holding a footer ad view,
 * twelve buttons labelled by test year and region, and a LinearLayout named contentLayout.
 * Inflating through either overload ends in bind, which resolves fourteen views in a fixed order
 * and passes them to the private constructor. Only a tree that contains every one of those IDs
 * produces a binding; otherwise bind throws naming the first ID it failed to find. Unlike the
 * other September bindings here, this one has no header ad view.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.renvovia.Geography_G12_By_Tshepo.R;

public final class ActivitySeptemberTestsBinding implements ViewBinding {
  /**
   * Not resolved by ID; it is the view handed to bind, cast to RelativeLayout, and returned
   * unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only ad view in this binding; no adViewHeader is looked up for this layout.
   */
  @NonNull
  public final AdView adViewFooter;

  /**
   * Field names are camel-case forms of the snake_case IDs that bind checks; for example,
   * button_september_tests2021_ec becomes buttonSeptemberTests2021Ec, and
   * button_september_tests2024_caledon_map becomes buttonSeptemberTests2024CaledonMap.
   */
  @NonNull
  public final Button buttonSeptemberTests2021Ec;

  @NonNull
  public final Button buttonSeptemberTests2021Kzn;

  @NonNull
  public final Button buttonSeptemberTests2022Gp;

  @NonNull
  public final Button buttonSeptemberTests2022Kzn;

  @NonNull
  public final Button buttonSeptemberTests2023;

  @NonNull
  public final Button buttonSeptemberTests2023Ec;

  @NonNull
  public final Button buttonSeptemberTests2023Kzn;

  @NonNull
  public final Button buttonSeptemberTests2024;

  @NonNull
  public final Button buttonSeptemberTests2024CaledonMap;

  @NonNull
  public final Button buttonSeptemberTests2024Gp;

  @NonNull
  public final Button buttonSeptemberTests2024HaartiesMap;

  @NonNull
  public final Button buttonSeptemberTests2024Kzn;

  /**
   * Looked up last, so it is found only after all twelve buttons and the footer have been found.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private ActivitySeptemberTestsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonSeptemberTests2021Ec,
      @NonNull Button buttonSeptemberTests2021Kzn, @NonNull Button buttonSeptemberTests2022Gp,
      @NonNull Button buttonSeptemberTests2022Kzn, @NonNull Button buttonSeptemberTests2023,
      @NonNull Button buttonSeptemberTests2023Ec, @NonNull Button buttonSeptemberTests2023Kzn,
      @NonNull Button buttonSeptemberTests2024, @NonNull Button buttonSeptemberTests2024CaledonMap,
      @NonNull Button buttonSeptemberTests2024Gp,
      @NonNull Button buttonSeptemberTests2024HaartiesMap,
      @NonNull Button buttonSeptemberTests2024Kzn, @NonNull LinearLayout contentLayout) {
    // The arguments arrive in the same order that bind looks them up. Twelve of them are Buttons,
    // so a swapped pair would compile without complaint but would bind the wrong button to a
    // field.
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonSeptemberTests2021Ec = buttonSeptemberTests2021Ec;
    this.buttonSeptemberTests2021Kzn = buttonSeptemberTests2021Kzn;
    this.buttonSeptemberTests2022Gp = buttonSeptemberTests2022Gp;
    this.buttonSeptemberTests2022Kzn = buttonSeptemberTests2022Kzn;
    this.buttonSeptemberTests2023 = buttonSeptemberTests2023;
    this.buttonSeptemberTests2023Ec = buttonSeptemberTests2023Ec;
    this.buttonSeptemberTests2023Kzn = buttonSeptemberTests2023Kzn;
    this.buttonSeptemberTests2024 = buttonSeptemberTests2024;
    this.buttonSeptemberTests2024CaledonMap = buttonSeptemberTests2024CaledonMap;
    this.buttonSeptemberTests2024Gp = buttonSeptemberTests2024Gp;
    this.buttonSeptemberTests2024HaartiesMap = buttonSeptemberTests2024HaartiesMap;
    this.buttonSeptemberTests2024Kzn = buttonSeptemberTests2024Kzn;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptemberTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the caller is responsible for placing getRoot()
    // on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptemberTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root and not the parent.
    // That root is what bind must cast to RelativeLayout. Attaching happens afterwards through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_september_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptemberTestsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fourteen lookups run in a fixed order: the footer first, then the twelve buttons, then
    // contentLayout. id is overwritten just before each search, so it always names the view
    // currently being sought. If button_september_tests2022_gp and contentLayout are both absent,
    // the search stops at the third button and only button_september_tests2022_gp is reported.
    // Adding a view to the layout without a matching step here leaves it unbound, but it does not
    // cause a failure.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button_september_tests2021_ec;
      Button buttonSeptemberTests2021Ec = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2021Ec == null) {
        break missingId;
      }

      id = R.id.button_september_tests2021_kzn;
      Button buttonSeptemberTests2021Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2021Kzn == null) {
        break missingId;
      }

      id = R.id.button_september_tests2022_gp;
      Button buttonSeptemberTests2022Gp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2022Gp == null) {
        break missingId;
      }

      id = R.id.button_september_tests2022_kzn;
      Button buttonSeptemberTests2022Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2022Kzn == null) {
        break missingId;
      }

      id = R.id.button_september_tests2023;
      Button buttonSeptemberTests2023 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2023 == null) {
        break missingId;
      }

      id = R.id.button_september_tests2023_ec;
      Button buttonSeptemberTests2023Ec = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2023Ec == null) {
        break missingId;
      }

      id = R.id.button_september_tests2023_kzn;
      Button buttonSeptemberTests2023Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2023Kzn == null) {
        break missingId;
      }

      id = R.id.button_september_tests2024;
      Button buttonSeptemberTests2024 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2024 == null) {
        break missingId;
      }

      id = R.id.button_september_tests2024_caledon_map;
      Button buttonSeptemberTests2024CaledonMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2024CaledonMap == null) {
        break missingId;
      }

      id = R.id.button_september_tests2024_gp;
      Button buttonSeptemberTests2024Gp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2024Gp == null) {
        break missingId;
      }

      id = R.id.button_september_tests2024_haarties_map;
      Button buttonSeptemberTests2024HaartiesMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2024HaartiesMap == null) {
        break missingId;
      }

      id = R.id.button_september_tests2024_kzn;
      Button buttonSeptemberTests2024Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2024Kzn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null. The root cast throws
      // ClassCastException if the tree's root is not a RelativeLayout.
      return new ActivitySeptemberTestsBinding((RelativeLayout) rootView, adViewFooter,
          buttonSeptemberTests2021Ec, buttonSeptemberTests2021Kzn, buttonSeptemberTests2022Gp,
          buttonSeptemberTests2022Kzn, buttonSeptemberTests2023, buttonSeptemberTests2023Ec,
          buttonSeptemberTests2023Kzn, buttonSeptemberTests2024, buttonSeptemberTests2024CaledonMap,
          buttonSeptemberTests2024Gp, buttonSeptemberTests2024HaartiesMap,
          buttonSeptemberTests2024Kzn, contentLayout);
    }
    // Turns the numeric ID into a readable name such as
    // "com.renvovia.Geography_G12_By_Tshepo:id/contentLayout" for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
