/*
 * Gives typed access to the views of the activity_september_tests2024 layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and hand it to bind, which finds the
 * two ad views, the two paper buttons and the fragment container by ID and passes them to the
 * private constructor. bind can also be called on a tree inflated elsewhere, and every reference
 * is fixed once the binding is built.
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

public final class ActivitySeptemberTests2024Binding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnSeptemberTests2024P1;

  @NonNull
  public final Button btnSeptemberTests2024P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivitySeptemberTests2024Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnSeptemberTests2024P1, @NonNull Button btnSeptemberTests2024P2,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnSeptemberTests2024P1 = btnSeptemberTests2024P1;
    this.btnSeptemberTests2024P2 = btnSeptemberTests2024P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptemberTests2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptemberTests2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_september_tests2024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptemberTests2024Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so on the first null the break leaves id on the missing view.
    // For example, if the footer is found but the header is not, the later views are never
    // searched and the error names adViewHeader.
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

      id = R.id.btnSeptemberTests2024P1;
      Button btnSeptemberTests2024P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSeptemberTests2024P1 == null) {
        break missingId;
      }

      id = R.id.btnSeptemberTests2024P2;
      Button btnSeptemberTests2024P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSeptemberTests2024P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // This cast requires the given root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivitySeptemberTests2024Binding((LinearLayout) rootView, adViewFooter,
          adViewHeader, btnSeptemberTests2024P1, btnSeptemberTests2024P2, fragmentContainer);
    }
    // The message carries the full resource name, for example
    // "com.renvovia.Geography_G12_By_Tshepo:id/adViewFooter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
