/*
 * Wraps the activity_june_exams2023 layout in typed view references: a LinearLayout root holding
 * two AdViews, two Buttons and a FrameLayout. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each child by id and passes all five to the private constructor, so
 * every public field is set once and is never null. Any missing view stops construction with an
 * exception instead of yielding a partial object.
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

public final class ActivityJuneExams2023Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnJune2023P1;

  @NonNull
  public final Button btnJune2023P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private, so instances come only from bind, whose checks ensure none of these arguments is
   * null.
   */
  private ActivityJuneExams2023Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader, @NonNull Button btnJune2023P1,
      @NonNull Button btnJune2023P2, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnJune2023P1 = btnJune2023P1;
    this.btnJune2023P2 = btnJune2023P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExams2023Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. Passing parent still
    // lets the inflater build layout params that suit it. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_june_exams2023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2023Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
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

      id = R.id.btnJune2023P1;
      Button btnJune2023P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2023P1 == null) {
        break missingId;
      }

      id = R.id.btnJune2023P2;
      Button btnJune2023P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2023P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityJuneExams2023Binding((LinearLayout) rootView, adViewFooter, adViewHeader,
          btnJune2023P1, btnJune2023P2, fragmentContainer);
    }
    // Reached only through a break, with id still holding the first lookup that failed. For
    // example, if the footer is found but the header is missing, the message names the
    // adViewHeader id in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
