/*
 * Holds typed references to the views of the activity_practice_problems layout: a RelativeLayout
 * root, one AdView, eight Buttons and four LinearLayouts. The inflate overloads inflate that
 * layout and pass the result to bind. bind looks up the thirteen children by id in a fixed order
 * and builds the binding only when all are found. The first id that resolves to no view is turned
 * into its resource name and thrown as a NullPointerException.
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

/**
 * The fields are final and set once by the private constructor, so each binding stays tied to the
 * single view tree that bind received.
 */
public final class ActivityPracticeProblemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final Button buttonClimateAndWeather;

  @NonNull
  public final Button buttonEconomicGeography;

  @NonNull
  public final Button buttonGeomorphology;

  @NonNull
  public final Button buttonMapwork1;

  @NonNull
  public final Button buttonMapwork2;

  /**
   * Found with R.id.button_paper1, which is a different id from R.id.paper1Layout used for the
   * paper1Layout field. Both ids must exist in the layout.
   */
  @NonNull
  public final Button buttonPaper1;

  @NonNull
  public final Button buttonPaper2;

  @NonNull
  public final Button buttonRuralAndUrbanSettlement;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * paper1Layout, paper2Layout and paperButtonsLayout are the last three lookups in bind. A
   * missing one is reported only after all eight buttons and contentLayout have been found.
   */
  @NonNull
  public final LinearLayout paper1Layout;

  @NonNull
  public final LinearLayout paper2Layout;

  @NonNull
  public final LinearLayout paperButtonsLayout;

  /**
   * Called only from bind, once all thirteen lookups have returned non-null views, so no field
   * here is ever null.
   */
  private ActivityPracticeProblemsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonClimateAndWeather,
      @NonNull Button buttonEconomicGeography, @NonNull Button buttonGeomorphology,
      @NonNull Button buttonMapwork1, @NonNull Button buttonMapwork2, @NonNull Button buttonPaper1,
      @NonNull Button buttonPaper2, @NonNull Button buttonRuralAndUrbanSettlement,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout paper1Layout,
      @NonNull LinearLayout paper2Layout, @NonNull LinearLayout paperButtonsLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonClimateAndWeather = buttonClimateAndWeather;
    this.buttonEconomicGeography = buttonEconomicGeography;
    this.buttonGeomorphology = buttonGeomorphology;
    this.buttonMapwork1 = buttonMapwork1;
    this.buttonMapwork2 = buttonMapwork2;
    this.buttonPaper1 = buttonPaper1;
    this.buttonPaper2 = buttonPaper2;
    this.buttonRuralAndUrbanSettlement = buttonRuralAndUrbanSettlement;
    this.contentLayout = contentLayout;
    this.paper1Layout = paper1Layout;
    this.paper2Layout = paper2Layout;
    this.paperButtonsLayout = paperButtonsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPracticeProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at this step. The root is added with addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_practice_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so a missing view throws after the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeProblemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that failed.
    // Falling through to the return happens only when nothing is missing.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button_climate_and_weather;
      Button buttonClimateAndWeather = ViewBindings.findChildViewById(rootView, id);
      if (buttonClimateAndWeather == null) {
        break missingId;
      }

      id = R.id.button_economic_geography;
      Button buttonEconomicGeography = ViewBindings.findChildViewById(rootView, id);
      if (buttonEconomicGeography == null) {
        break missingId;
      }

      id = R.id.button_geomorphology;
      Button buttonGeomorphology = ViewBindings.findChildViewById(rootView, id);
      if (buttonGeomorphology == null) {
        break missingId;
      }

      id = R.id.button_mapwork1;
      Button buttonMapwork1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMapwork1 == null) {
        break missingId;
      }

      id = R.id.button_mapwork2;
      Button buttonMapwork2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMapwork2 == null) {
        break missingId;
      }

      id = R.id.button_paper1;
      Button buttonPaper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaper1 == null) {
        break missingId;
      }

      id = R.id.button_paper2;
      Button buttonPaper2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaper2 == null) {
        break missingId;
      }

      id = R.id.button_rural_and_urban_settlement;
      Button buttonRuralAndUrbanSettlement = ViewBindings.findChildViewById(rootView, id);
      if (buttonRuralAndUrbanSettlement == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.paper1Layout;
      LinearLayout paper1Layout = ViewBindings.findChildViewById(rootView, id);
      if (paper1Layout == null) {
        break missingId;
      }

      id = R.id.paper2Layout;
      LinearLayout paper2Layout = ViewBindings.findChildViewById(rootView, id);
      if (paper2Layout == null) {
        break missingId;
      }

      id = R.id.paperButtonsLayout;
      LinearLayout paperButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paperButtonsLayout == null) {
        break missingId;
      }

      // The cast follows the lookups, so a non-RelativeLayout root that contains every child fails
      // with a ClassCastException instead of the missing-view message.
      return new ActivityPracticeProblemsBinding((RelativeLayout) rootView, adViewFooter,
          buttonClimateAndWeather, buttonEconomicGeography, buttonGeomorphology, buttonMapwork1,
          buttonMapwork2, buttonPaper1, buttonPaper2, buttonRuralAndUrbanSettlement, contentLayout,
          paper1Layout, paper2Layout, paperButtonsLayout);
    }
    // For instance, with button_mapwork2 absent, the lookups stop at the sixth id and the
    // exception names button_mapwork2. Later ids such as paperButtonsLayout are never checked,
    // even if they are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
