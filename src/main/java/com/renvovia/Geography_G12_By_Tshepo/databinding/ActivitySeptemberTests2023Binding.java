/*
 * Gives typed access to the activity_september_tests2023 layout, whose root is a LinearLayout
 * holding two ad banners, two paper buttons and a FrameLayout container. inflate builds the tree
 * and passes its root to bind, which finds the five required views in order and then calls the
 * private constructor. Unlike the other screens here, it has no web view, only a container view.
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

public final class ActivitySeptemberTests2023Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnSeptemberTests2023P1;

  @NonNull
  public final Button btnSeptemberTests2023P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Reached only from bind, once all five views have been found, so no field is ever null.
   */
  private ActivitySeptemberTests2023Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnSeptemberTests2023P1, @NonNull Button btnSeptemberTests2023P2,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnSeptemberTests2023P1 = btnSeptemberTests2023P1;
    this.btnSeptemberTests2023P2 = btnSeptemberTests2023P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptemberTests2023Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptemberTests2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView below attaches the root, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_september_tests2023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptemberTests2023Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each null lookup breaks out with id holding the failing view's id. If
    // btnSeptemberTests2023P2 and fragment_container were both absent, only
    // btnSeptemberTests2023P2 is reported, because it is checked first.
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

      id = R.id.btnSeptemberTests2023P1;
      Button btnSeptemberTests2023P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSeptemberTests2023P1 == null) {
        break missingId;
      }

      id = R.id.btnSeptemberTests2023P2;
      Button btnSeptemberTests2023P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSeptemberTests2023P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, not the RelativeLayout of the other
      // screens; otherwise ClassCastException.
      return new ActivitySeptemberTests2023Binding((LinearLayout) rootView, adViewFooter,
          adViewHeader, btnSeptemberTests2023P1, btnSeptemberTests2023P2, fragmentContainer);
    }
    // Resolves id to a name ending in :id/ and the entry, for example :id/fragment_container, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
