/*
 * Gives typed, direct access to the views of the activity_career_guide_education layout. inflate
 * builds the layout and passes its root to bind. bind checks eleven children in order before the
 * private constructor stores them, so a returned instance has no null field. The root must be a
 * RelativeLayout, and getRoot returns it.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.renvovia.Geography_G12_By_Tshepo.R;

public final class ActivityCareerGuideEducationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final RelativeLayout footer;

  /**
   * The eight TextView IDs run from text, then text2 to text8. With single digits only, string
   * order and numeric order agree, so bind checks them in numeric order.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  /**
   * Called only from bind once every lookup has succeeded. The seven TextView parameters after
   * text are positional and share one type.
   */
  private ActivityCareerGuideEducationBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull ScrollView content, @NonNull RelativeLayout footer,
      @NonNull TextView text, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull TextView text7, @NonNull TextView text8) {
    this.rootView = rootView;
    this.adView = adView;
    this.content = content;
    this.footer = footer;
    this.text = text;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCareerGuideEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareerGuideEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent for its layout params but is not attached yet. Attaching, if
    // requested, happens next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_career_guide_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was attached just above stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCareerGuideEducationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // If text3 and text7 are both absent, the break at text3 ends the block first and the message
    // names text3. The return is reached only when all eleven lookups succeed.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes the lookups and then fails here with
      // ClassCastException.
      return new ActivityCareerGuideEducationBinding((RelativeLayout) rootView, adView, content,
          footer, text, text2, text3, text4, text5, text6, text7, text8);
    }
    // The ID kept from the failed step becomes a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
