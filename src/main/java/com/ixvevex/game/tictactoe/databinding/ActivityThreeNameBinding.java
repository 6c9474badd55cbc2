/*
 * Wraps the activity_three_name layout in an object holding its playBtnThree view and two EditText
 * fields, reached through typed fields rather than id lookups. The inflate overloads lead into
 * bind, which finds all three children in order and builds the binding only when none is missing;
 * otherwise it throws NullPointerException naming the first absent id.
 */
package com.ixvevex.game.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixvevex.game.tictactoe.R;

public final class ActivityThreeNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView playBtnThree;

  @NonNull
  public final EditText player1;

  @NonNull
  public final EditText player2;

  private ActivityThreeNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView playBtnThree, @NonNull EditText player1,
      @NonNull EditText player2) {
    this.rootView = rootView;
    this.playBtnThree = playBtnThree;
    this.player1 = player1;
    this.player2 = player2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, and parent, if given, only
    // supplies layout parameters; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_three_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child can be reported.
    int id;
    missingId: {
      id = R.id.playBtnThree;
      ShapeableImageView playBtnThree = ViewBindings.findChildViewById(rootView, id);
      if (playBtnThree == null) {
        break missingId;
      }

      id = R.id.player1;
      EditText player1 = ViewBindings.findChildViewById(rootView, id);
      if (player1 == null) {
        break missingId;
      }

      id = R.id.player2;
      EditText player2 = ViewBindings.findChildViewById(rootView, id);
      if (player2 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout here, unlike the RelativeLayout root of the three-man
      // binding; another root type makes this cast throw ClassCastException.
      return new ActivityThreeNameBinding((ConstraintLayout) rootView, playBtnThree, player1,
          player2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
