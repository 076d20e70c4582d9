/*
 * Binds the activity_notes layout to typed fields: a RelativeLayout root, a footer AdView, six
 * Buttons and four LinearLayouts, among them paper1Layout, paper2Layout and paperButtonsLayout.
 * The layout is either inflated through inflate, which then calls bind, or an existing tree is
 * handed to bind. bind fetches the eleven children by ID in a set order and creates the binding
 * only when every one is found. The first gap raises an exception naming that ID, and the public
 * final fields let callers read views straight from the binding without casting.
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

public final class ActivityNotesBinding implements ViewBinding {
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
  public final Button buttonPaper1;

  @NonNull
  public final Button buttonPaper2;

  @NonNull
  public final Button buttonRuralAndUrbanSettlement;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout paper1Layout;

  @NonNull
  public final LinearLayout paper2Layout;

  @NonNull
  public final LinearLayout paperButtonsLayout;

  /**
   * Twelve parameters: the root, then the eleven children in bind's lookup order. It is private,
   * so only bind supplies them, already null-checked.
   */
  private ActivityNotesBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewFooter,
      @NonNull Button buttonClimateAndWeather, @NonNull Button buttonEconomicGeography,
      @NonNull Button buttonGeomorphology, @NonNull Button buttonPaper1,
      @NonNull Button buttonPaper2, @NonNull Button buttonRuralAndUrbanSettlement,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout paper1Layout,
      @NonNull LinearLayout paper2Layout, @NonNull LinearLayout paperButtonsLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonClimateAndWeather = buttonClimateAndWeather;
    this.buttonEconomicGeography = buttonEconomicGeography;
    this.buttonGeomorphology = buttonGeomorphology;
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
    // Returns the root stored at construction, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no container layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; a non-null parent is used only to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_notes, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
    int id;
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

      // The four LinearLayout lookups from here on follow the same rule as the buttons: one
      // missing view aborts the whole bind.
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

      // All eleven children were found; the cast to RelativeLayout is unchecked and throws
      // ClassCastException for any other root type.
      return new ActivityNotesBinding((RelativeLayout) rootView, adViewFooter,
          buttonClimateAndWeather, buttonEconomicGeography, buttonGeomorphology, buttonPaper1,
          buttonPaper2, buttonRuralAndUrbanSettlement, contentLayout, paper1Layout, paper2Layout,
          paperButtonsLayout);
    }
    // Example: if paper2Layout is missing, the ten earlier lookups pass and id equals
    // R.id.paper2Layout, so the thrown message ends with its resource name; paperButtonsLayout is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
