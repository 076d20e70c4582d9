/*
 * Binds the views of layout activity_ieb_june_exams to final typed fields: a RelativeLayout root,
 * a footer ad view, eight buttons and a content LinearLayout. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the ten required views in a fixed order, then
 * either creates the instance through the private constructor or throws a NullPointerException
 * naming the first view it did not find.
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

public final class ActivityIebJuneExamsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  /**
   * Each of the eight buttons is required; bind throws rather than leave any of these fields null.
   */
  @NonNull
  public final Button button2021P1;

  @NonNull
  public final Button button2021P2;

  @NonNull
  public final Button button2022P1;

  @NonNull
  public final Button button2022P2;

  @NonNull
  public final Button button2023P1;

  @NonNull
  public final Button button2023P2;

  @NonNull
  public final Button button2024P1;

  @NonNull
  public final Button button2024P2;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Takes eleven arguments by position, eight of them Buttons, so the call in bind must keep
   * exactly this order; swapping two buttons there would still compile but would bind each to the
   * wrong field.
   */
  private ActivityIebJuneExamsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button button2021P1, @NonNull Button button2021P2,
      @NonNull Button button2022P1, @NonNull Button button2022P2, @NonNull Button button2023P1,
      @NonNull Button button2023P2, @NonNull Button button2024P1, @NonNull Button button2024P2,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.button2021P1 = button2021P1;
    this.button2021P2 = button2021P2;
    this.button2022P1 = button2022P1;
    this.button2022P2 = button2022P2;
    this.button2023P1 = button2023P1;
    this.button2023P2 = button2023P2;
    this.button2024P1 = button2024P1;
    this.button2024P2 = button2024P2;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIebJuneExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container-specific layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIebJuneExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout root for bind.
    // addView then attaches it only when asked, and throws a NullPointerException if parent is
    // null at that point.
    View root = inflater.inflate(R.layout.activity_ieb_june_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIebJuneExamsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before searching, so a break leaves the ID of the first
    // absent view. For example, if button2023P1 is missing, the five views before it were found,
    // the four after it are never searched, and the message names button2023P1.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button2021P1;
      Button button2021P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2021P1 == null) {
        break missingId;
      }

      id = R.id.button2021P2;
      Button button2021P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2021P2 == null) {
        break missingId;
      }

      id = R.id.button2022P1;
      Button button2022P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2022P1 == null) {
        break missingId;
      }

      id = R.id.button2022P2;
      Button button2022P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2022P2 == null) {
        break missingId;
      }

      id = R.id.button2023P1;
      Button button2023P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2023P1 == null) {
        break missingId;
      }

      id = R.id.button2023P2;
      Button button2023P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2023P2 == null) {
        break missingId;
      }

      id = R.id.button2024P1;
      Button button2024P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2024P1 == null) {
        break missingId;
      }

      id = R.id.button2024P2;
      Button button2024P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2024P2 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityIebJuneExamsBinding((RelativeLayout) rootView, adViewFooter, button2021P1,
          button2021P2, button2022P1, button2022P2, button2023P1, button2023P2, button2024P1,
          button2024P2, contentLayout);
    }
    // Turns the numeric id into its package:id/name resource name, so the message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
