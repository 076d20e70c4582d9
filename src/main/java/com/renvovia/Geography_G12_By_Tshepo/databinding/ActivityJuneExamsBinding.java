/*
 * Wraps the activity_june_exams layout in typed references: a RelativeLayout root with one AdView,
 * eight Buttons and a LinearLayout. Unlike the other layouts here, it has a footer AdView only, no
 * header. inflate builds the tree and passes it to bind. bind resolves all ten children by id in
 * field order and constructs the object only when every one is found, so each public field is
 * final and non-null.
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

public final class ActivityJuneExamsBinding implements ViewBinding {
  /**
   * Private, and handed out through getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only AdView in this layout, since bind looks up no header id.
   */
  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final Button buttonJuneExams2021Dbe;

  @NonNull
  public final Button buttonJuneExams2022Dbe;

  @NonNull
  public final Button buttonJuneExams2023;

  @NonNull
  public final Button buttonJuneExams2023AugrabiesMap;

  @NonNull
  public final Button buttonJuneExams2023Dbe;

  @NonNull
  public final Button buttonJuneExams2023HaartiesMap;

  @NonNull
  public final Button buttonJuneExams2024;

  @NonNull
  public final Button buttonJuneExams2024Dbe;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private, so an instance exists only after bind has found all ten views.
   */
  private ActivityJuneExamsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonJuneExams2021Dbe,
      @NonNull Button buttonJuneExams2022Dbe, @NonNull Button buttonJuneExams2023,
      @NonNull Button buttonJuneExams2023AugrabiesMap, @NonNull Button buttonJuneExams2023Dbe,
      @NonNull Button buttonJuneExams2023HaartiesMap, @NonNull Button buttonJuneExams2024,
      @NonNull Button buttonJuneExams2024Dbe, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonJuneExams2021Dbe = buttonJuneExams2021Dbe;
    this.buttonJuneExams2022Dbe = buttonJuneExams2022Dbe;
    this.buttonJuneExams2023 = buttonJuneExams2023;
    this.buttonJuneExams2023AugrabiesMap = buttonJuneExams2023AugrabiesMap;
    this.buttonJuneExams2023Dbe = buttonJuneExams2023Dbe;
    this.buttonJuneExams2023HaartiesMap = buttonJuneExams2023HaartiesMap;
    this.buttonJuneExams2024 = buttonJuneExams2024;
    this.buttonJuneExams2024Dbe = buttonJuneExams2024Dbe;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout params come from the layout file
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attachment happens by hand below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_june_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExamsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first failed lookup wins. If the 2023 and 2024 buttons are both missing, only
    // button_june_exams2023 is reported, because it is checked earlier.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      // Button ids use snake_case resource names while the fields are camelCase, so the exception
      // text shows names like button_june_exams2021_dbe rather than the field name.
      id = R.id.button_june_exams2021_dbe;
      Button buttonJuneExams2021Dbe = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2021Dbe == null) {
        break missingId;
      }

      id = R.id.button_june_exams2022_dbe;
      Button buttonJuneExams2022Dbe = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2022Dbe == null) {
        break missingId;
      }

      id = R.id.button_june_exams2023;
      Button buttonJuneExams2023 = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2023 == null) {
        break missingId;
      }

      id = R.id.button_june_exams2023_augrabies_map;
      Button buttonJuneExams2023AugrabiesMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2023AugrabiesMap == null) {
        break missingId;
      }

      id = R.id.button_june_exams2023_dbe;
      Button buttonJuneExams2023Dbe = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2023Dbe == null) {
        break missingId;
      }

      id = R.id.button_june_exams2023_haarties_map;
      Button buttonJuneExams2023HaartiesMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2023HaartiesMap == null) {
        break missingId;
      }

      id = R.id.button_june_exams2024;
      Button buttonJuneExams2024 = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2024 == null) {
        break missingId;
      }

      id = R.id.button_june_exams2024_dbe;
      Button buttonJuneExams2024Dbe = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2024Dbe == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout, even when
      // every child was found.
      return new ActivityJuneExamsBinding((RelativeLayout) rootView, adViewFooter,
          buttonJuneExams2021Dbe, buttonJuneExams2022Dbe, buttonJuneExams2023,
          buttonJuneExams2023AugrabiesMap, buttonJuneExams2023Dbe, buttonJuneExams2023HaartiesMap,
          buttonJuneExams2024, buttonJuneExams2024Dbe, contentLayout);
    }
    // Reached only through a break. getResourceName returns the package:id/name form, so the
    // message shows the snake_case id that failed, not the Java field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
