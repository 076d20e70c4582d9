/*
 * Binds the views of the activity_ieb_november_exams layout to typed fields so that an activity
 * can use them without calling findViewById itself. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up an ad view, 24 buttons and a content LinearLayout under the
 * root, in a fixed order. It either builds the binding with all 26 views present or throws naming
 * the first id it could not find. Once constructed, the binding holds final references and never
 * changes them.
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

/**
 * Each public field refers to a view inside the tree returned by getRoot, so the fields stay valid
 * only as long as that tree is the one on screen.
 */
public final class ActivityIebNovemberExamsBinding implements ViewBinding {
  /**
   * The same object passed to bind, narrowed to RelativeLayout, so the layout's root element must
   * be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so if it is absent the error message names adViewFooter even when
   * other views are also missing.
   */
  @NonNull
  public final AdView adViewFooter;

  /**
   * The buttons come in P1 and P2 pairs, one pair per year in each field name: 2011 to 2014 and
   * 2016 to 2023, 24 buttons in all. Each is non-null after construction because bind rejects a
   * tree lacking any of them.
   */
  @NonNull
  public final Button button2011P1;

  @NonNull
  public final Button button2011P2;

  @NonNull
  public final Button button2012P1;

  @NonNull
  public final Button button2012P2;

  @NonNull
  public final Button button2013P1;

  @NonNull
  public final Button button2013P2;

  @NonNull
  public final Button button2014P1;

  @NonNull
  public final Button button2014P2;

  @NonNull
  public final Button button2016P1;

  @NonNull
  public final Button button2016P2;

  @NonNull
  public final Button button2017P1;

  @NonNull
  public final Button button2017P2;

  @NonNull
  public final Button button2018P1;

  @NonNull
  public final Button button2018P2;

  @NonNull
  public final Button button2019P1;

  @NonNull
  public final Button button2019P2;

  @NonNull
  public final Button button2020P1;

  @NonNull
  public final Button button2020P2;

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

  /**
   * Checked last in bind, so a missing contentLayout is reported only when all 25 views before it
   * were found.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all 26
   * lookups.
   */
  private ActivityIebNovemberExamsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button button2011P1, @NonNull Button button2011P2,
      @NonNull Button button2012P1, @NonNull Button button2012P2, @NonNull Button button2013P1,
      @NonNull Button button2013P2, @NonNull Button button2014P1, @NonNull Button button2014P2,
      @NonNull Button button2016P1, @NonNull Button button2016P2, @NonNull Button button2017P1,
      @NonNull Button button2017P2, @NonNull Button button2018P1, @NonNull Button button2018P2,
      @NonNull Button button2019P1, @NonNull Button button2019P2, @NonNull Button button2020P1,
      @NonNull Button button2020P2, @NonNull Button button2021P1, @NonNull Button button2021P2,
      @NonNull Button button2022P1, @NonNull Button button2022P2, @NonNull Button button2023P1,
      @NonNull Button button2023P2, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.button2011P1 = button2011P1;
    this.button2011P2 = button2011P2;
    this.button2012P1 = button2012P1;
    this.button2012P2 = button2012P2;
    this.button2013P1 = button2013P1;
    this.button2013P2 = button2013P2;
    this.button2014P1 = button2014P1;
    this.button2014P2 = button2014P2;
    this.button2016P1 = button2016P1;
    this.button2016P2 = button2016P2;
    this.button2017P1 = button2017P1;
    this.button2017P2 = button2017P2;
    this.button2018P1 = button2018P1;
    this.button2018P2 = button2018P2;
    this.button2019P1 = button2019P1;
    this.button2019P2 = button2019P2;
    this.button2020P1 = button2020P1;
    this.button2020P2 = button2020P2;
    this.button2021P1 = button2021P1;
    this.button2021P2 = button2021P2;
    this.button2022P1 = button2022P1;
    this.button2022P2 = button2022P2;
    this.button2023P1 = button2023P1;
    this.button2023P2 = button2023P2;
    this.contentLayout = contentLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers get the root without
   * a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflated root gets no layout parameters from any
   * parent.
   */
  @NonNull
  public static ActivityIebNovemberExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, attaching the result to parent only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityIebNovemberExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while parent can still supply layout parameters.
    // Attaching happens separately below, so bind always works on the freshly inflated root.
    View root = inflater.inflate(R.layout.activity_ieb_november_exams, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true reaches this call, so callers that attach
      // must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout. Each lookup must succeed,
   * or no binding is returned.
   */
  @NonNull
  public static ActivityIebNovemberExamsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The block can end only by returning a binding or by breaking. A break leaves id set to the
    // view that was just looked up and not found.
    missingId: {
      // The lookup order sets which view is reported. If button2012P1 and contentLayout are both
      // missing, the loop stops at button2012P1, and that is the view named in the error.
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button2011P1;
      Button button2011P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2011P1 == null) {
        break missingId;
      }

      id = R.id.button2011P2;
      Button button2011P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2011P2 == null) {
        break missingId;
      }

      id = R.id.button2012P1;
      Button button2012P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2012P1 == null) {
        break missingId;
      }

      id = R.id.button2012P2;
      Button button2012P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2012P2 == null) {
        break missingId;
      }

      id = R.id.button2013P1;
      Button button2013P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2013P1 == null) {
        break missingId;
      }

      id = R.id.button2013P2;
      Button button2013P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2013P2 == null) {
        break missingId;
      }

      id = R.id.button2014P1;
      Button button2014P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2014P1 == null) {
        break missingId;
      }

      id = R.id.button2014P2;
      Button button2014P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2014P2 == null) {
        break missingId;
      }

      id = R.id.button2016P1;
      Button button2016P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2016P1 == null) {
        break missingId;
      }

      id = R.id.button2016P2;
      Button button2016P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2016P2 == null) {
        break missingId;
      }

      id = R.id.button2017P1;
      Button button2017P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2017P1 == null) {
        break missingId;
      }

      id = R.id.button2017P2;
      Button button2017P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2017P2 == null) {
        break missingId;
      }

      id = R.id.button2018P1;
      Button button2018P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2018P1 == null) {
        break missingId;
      }

      id = R.id.button2018P2;
      Button button2018P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2018P2 == null) {
        break missingId;
      }

      id = R.id.button2019P1;
      Button button2019P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2019P1 == null) {
        break missingId;
      }

      id = R.id.button2019P2;
      Button button2019P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2019P2 == null) {
        break missingId;
      }

      id = R.id.button2020P1;
      Button button2020P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2020P1 == null) {
        break missingId;
      }

      id = R.id.button2020P2;
      Button button2020P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2020P2 == null) {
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

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // All 26 lookups succeeded. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityIebNovemberExamsBinding((RelativeLayout) rootView, adViewFooter,
          button2011P1, button2011P2, button2012P1, button2012P2, button2013P1, button2013P2,
          button2014P1, button2014P2, button2016P1, button2016P2, button2017P1, button2017P2,
          button2018P1, button2018P2, button2019P1, button2019P2, button2020P1, button2020P2,
          button2021P1, button2021P2, button2022P1, button2022P2, button2023P1, button2023P2,
          contentLayout);
    }
    // Turns the numeric id into its resource name, in package:id/entry form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops the caller from getting a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
