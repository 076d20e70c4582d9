/*
 * Binds the activity_march_tests layout to typed fields: a RelativeLayout root, one footer AdView,
 * eight Buttons and a LinearLayout named contentLayout. inflate turns the layout into a view tree
 * and passes it to bind, and callers that already hold a tree can call bind directly. bind looks
 * up the ten children one by one and stops at the first that is absent. A binding is therefore
 * either complete or never created.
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

public final class ActivityMarchTestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final Button buttonJuneExams2023AugrabiesMap;

  @NonNull
  public final Button buttonMarch2020Kzn;

  @NonNull
  public final Button buttonMarch2021Kzn;

  @NonNull
  public final Button buttonMarch2022;

  @NonNull
  public final Button buttonMarch2023;

  @NonNull
  public final Button buttonMarch2023MapworkErmelo;

  @NonNull
  public final Button buttonMarch2024;

  @NonNull
  public final Button buttonMarch2024MapworkQueenstown;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Takes eleven arguments in the order bind finds them, root first; bind is the only caller,
   * since the constructor is private.
   */
  private ActivityMarchTestsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonJuneExams2023AugrabiesMap,
      @NonNull Button buttonMarch2020Kzn, @NonNull Button buttonMarch2021Kzn,
      @NonNull Button buttonMarch2022, @NonNull Button buttonMarch2023,
      @NonNull Button buttonMarch2023MapworkErmelo, @NonNull Button buttonMarch2024,
      @NonNull Button buttonMarch2024MapworkQueenstown, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonJuneExams2023AugrabiesMap = buttonJuneExams2023AugrabiesMap;
    this.buttonMarch2020Kzn = buttonMarch2020Kzn;
    this.buttonMarch2021Kzn = buttonMarch2021Kzn;
    this.buttonMarch2022 = buttonMarch2022;
    this.buttonMarch2023 = buttonMarch2023;
    this.buttonMarch2023MapworkErmelo = buttonMarch2023MapworkErmelo;
    this.buttonMarch2024 = buttonMarch2024;
    this.buttonMarch2024MapworkQueenstown = buttonMarch2024MapworkQueenstown;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to the constructor, which is the same view bind was called
    // with.
    return rootView;
  }

  @NonNull
  public static ActivityMarchTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes have no container to generate params
    // from, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarchTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, then added to parent below only when asked; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_march_tests, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent fails with
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarchTestsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
    int id;
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      // Lookups run in field order; whichever ID is assigned last before a null result is the one
      // reported.
      id = R.id.button_june_exams2023_augrabies_map;
      Button buttonJuneExams2023AugrabiesMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2023AugrabiesMap == null) {
        break missingId;
      }

      id = R.id.button_march_2020_kzn;
      Button buttonMarch2020Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2020Kzn == null) {
        break missingId;
      }

      id = R.id.button_march_2021_kzn;
      Button buttonMarch2021Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2021Kzn == null) {
        break missingId;
      }

      id = R.id.button_march_2022;
      Button buttonMarch2022 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2022 == null) {
        break missingId;
      }

      id = R.id.button_march_2023;
      Button buttonMarch2023 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2023 == null) {
        break missingId;
      }

      id = R.id.button_march_2023_mapwork_ermelo;
      Button buttonMarch2023MapworkErmelo = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2023MapworkErmelo == null) {
        break missingId;
      }

      id = R.id.button_march_2024;
      Button buttonMarch2024 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2024 == null) {
        break missingId;
      }

      id = R.id.button_march_2024_mapwork_queenstown;
      Button buttonMarch2024MapworkQueenstown = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2024MapworkQueenstown == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the RelativeLayout cast then throws
      // ClassCastException if the layout's root is another type.
      return new ActivityMarchTestsBinding((RelativeLayout) rootView, adViewFooter,
          buttonJuneExams2023AugrabiesMap, buttonMarch2020Kzn, buttonMarch2021Kzn, buttonMarch2022,
          buttonMarch2023, buttonMarch2023MapworkErmelo, buttonMarch2024,
          buttonMarch2024MapworkQueenstown, contentLayout);
    }
    // Example: with the first seven buttons present but button_march_2024 absent, id is
    // R.id.button_march_2024 here, and getResourceName turns it into the text appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
