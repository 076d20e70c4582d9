/*
 * Wraps the activity_june_exams2024 layout in typed references: a LinearLayout root with two
 * AdViews, two Buttons and a FrameLayout. Each inflate overload produces the view tree and routes
 * it through bind. bind checks the five children by id and only then calls the private
 * constructor, so all public fields are final and non-null. If a child is missing, bind throws and
 * no instance exists.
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

public final class ActivityJuneExams2024Binding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a LinearLayout rather than a View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnJune2024P1;

  @NonNull
  public final Button btnJune2024P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Instances come only from bind, so callers never see a binding with a missing view.
   */
  private ActivityJuneExams2024Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader, @NonNull Button btnJune2024P1,
      @NonNull Button btnJune2024P2, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnJune2024P1 = btnJune2024P1;
    this.btnJune2024P2 = btnJune2024P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExams2024Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater regardless of the flag, and attaching happens below. With
    // attachToParent true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_june_exams2024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2024Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Stops at the first absent view in field order. With both buttons missing, only btnJune2024P1
    // is named.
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

      id = R.id.btnJune2024P1;
      Button btnJune2024P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2024P1 == null) {
        break missingId;
      }

      id = R.id.btnJune2024P2;
      Button btnJune2024P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2024P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view given to bind is not a LinearLayout.
      return new ActivityJuneExams2024Binding((LinearLayout) rootView, adViewFooter, adViewHeader,
          btnJune2024P1, btnJune2024P2, fragmentContainer);
    }
    // Runs only after a break, and turns the recorded id into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
