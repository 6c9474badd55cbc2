/*
 * Binds the six-name layout into a holder of three required views: a ShapeableImageView and two
 * EditText fields. inflate creates the view tree and passes its root to bind, which finds each
 * child by id, throws on the first absent one, and otherwise builds the object through the private
 * constructor. The root is kept as a ConstraintLayout and returned by getRoot.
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

public final class ActivitySixNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView playBtnSix;

  @NonNull
  public final EditText player1Six;

  @NonNull
  public final EditText player2Six;

  private ActivitySixNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView playBtnSix, @NonNull EditText player1Six,
      @NonNull EditText player2Six) {
    this.rootView = rootView;
    this.playBtnSix = playBtnSix;
    this.player1Six = player1Six;
    this.player2Six = player2Six;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attachment is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_six_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixNameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Order is playBtnSix, player1Six, player2Six; if the layout lacks both EditTexts, the message
    // names player1Six only.
    missingId: {
      id = R.id.playBtnSix;
      ShapeableImageView playBtnSix = ViewBindings.findChildViewById(rootView, id);
      if (playBtnSix == null) {
        break missingId;
      }

      id = R.id.player1Six;
      EditText player1Six = ViewBindings.findChildViewById(rootView, id);
      if (player1Six == null) {
        break missingId;
      }

      id = R.id.player2Six;
      EditText player2Six = ViewBindings.findChildViewById(rootView, id);
      if (player2Six == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view exception.
      return new ActivitySixNameBinding((ConstraintLayout) rootView, playBtnSix, player1Six,
          player2Six);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
