/*
 * Binds the activity_support_us layout, whose root is a ConstraintLayout holding three tier
 * buttons, three text messages and two icon images. inflate creates the tree and calls bind. bind
 * finds each child by ID, reuses the root itself as the constraint field, and builds the binding.
 * No ad views are bound here. A missing child ends bind with an exception naming the first absent
 * ID.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.Geography_G12_By_Tshepo.R;

public final class ActivitySupportUsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public constraint field, since bind passes
   * the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBronze;

  @NonNull
  public final Button buttonGold;

  @NonNull
  public final Button buttonSilver;

  /**
   * Not found by ID. bind fills it by casting the root, so it always refers to the same object as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView facebookIcon;

  @NonNull
  public final TextView shareMessage;

  @NonNull
  public final TextView supportMessage;

  @NonNull
  public final TextView thankYouMessage;

  @NonNull
  public final ImageView tiktokIcon;

  private ActivitySupportUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBronze, @NonNull Button buttonGold, @NonNull Button buttonSilver,
      @NonNull ConstraintLayout constraint, @NonNull ImageView facebookIcon,
      @NonNull TextView shareMessage, @NonNull TextView supportMessage,
      @NonNull TextView thankYouMessage, @NonNull ImageView tiktokIcon) {
    this.rootView = rootView;
    this.buttonBronze = buttonBronze;
    this.buttonGold = buttonGold;
    this.buttonSilver = buttonSilver;
    this.constraint = constraint;
    this.facebookIcon = facebookIcon;
    this.shareMessage = shareMessage;
    this.supportMessage = supportMessage;
    this.thankYouMessage = thankYouMessage;
    this.tiktokIcon = tiktokIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflater has no parent from which to build the
    // root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the returned view as the layout root that
    // bind expects. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_support_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three buttons are checked first, then the two icons and the text views. The first null
    // breaks out with id still set to that view's ID. For example, if button_gold is missing, the
    // silver button, the icons and the messages are never searched.
    missingId: {
      id = R.id.button_bronze;
      Button buttonBronze = ViewBindings.findChildViewById(rootView, id);
      if (buttonBronze == null) {
        break missingId;
      }

      id = R.id.button_gold;
      Button buttonGold = ViewBindings.findChildViewById(rootView, id);
      if (buttonGold == null) {
        break missingId;
      }

      id = R.id.button_silver;
      Button buttonSilver = ViewBindings.findChildViewById(rootView, id);
      if (buttonSilver == null) {
        break missingId;
      }

      // This cast runs after the three button lookups but before the rest. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, even if a later view is also
      // missing.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.facebook_icon;
      ImageView facebookIcon = ViewBindings.findChildViewById(rootView, id);
      if (facebookIcon == null) {
        break missingId;
      }

      id = R.id.share_message;
      TextView shareMessage = ViewBindings.findChildViewById(rootView, id);
      if (shareMessage == null) {
        break missingId;
      }

      id = R.id.support_message;
      TextView supportMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportMessage == null) {
        break missingId;
      }

      id = R.id.thank_you_message;
      TextView thankYouMessage = ViewBindings.findChildViewById(rootView, id);
      if (thankYouMessage == null) {
        break missingId;
      }

      id = R.id.tiktok_icon;
      ImageView tiktokIcon = ViewBindings.findChildViewById(rootView, id);
      if (tiktokIcon == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and constraint refer to the
      // same object.
      return new ActivitySupportUsBinding((ConstraintLayout) rootView, buttonBronze, buttonGold,
          buttonSilver, constraint, facebookIcon, shareMessage, supportMessage, thankYouMessage,
          tiktokIcon);
    }
    // The error names the resource, for example
    // "com.renvovia.Geography_G12_By_Tshepo:id/tiktok_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
