/*
 * Binds the splash layout to its single required child, a ShapeableImageView named Loading, with
 * the ConstraintLayout root kept for getRoot. inflate builds the tree and calls bind, which throws
 * if that child is absent.
 */
package com.ixvevex.game.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixvevex.game.tictactoe.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView Loading;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView Loading) {
    this.rootView = rootView;
    this.Loading = Loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with NullPointerException, since
    // attaching is never left to the inflater.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.Loading;
      // Only descendants are searched, so the root itself carrying the Loading id does not satisfy
      // this lookup.
      ShapeableImageView Loading = ViewBindings.findChildViewById(rootView, id);
      if (Loading == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, Loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing Loading view the message ends in id/Loading; the exception is unchecked, so
    // callers of inflate get no compile-time warning of it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
