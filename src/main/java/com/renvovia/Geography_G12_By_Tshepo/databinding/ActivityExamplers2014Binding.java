/*
 * Binds activity_examplers2014, a LinearLayout root with a header AdView, a footer AdView, two
 * buttons and a FrameLayout. bind finds those five children in a fixed order and either returns a
 * binding that holds all of them or throws a NullPointerException naming the first id it could not
 * find. The inflate overloads inflate the layout, attach it to a parent only when requested, and
 * then delegate to bind, so the constructor is reached only with every view present.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.renvovia.Geography_G12_By_Tshepo.R;

public final class ActivityExamplers2014Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  /**
   * Field names follow the ids, so btnExamplers2014P1 is bound from the view with id
   * btnExamplers2014P1.
   */
  @NonNull
  public final Button btnExamplers2014P1;

  @NonNull
  public final Button btnExamplers2014P2;

  /**
   * Bound from the id fragment_container; the field name is the camel-case form, while a lookup
   * failure message shows the underscored resource name.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private and called only by bind, so each field here is non-null.
   */
  private ActivityExamplers2014Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnExamplers2014P1, @NonNull Button btnExamplers2014P2,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnExamplers2014P1 = btnExamplers2014P1;
    this.btnExamplers2014P2 = btnExamplers2014P2;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Returns the root as a LinearLayout so callers can use it as that type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityExamplers2014Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityExamplers2014Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own top view, which bind then casts; inflate
    // with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_examplers2014, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamplers2014Binding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The five lookups run in field order, and the first one that returns null stops the rest.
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

      id = R.id.btnExamplers2014P1;
      Button btnExamplers2014P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnExamplers2014P1 == null) {
        break missingId;
      }

      id = R.id.btnExamplers2014P2;
      Button btnExamplers2014P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnExamplers2014P2 == null) {
        break missingId;
      }

      // For example, if all four earlier views exist but fragment_container does not, the block is
      // left with id equal to R.id.fragment_container, and the message names that resource.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException here.
      return new ActivityExamplers2014Binding((LinearLayout) rootView, adViewFooter, adViewHeader,
          btnExamplers2014P1, btnExamplers2014P2, fragmentContainer);
    }
    // Only a break reaches this line, so id always identifies the missing view whose name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
