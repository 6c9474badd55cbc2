/*
 * Gives typed, non-null access to the three identified views of R.layout.activity_nine_name: a
 * ShapeableImageView and two EditText fields under a ConstraintLayout root. inflate builds the
 * tree and passes its root to bind. bind looks up each id in order and only then calls the private
 * constructor; otherwise it throws, naming the first id it could not find.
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

public final class ActivityNineNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView playBtnFour;

  @NonNull
  public final EditText player1Four;

  @NonNull
  public final EditText player2Four;

  /**
   * Private, so the only way to build an instance is through bind, from views it has already
   * checked.
   */
  private ActivityNineNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView playBtnFour, @NonNull EditText player1Four,
      @NonNull EditText player2Four) {
    this.rootView = rootView;
    this.playBtnFour = playBtnFour;
    this.player1Four = player1Four;
    this.player2Four = player2Four;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNineNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNineNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind gets the layout's root rather than parent.
    // Attaching happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nine_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNineNameBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its resource name.
    int id;
    // id is set before each lookup so that a break leaves it on the failing view. If player1Four
    // and player2Four are both missing, the message names player1Four.
    missingId: {
      id = R.id.playBtnFour;
      ShapeableImageView playBtnFour = ViewBindings.findChildViewById(rootView, id);
      if (playBtnFour == null) {
        break missingId;
      }

      id = R.id.player1Four;
      EditText player1Four = ViewBindings.findChildViewById(rootView, id);
      if (player1Four == null) {
        break missingId;
      }

      id = R.id.player2Four;
      EditText player2Four = ViewBindings.findChildViewById(rootView, id);
      if (player2Four == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast with ClassCastException, after
      // all three lookups have succeeded.
      return new ActivityNineNameBinding((ConstraintLayout) rootView, playBtnFour, player1Four,
          player2Four);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
