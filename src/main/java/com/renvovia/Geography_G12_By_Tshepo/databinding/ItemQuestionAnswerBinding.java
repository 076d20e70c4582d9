/*
 * Binds a row layout whose LinearLayout root holds two PhotoView images, an ImageButton and two
 * Buttons. bind looks each child up in a fixed order and builds the binding only when all five are
 * present; the inflate overloads create the layout and pass it to bind. Fields are final and set
 * once in the private constructor, so a binding always refers to the same views.
 */
package com.renvovia.Geography_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.renvovia.Geography_G12_By_Tshepo.R;

public final class ItemQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView answerImage;

  @NonNull
  public final ImageButton buttonFavorite;

  @NonNull
  public final Button hideAnswerButton;

  @NonNull
  public final PhotoView questionImage;

  @NonNull
  public final Button viewAnswerButton;

  private ItemQuestionAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView answerImage, @NonNull ImageButton buttonFavorite,
      @NonNull Button hideAnswerButton, @NonNull PhotoView questionImage,
      @NonNull Button viewAnswerButton) {
    this.rootView = rootView;
    this.answerImage = answerImage;
    this.buttonFavorite = buttonFavorite;
    this.hideAnswerButton = hideAnswerButton;
    this.questionImage = questionImage;
    this.viewAnswerButton = viewAnswerButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until
   * something adds it.
   */
  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_question_answer, parent, false);
    // With attachToParent true the caller must supply a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order answer_image, button_favorite, hide_answer_button, question_image,
    // view_answer_button, and the first missing one breaks out. If both hide_answer_button and
    // question_image are absent, only hide_answer_button is named in the exception.
    missingId: {
      id = R.id.answer_image;
      PhotoView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
        break missingId;
      }

      id = R.id.button_favorite;
      ImageButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.hide_answer_button;
      Button hideAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (hideAnswerButton == null) {
        break missingId;
      }

      id = R.id.question_image;
      PhotoView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.view_answer_button;
      Button viewAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemQuestionAnswerBinding((LinearLayout) rootView, answerImage, buttonFavorite,
          hideAnswerButton, questionImage, viewAnswerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
