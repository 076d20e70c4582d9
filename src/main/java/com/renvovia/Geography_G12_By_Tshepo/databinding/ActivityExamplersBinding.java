/*
 * Binds the views of layout activity_examplers to final typed fields: a RelativeLayout root, a
 * footer ad view, two buttons and a content LinearLayout. Either inflate overload inflates the
 * layout and hands its root to bind. bind finds each of the four required views in turn, then
 * either wraps them in a new instance or throws a NullPointerException naming the first one
 * missing.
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

public final class ActivityExamplersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final Button buttonExampler2014HumansdorpMaps;

  @NonNull
  public final Button buttonExamplers2014;

  @NonNull
  public final LinearLayout contentLayout;

  private ActivityExamplersBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonExampler2014HumansdorpMaps,
      @NonNull Button buttonExamplers2014, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonExampler2014HumansdorpMaps = buttonExampler2014HumansdorpMaps;
    this.buttonExamplers2014 = buttonExamplers2014;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamplersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamplersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching only through addView keeps the returned view as the layout
    // root, which bind needs; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_examplers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamplersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      // The layout IDs here use underscores while the field names are camel case, so the search
      // goes by button_exampler2014_humansdorp_maps, not by the field name.
      id = R.id.button_exampler2014_humansdorp_maps;
      Button buttonExampler2014HumansdorpMaps = ViewBindings.findChildViewById(rootView, id);
      if (buttonExampler2014HumansdorpMaps == null) {
        break missingId;
      }

      id = R.id.button_examplers2014;
      Button buttonExamplers2014 = ViewBindings.findChildViewById(rootView, id);
      if (buttonExamplers2014 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      return new ActivityExamplersBinding((RelativeLayout) rootView, adViewFooter,
          buttonExampler2014HumansdorpMaps, buttonExamplers2014, contentLayout);
    }
    // id still holds the ID of the lookup that broke out, so when only button_examplers2014 is
    // absent the message ends in ":id/button_examplers2014".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
