/*
 * Holds typed references to a screen whose root is a LinearLayout with header and footer AdView
 * banners, two Buttons and a FrameLayout, inflated from R.layout.activity_march_tests2023. The
 * inflate overloads end in bind, which resolves the five ids in a fixed order and builds the
 * binding only when all are present. The id fragment_container becomes the field
 * fragmentContainer, following the same underscore-to-camelCase naming as the other fields.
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

/**
 * A view binding for the provided layout resource.
 * This binding can only reference views with an assigned id in the provided layout resource
 */
public final class ActivityMarchTests2023Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnMarchTests2023Mapwork;

  @NonNull
  public final Button btnMarchTests2023Theory;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private, so only bind creates instances, after each view has been checked for null.
   */
  private ActivityMarchTests2023Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnMarchTests2023Mapwork, @NonNull Button btnMarchTests2023Theory,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnMarchTests2023Mapwork = btnMarchTests2023Mapwork;
    this.btnMarchTests2023Theory = btnMarchTests2023Theory;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarchTests2023Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarchTests2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the LinearLayout root itself. Attaching happens
    // afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_march_tests2023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarchTests2023Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the exception can name it.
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

      id = R.id.btnMarchTests2023Mapwork;
      Button btnMarchTests2023Mapwork = ViewBindings.findChildViewById(rootView, id);
      if (btnMarchTests2023Mapwork == null) {
        break missingId;
      }

      id = R.id.btnMarchTests2023Theory;
      Button btnMarchTests2023Theory = ViewBindings.findChildViewById(rootView, id);
      if (btnMarchTests2023Theory == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Reached only once all five views, including fragment_container, are found.
      return new ActivityMarchTests2023Binding((LinearLayout) rootView, adViewFooter, adViewHeader,
          btnMarchTests2023Mapwork, btnMarchTests2023Theory, fragmentContainer);
    }
    // Converts the failing id to its package:type/entry name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
