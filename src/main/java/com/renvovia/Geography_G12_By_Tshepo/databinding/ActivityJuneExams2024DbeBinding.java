/*
 * Wraps the activity_june_exams2024_dbe layout in typed references: a RelativeLayout root holding
 * two AdViews, a LinearLayout, four Buttons and a WebView. inflate creates the tree and calls
 * bind. bind confirms each of the eight children by id before constructing, so each public field
 * is final and non-null. The first missing child is reported in a NullPointerException, and no
 * binding is returned.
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

public final class ActivityJuneExams2024DbeBinding implements ViewBinding {
  /**
   * Exposed only via getRoot, typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonMemorandum1;

  @NonNull
  public final Button buttonMemorandum2;

  @NonNull
  public final Button buttonQuestionPaper1;

  @NonNull
  public final Button buttonQuestionPaper2;

  @NonNull
  public final WebView webView;

  /**
   * Called solely from bind once all eight lookups have returned non-null views.
   */
  private ActivityJuneExams2024DbeBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityJuneExams2024DbeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2024DbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to shape layout params, and attaching is done by hand after inflation.
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_june_exams2024_dbe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2024DbeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Order matters for diagnosis: lookups follow field order and stop at the first miss. For
    // example, if buttonLayout and webView are both absent, only buttonLayout is reported.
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

      // The cast requires the root itself to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityJuneExams2024DbeBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, buttonLayout, buttonMemorandum1, buttonMemorandum2, buttonQuestionPaper1,
          buttonQuestionPaper2, webView);
    }
    // Reached only via break, and names the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
