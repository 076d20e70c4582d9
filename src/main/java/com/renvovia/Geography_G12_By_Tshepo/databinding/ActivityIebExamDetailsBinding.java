/*
 * Binds the views of layout activity_ieb_exam_details to final typed fields: a RelativeLayout
 * root, header and footer ad views, a button row, two memorandum buttons, two question paper
 * buttons and a web view. Both inflate overloads pass the inflated root to bind. bind searches for
 * the eight required views one after another and stops at the first absent one, throwing a
 * NullPointerException that names it. Otherwise it builds an instance whose fields are final.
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

public final class ActivityIebExamDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  /**
   * The row holding the buttons is bound separately from the buttons themselves; bind looks the
   * buttons up from the same root, not from inside this row.
   */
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
   * The arguments arrive in the order bind found them, each already checked to be non-null.
   */
  private ActivityIebExamDetailsBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityIebExamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing is attached and no parent shapes the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIebExamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root that bind needs, while parent
    // still supplies layout parameters. Attaching is then done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ieb_exam_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIebExamDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order from adViewFooter to webView, and a break exits with id set
    // to the first miss. For example, if both memorandum buttons are absent, only
    // buttonMemorandum1 is reported.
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

      return new ActivityIebExamDetailsBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, buttonLayout, buttonMemorandum1, buttonMemorandum2, buttonQuestionPaper1,
          buttonQuestionPaper2, webView);
    }
    // getResourceName gives the package, type and entry of id, so the message ends with
    // ":id/buttonQuestionPaper2" when that button is the first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
