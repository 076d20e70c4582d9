/*
 * Holds typed references to the views of the activity_november_exams2022 layout: a LinearLayout
 * root, two AdViews, two Buttons and a FrameLayout. Callers obtain an instance through either
 * inflate overload, which inflates the layout and hands the root to bind, or by calling bind on an
 * existing tree. bind returns only after all five lookups succeed and otherwise throws, so the
 * public fields of any instance are non-null.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.renvovia.Geography_G12_By_Tshepo.R;

public final class ActivityNovemberExams2022Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnNovember2022P1;

  @NonNull
  public final Button btnNovember2022P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private ActivityNovemberExams2022Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnNovember2022P1, @NonNull Button btnNovember2022P2,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnNovember2022P1 = btnNovember2022P1;
    this.btnNovember2022P2 = btnNovember2022P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberExams2022Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExams2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here because attachToRoot is false;
    // attachToParent true requires that parent to be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_november_exams2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExams2022Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.adViewHeader;
      AdView adViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (adViewHeader == null) {
        break missingId;
      }

      id = R.id.btnNovember2022P1;
      Button btnNovember2022P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2022P1 == null) {
        break missingId;
      }

      id = R.id.btnNovember2022P2;
      Button btnNovember2022P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2022P2 == null) {
        break missingId;
      }

      // The snake-case ID fragment_container feeds the camel-case field fragmentContainer.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // ClassCastException follows if the root handed to bind is not a LinearLayout.
      return new ActivityNovemberExams2022Binding((LinearLayout) rootView, adViewFooter,
          adViewHeader, btnNovember2022P1, btnNovember2022P2, fragmentContainer);
    }
    // Since id is reassigned before each lookup, it names the first missing view, for example
    // adViewHeader when adViewHeader and btnNovember2022P1 are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
