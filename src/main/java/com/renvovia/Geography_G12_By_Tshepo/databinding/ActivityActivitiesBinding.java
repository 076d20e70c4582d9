/*
 * Gives typed access to the views of the activity_activities layout so that callers do not look
 * them up by id each time. Every instance comes from bind. The inflate overloads reach bind by
 * first inflating the layout, or a caller can pass bind a view it already has. bind looks up each
 * required child in a fixed order and then either builds the binding from all of them or throws a
 * NullPointerException naming the first id it could not find. The layout's top view must be a
 * RelativeLayout, because bind casts it to that type.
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

public final class ActivityActivitiesBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All fields below are final and set once by the constructor, so they always refer to views from
   * the same inflated tree.
   */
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

  @NonNull
  public final Button buttonPaper1;

  @NonNull
  public final Button buttonPaper2;

  @NonNull
  public final Button buttonRuralAndUrbanSettlement;

  /**
   * These four containers are bound the same way as the buttons, so every one of them must exist
   * in the layout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout paper1Layout;

  @NonNull
  public final LinearLayout paper2Layout;

  @NonNull
  public final LinearLayout paperButtonsLayout;

  /**
   * Private, so instances are made only by bind after every lookup has succeeded, which is why
   * each field can be marked NonNull.
   */
  private ActivityActivitiesBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewFooter,
      @NonNull Button buttonClimateAndWeather, @NonNull Button buttonEconomicGeography,
      @NonNull Button buttonGeomorphology, @NonNull Button buttonMapwork1,
      @NonNull Button buttonMapwork2, @NonNull Button buttonPaper1, @NonNull Button buttonPaper2,
      @NonNull Button buttonRuralAndUrbanSettlement, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout paper1Layout, @NonNull LinearLayout paper2Layout,
      @NonNull LinearLayout paperButtonsLayout) {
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

  /**
   * Returns the narrower RelativeLayout type rather than View, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller has to add the root to a window
   * or view itself.
   */
  @NonNull
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps root as the layout's own top view;
    // inflate with true would return the parent instead, and bind needs the real root.
    View root = inflater.inflate(R.layout.activity_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivitiesBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // For example, if every view up to button_mapwork1 is found but that one is not, the block
      // is left with id holding R.id.button_mapwork1, and the exception names that resource.
      id = R.id.adViewFooter;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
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

      // Reached only after all thirteen lookups succeed; a root of any type other than
      // RelativeLayout makes this cast throw ClassCastException.
      return new ActivityActivitiesBinding((RelativeLayout) rootView, adViewFooter,
          buttonClimateAndWeather, buttonEconomicGeography, buttonGeomorphology, buttonMapwork1,
          buttonMapwork2, buttonPaper1, buttonPaper2, buttonRuralAndUrbanSettlement, contentLayout,
          paper1Layout, paper2Layout, paperButtonsLayout);
    }
    // Reached only through a break, so id always holds the id that was missing; getResourceName
    // turns that number into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
