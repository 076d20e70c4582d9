/*
 * Binds the views of layout activity_ieb to final typed fields: a RelativeLayout root, a footer ad
 * view, two buttons and a content LinearLayout. Inflation hands the layout root to bind. bind
 * looks up the four views in field order, then either builds an instance with final fields or
 * throws a NullPointerException naming the first view not found.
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

public final class ActivityIebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final Button buttonIebJuneExams;

  @NonNull
  public final Button buttonIebNovemberExams;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private, so that only bind can create an instance, and only after it has checked every view.
   */
  private ActivityIebBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewFooter,
      @NonNull Button buttonIebJuneExams, @NonNull Button buttonIebNovemberExams,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonIebJuneExams = buttonIebJuneExams;
    this.buttonIebNovemberExams = buttonIebNovemberExams;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to parent
    // and still returns the root itself; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_ieb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so that, after a break, it identifies the missing view.
    // For example, if button_ieb_june_exams is absent, button_ieb_november_exams and contentLayout
    // are never searched.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button_ieb_june_exams;
      Button buttonIebJuneExams = ViewBindings.findChildViewById(rootView, id);
      if (buttonIebJuneExams == null) {
        break missingId;
      }

      id = R.id.button_ieb_november_exams;
      Button buttonIebNovemberExams = ViewBindings.findChildViewById(rootView, id);
      if (buttonIebNovemberExams == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Runs only once all four views were found; the root is cast to RelativeLayout, which the
      // layout root must be.
      return new ActivityIebBinding((RelativeLayout) rootView, adViewFooter, buttonIebJuneExams,
          buttonIebNovemberExams, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
