/*
 * Holds typed references to the views of the activity_november_exams layout: a RelativeLayout
 * root, one AdView, thirteen Buttons and one LinearLayout. Either inflate overload builds the view
 * tree from that layout and hands it to bind. bind finds every child by id in a fixed order and
 * passes them all to the private constructor, so a returned binding has every field set. If any
 * child is absent, bind throws a NullPointerException naming the first id, in lookup order, that
 * matched no view.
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
 * Instances can only come from bind, because the constructor is private. The fields are final, so
 * a binding keeps pointing at the views of the one tree it was built from.
 */
public final class ActivityNovemberExamsBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind stores it by casting the view it was given, so that view
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  /**
   * Beside the one-per-year buttons are three whose names add a place and Map after the year. In
   * bind each field maps to an id with underscores, for example
   * buttonNovemberExams2020RustenburgMap to button_november_exams2020_rustenburg_map.
   */
  @NonNull
  public final Button buttonNovemberExams2014;

  @NonNull
  public final Button buttonNovemberExams2015;

  @NonNull
  public final Button buttonNovemberExams2016;

  @NonNull
  public final Button buttonNovemberExams2017;

  @NonNull
  public final Button buttonNovemberExams2018;

  @NonNull
  public final Button buttonNovemberExams2019;

  @NonNull
  public final Button buttonNovemberExams2020;

  @NonNull
  public final Button buttonNovemberExams2020RustenburgMap;

  @NonNull
  public final Button buttonNovemberExams2021;

  @NonNull
  public final Button buttonNovemberExams2021ErmeloMap;

  @NonNull
  public final Button buttonNovemberExams2022;

  @NonNull
  public final Button buttonNovemberExams2022MerrivaleMap;

  @NonNull
  public final Button buttonNovemberExams2023;

  /**
   * Looked up last in bind, so it is reported as missing only when all fourteen earlier lookups,
   * the AdView and thirteen Buttons, have succeeded.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private ActivityNovemberExamsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonNovemberExams2014,
      @NonNull Button buttonNovemberExams2015, @NonNull Button buttonNovemberExams2016,
      @NonNull Button buttonNovemberExams2017, @NonNull Button buttonNovemberExams2018,
      @NonNull Button buttonNovemberExams2019, @NonNull Button buttonNovemberExams2020,
      @NonNull Button buttonNovemberExams2020RustenburgMap,
      @NonNull Button buttonNovemberExams2021, @NonNull Button buttonNovemberExams2021ErmeloMap,
      @NonNull Button buttonNovemberExams2022, @NonNull Button buttonNovemberExams2022MerrivaleMap,
      @NonNull Button buttonNovemberExams2023, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonNovemberExams2014 = buttonNovemberExams2014;
    this.buttonNovemberExams2015 = buttonNovemberExams2015;
    this.buttonNovemberExams2016 = buttonNovemberExams2016;
    this.buttonNovemberExams2017 = buttonNovemberExams2017;
    this.buttonNovemberExams2018 = buttonNovemberExams2018;
    this.buttonNovemberExams2019 = buttonNovemberExams2019;
    this.buttonNovemberExams2020 = buttonNovemberExams2020;
    this.buttonNovemberExams2020RustenburgMap = buttonNovemberExams2020RustenburgMap;
    this.buttonNovemberExams2021 = buttonNovemberExams2021;
    this.buttonNovemberExams2021ErmeloMap = buttonNovemberExams2021ErmeloMap;
    this.buttonNovemberExams2022 = buttonNovemberExams2022;
    this.buttonNovemberExams2022MerrivaleMap = buttonNovemberExams2022MerrivaleMap;
    this.buttonNovemberExams2023 = buttonNovemberExams2023;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed but attachment is always false here, so the inflater can use parent to
    // build the root's layout parameters while addView below does the attaching. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_november_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown even
    // though the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExamsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A labeled block: any lookup that finds nothing breaks out to the throw below, leaving id set
    // to the id that failed. Only a pass in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button_november_exams2014;
      Button buttonNovemberExams2014 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2014 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2015;
      Button buttonNovemberExams2015 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2015 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2016;
      Button buttonNovemberExams2016 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2016 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2017;
      Button buttonNovemberExams2017 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2017 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2018;
      Button buttonNovemberExams2018 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2018 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2019;
      Button buttonNovemberExams2019 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2019 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2020;
      Button buttonNovemberExams2020 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2020 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2020_rustenburg_map;
      Button buttonNovemberExams2020RustenburgMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2020RustenburgMap == null) {
        break missingId;
      }

      id = R.id.button_november_exams2021;
      Button buttonNovemberExams2021 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2021 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2021_ermelo_map;
      Button buttonNovemberExams2021ErmeloMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2021ErmeloMap == null) {
        break missingId;
      }

      id = R.id.button_november_exams2022;
      Button buttonNovemberExams2022 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2022 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2022_merrivale_map;
      Button buttonNovemberExams2022MerrivaleMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2022MerrivaleMap == null) {
        break missingId;
      }

      id = R.id.button_november_exams2023;
      Button buttonNovemberExams2023 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2023 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast comes after all lookups. A root that is not a RelativeLayout but holds every
      // child therefore fails here with a ClassCastException rather than with the missing-view
      // message.
      return new ActivityNovemberExamsBinding((RelativeLayout) rootView, adViewFooter,
          buttonNovemberExams2014, buttonNovemberExams2015, buttonNovemberExams2016,
          buttonNovemberExams2017, buttonNovemberExams2018, buttonNovemberExams2019,
          buttonNovemberExams2020, buttonNovemberExams2020RustenburgMap, buttonNovemberExams2021,
          buttonNovemberExams2021ErmeloMap, buttonNovemberExams2022,
          buttonNovemberExams2022MerrivaleMap, buttonNovemberExams2023, contentLayout);
    }
    // Turns the numeric id into a readable name, such as
    // com.renvovia.Geography_G12_By_Tshepo:id/contentLayout, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the 2015 button and contentLayout are both absent, the 2015 lookup breaks first.
    // Only that id is named, after the text Missing required view with ID: and the later lookups
    // never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
