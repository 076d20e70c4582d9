/*
 * Wraps a layout whose root is a LinearLayout holding one RecyclerView, giving callers typed
 * access to that list. Both inflate overloads end in bind, which does the lookup, so a binding
 * exists only once its required view has been found.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.Geography_G12_By_Tshepo.R;

public final class FragmentSeptemberTests2024P2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewP1;

  private FragmentSeptemberTests2024P2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewP1) {
    this.rootView = rootView;
    this.recyclerViewP1 = recyclerViewP1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeptemberTests2024P2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeptemberTests2024P2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens once, below. When attachToParent is
    // true the parent must be non-null or addView is called on null.
    View root = inflater.inflate(R.layout.fragment_september_tests2024_p2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeptemberTests2024P2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.recyclerViewP1;
      RecyclerView recyclerViewP1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewP1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new FragmentSeptemberTests2024P2Binding((LinearLayout) rootView, recyclerViewP1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
