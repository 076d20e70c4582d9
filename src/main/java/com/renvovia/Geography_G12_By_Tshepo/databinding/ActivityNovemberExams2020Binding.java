/*
 * Binds the activity_november_exams2020 layout, whose LinearLayout root holds two AdViews, two
 * buttons, and a FrameLayout container, to final fields. inflate builds the tree and bind checks
 * five child ids in order, building the object only when all are present. Unlike the layouts bound
 * with a RelativeLayout root, this one has a LinearLayout root, and the container's id is
 * fragment_container while its field is fragmentContainer.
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

public final class ActivityNovemberExams2020Binding implements ViewBinding {
  /**
   * The root is a LinearLayout, matching the cast in bind. A layout with a different root element
   * would fail that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnNovember2020P1;

  @NonNull
  public final Button btnNovember2020P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityNovemberExams2020Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnNovember2020P1, @NonNull Button btnNovember2020P2,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnNovember2020P1 = btnNovember2020P1;
    this.btnNovember2020P2 = btnNovember2020P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberExams2020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExams2020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The addView below attaches the
    // root only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_november_exams2020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExams2020Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break leaves id naming the view that was missing.
      // Views later in the sequence are not searched.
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

      id = R.id.btnNovember2020P1;
      Button btnNovember2020P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2020P1 == null) {
        break missingId;
      }

      id = R.id.btnNovember2020P2;
      Button btnNovember2020P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2020P2 == null) {
        break missingId;
      }

      // The resource id keeps its underscore, fragment_container, while the field uses the
      // camel-case name fragmentContainer.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // This is reached only when all five lookups returned non-null views, so the constructor
      // always gets a complete set.
      return new ActivityNovemberExams2020Binding((LinearLayout) rootView, adViewFooter,
          adViewHeader, btnNovember2020P1, btnNovember2020P2, fragmentContainer);
    }
    // If a lookup fails, for example btnNovember2020P2, the exception text ends with that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
