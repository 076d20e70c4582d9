/*
 * Binds the activity_march_tests2024 layout to typed fields: a LinearLayout root, two AdViews, two
 * Buttons and a FrameLayout. inflate builds the view tree and then delegates to bind, and bind can
 * also be called on a tree inflated elsewhere. bind looks up each child by ID in a fixed order. It
 * calls the private constructor only after all five are found, so every instance holds non-null
 * references into one tree.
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

public final class ActivityMarchTests2024Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnMarchTests2024Mapwork;

  @NonNull
  public final Button btnMarchTests2024Theory;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityMarchTests2024Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnMarchTests2024Mapwork, @NonNull Button btnMarchTests2024Theory,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnMarchTests2024Mapwork = btnMarchTests2024Mapwork;
    this.btnMarchTests2024Theory = btnMarchTests2024Theory;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarchTests2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarchTests2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params for the root, and
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_march_tests2024, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarchTests2024Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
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

      id = R.id.btnMarchTests2024Mapwork;
      Button btnMarchTests2024Mapwork = ViewBindings.findChildViewById(rootView, id);
      if (btnMarchTests2024Mapwork == null) {
        break missingId;
      }

      id = R.id.btnMarchTests2024Theory;
      Button btnMarchTests2024Theory = ViewBindings.findChildViewById(rootView, id);
      if (btnMarchTests2024Theory == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown here, after all five lookups have succeeded.
      return new ActivityMarchTests2024Binding((LinearLayout) rootView, adViewFooter, adViewHeader,
          btnMarchTests2024Mapwork, btnMarchTests2024Theory, fragmentContainer);
    }
    // id still holds the ID set just before the failed lookup: if adViewFooter is found but
    // adViewHeader is not, the message carries the resource name of R.id.adViewHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
