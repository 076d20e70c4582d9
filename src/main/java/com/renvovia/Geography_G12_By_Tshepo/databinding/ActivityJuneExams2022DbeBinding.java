/*
 * Binds the activity_june_exams2022_dbe layout to typed fields for two AdViews, a LinearLayout,
 * four buttons and a WebView. The root is a RelativeLayout. Either inflate overload creates the
 * tree and passes it to bind. bind checks each child in a fixed order and throws, naming the first
 * one it could not find. Otherwise it returns a binding whose fields are all non-null and final.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.renvovia.Geography_G12_By_Tshepo.R;

public final class ActivityJuneExams2022DbeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * The memorandum and question paper buttons are each numbered 1 and 2. bind requires all four.
   */
  @NonNull
  public final Button buttonMemorandum1;

  @NonNull
  public final Button buttonMemorandum2;

  @NonNull
  public final Button buttonQuestionPaper1;

  @NonNull
  public final Button buttonQuestionPaper2;

  /**
   * Checked last in bind, so a missing webView is reported only if every earlier view was present.
   */
  @NonNull
  public final WebView webView;

  private ActivityJuneExams2022DbeBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull LinearLayout buttonLayout, @NonNull Button buttonMemorandum1,
      @NonNull Button buttonMemorandum2, @NonNull Button buttonQuestionPaper1,
      @NonNull Button buttonQuestionPaper2, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonLayout = buttonLayout;
    this.buttonMemorandum1 = buttonMemorandum1;
    this.buttonMemorandum2 = buttonMemorandum2;
    this.buttonQuestionPaper1 = buttonQuestionPaper1;
    this.buttonQuestionPaper2 = buttonQuestionPaper2;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExams2022DbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls inflate without attaching, then attaches through addView when asked. bind therefore
   * receives the inflated root itself, whether or not it was attached.
   */
  @NonNull
  public static ActivityJuneExams2022DbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_june_exams2022_dbe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Preconditions: the root is a RelativeLayout, and all eight ids exist beneath it. Any gap ends
   * in a NullPointerException, not a partial binding.
   */
  @NonNull
  public static ActivityJuneExams2022DbeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order here decides the error message. With adViewHeader and buttonMemorandum2 both
      // absent, adViewHeader is the one named.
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

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.buttonMemorandum1;
      Button buttonMemorandum1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMemorandum1 == null) {
        break missingId;
      }

      id = R.id.buttonMemorandum2;
      Button buttonMemorandum2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMemorandum2 == null) {
        break missingId;
      }

      id = R.id.buttonQuestionPaper1;
      Button buttonQuestionPaper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuestionPaper1 == null) {
        break missingId;
      }

      id = R.id.buttonQuestionPaper2;
      Button buttonQuestionPaper2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuestionPaper2 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only reached once all eight views are found. The cast throws if the root element is some
      // other view type.
      return new ActivityJuneExams2022DbeBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, buttonLayout, buttonMemorandum1, buttonMemorandum2, buttonQuestionPaper1,
          buttonQuestionPaper2, webView);
    }
    // Names the missing view by its resource name, taken from id as it stood at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
