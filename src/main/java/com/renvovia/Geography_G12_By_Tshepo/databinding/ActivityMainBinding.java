/*
 * Holds typed references to the main screen's views: a ConstraintLayout root, twelve CardView
 * tiles, a GridLayout, two ImageButtons, a Toolbar and its title TextView. A caller gets an
 * instance from either inflate overload, which inflates R.layout.activity_main and passes the root
 * to bind, or by calling bind on a root it already has. bind looks up each required id in a fixed
 * order and builds the binding only when every lookup succeeds, so no public field is ever null.
 * All fields are final and set once in the private constructor.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.Geography_G12_By_Tshepo.R;

/**
 * Implements ViewBinding, whose getRoot returns the top view of the layout. Because the fields are
 * public and final, callers read views directly instead of calling findViewById themselves.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot, which returns it with
   * its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardActivities;

  @NonNull
  public final CardView cardDownload;

  @NonNull
  public final CardView cardExamplers;

  @NonNull
  public final CardView cardIeb;

  @NonNull
  public final CardView cardJuneexams;

  @NonNull
  public final CardView cardK53;

  @NonNull
  public final CardView cardMarchtests;

  @NonNull
  public final CardView cardNotes;

  @NonNull
  public final CardView cardNovemberexams;

  @NonNull
  public final CardView cardPracticeproblems;

  @NonNull
  public final CardView cardPreliminaryexams;

  @NonNull
  public final CardView cardWebsite;

  @NonNull
  public final ImageButton favoriteIcon;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageButton supportUsIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already been
   * checked for null there.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardActivities,
      @NonNull CardView cardDownload, @NonNull CardView cardExamplers, @NonNull CardView cardIeb,
      @NonNull CardView cardJuneexams, @NonNull CardView cardK53, @NonNull CardView cardMarchtests,
      @NonNull CardView cardNotes, @NonNull CardView cardNovemberexams,
      @NonNull CardView cardPracticeproblems, @NonNull CardView cardPreliminaryexams,
      @NonNull CardView cardWebsite, @NonNull ImageButton favoriteIcon,
      @NonNull GridLayout gridLayout, @NonNull ImageButton supportUsIcon, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cardActivities = cardActivities;
    this.cardDownload = cardDownload;
    this.cardExamplers = cardExamplers;
    this.cardIeb = cardIeb;
    this.cardJuneexams = cardJuneexams;
    this.cardK53 = cardK53;
    this.cardMarchtests = cardMarchtests;
    this.cardNotes = cardNotes;
    this.cardNovemberexams = cardNovemberexams;
    this.cardPracticeproblems = cardPracticeproblems;
    this.cardPreliminaryexams = cardPreliminaryexams;
    this.cardWebsite = cardWebsite;
    this.favoriteIcon = favoriteIcon;
    this.gridLayout = gridLayout;
    this.supportUsIcon = supportUsIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the same object that bind received, narrowed from View by the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached and the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view itself, which would make it
    // return the parent instead of the inflated root. The parent is still used to build layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so if bind throws, the inflated view has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any View, but the root must be a ConstraintLayout or the final cast throws
   * ClassCastException. Ids are checked in field order. For example, if card_activities and
   * card_download exist but card_examplers does not, id holds R.id.card_examplers when the block
   * exits, and the message names that entry.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the exception can name it.
    int id;
    // The return inside the block is its only normal exit. Code after the block therefore runs
    // only through a break, and id then holds the missing view's id.
    missingId: {
      id = R.id.card_activities;
      CardView cardActivities = ViewBindings.findChildViewById(rootView, id);
      if (cardActivities == null) {
        break missingId;
      }

      id = R.id.card_download;
      CardView cardDownload = ViewBindings.findChildViewById(rootView, id);
      if (cardDownload == null) {
        break missingId;
      }

      id = R.id.card_examplers;
      CardView cardExamplers = ViewBindings.findChildViewById(rootView, id);
      if (cardExamplers == null) {
        break missingId;
      }

      id = R.id.card_ieb;
      CardView cardIeb = ViewBindings.findChildViewById(rootView, id);
      if (cardIeb == null) {
        break missingId;
      }

      id = R.id.card_juneexams;
      CardView cardJuneexams = ViewBindings.findChildViewById(rootView, id);
      if (cardJuneexams == null) {
        break missingId;
      }

      id = R.id.card_k53;
      CardView cardK53 = ViewBindings.findChildViewById(rootView, id);
      if (cardK53 == null) {
        break missingId;
      }

      id = R.id.card_marchtests;
      CardView cardMarchtests = ViewBindings.findChildViewById(rootView, id);
      if (cardMarchtests == null) {
        break missingId;
      }

      id = R.id.card_notes;
      CardView cardNotes = ViewBindings.findChildViewById(rootView, id);
      if (cardNotes == null) {
        break missingId;
      }

      id = R.id.card_novemberexams;
      CardView cardNovemberexams = ViewBindings.findChildViewById(rootView, id);
      if (cardNovemberexams == null) {
        break missingId;
      }

      id = R.id.card_practiceproblems;
      CardView cardPracticeproblems = ViewBindings.findChildViewById(rootView, id);
      if (cardPracticeproblems == null) {
        break missingId;
      }

      id = R.id.card_preliminaryexams;
      CardView cardPreliminaryexams = ViewBindings.findChildViewById(rootView, id);
      if (cardPreliminaryexams == null) {
        break missingId;
      }

      id = R.id.card_website;
      CardView cardWebsite = ViewBindings.findChildViewById(rootView, id);
      if (cardWebsite == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageButton favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.support_us_icon;
      ImageButton supportUsIcon = ViewBindings.findChildViewById(rootView, id);
      if (supportUsIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have returned non-null views.
      return new ActivityMainBinding((ConstraintLayout) rootView, cardActivities, cardDownload,
          cardExamplers, cardIeb, cardJuneexams, cardK53, cardMarchtests, cardNotes,
          cardNovemberexams, cardPracticeproblems, cardPreliminaryexams, cardWebsite, favoriteIcon,
          gridLayout, supportUsIcon, toolbar, toolbarTitle);
    }
    // getResourceName yields the full package:type/entry form, so the message shows exactly which
    // id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a missing view fails at bind time
    // rather than on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
