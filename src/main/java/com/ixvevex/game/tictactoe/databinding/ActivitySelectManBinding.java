/*
 * Binds R.layout.activity_select_man to typed, non-null fields for its eight identified views
 * under a RelativeLayout root: an AdView, an ImageButton, four ImageViews and two layouts. Callers
 * either use inflate, which builds the tree and passes its root to bind, or call bind directly on
 * a root that is already inflated. bind checks the ids in field order and constructs the object
 * only when every one is found. Otherwise it throws with the resource name of the first missing
 * id.
 */
package com.ixvevex.game.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ixvevex.game.tictactoe.R;

public final class ActivitySelectManBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * SecondLayout sorts before the lowercase names, which is why it comes first in the fields, the
   * constructor parameters and the lookups.
   */
  @NonNull
  public final LinearLayout SecondLayout;

  @NonNull
  public final AdView adViewC;

  @NonNull
  public final ImageButton backBlankC;

  @NonNull
  public final ImageView backMan;

  @NonNull
  public final ImageView fourMan;

  @NonNull
  public final RelativeLayout headerS;

  @NonNull
  public final ImageView sixMan;

  @NonNull
  public final ImageView threeMan;

  /**
   * Private constructor; its only caller is bind, which has already checked each argument for
   * null.
   */
  private ActivitySelectManBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SecondLayout, @NonNull AdView adViewC,
      @NonNull ImageButton backBlankC, @NonNull ImageView backMan, @NonNull ImageView fourMan,
      @NonNull RelativeLayout headerS, @NonNull ImageView sixMan, @NonNull ImageView threeMan) {
    this.rootView = rootView;
    this.SecondLayout = SecondLayout;
    this.adViewC = adViewC;
    this.backBlankC = backBlankC;
    this.backMan = backMan;
    this.fourMan = fourMan;
    this.headerS = headerS;
    this.sixMan = sixMan;
    this.threeMan = threeMan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated detached and its layout_ attributes have no parent
   * to resolve against.
   */
  @NonNull
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned View is this layout's root, which bind
    // needs. Attaching is done by hand next and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_select_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectManBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its resource name.
    int id;
    // Each id assignment comes before its lookup so that a break leaves the failing id in place.
    // If backMan and sixMan were both missing, the error would name backMan, which is looked up
    // first.
    missingId: {
      id = R.id.SecondLayout;
      LinearLayout SecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (SecondLayout == null) {
        break missingId;
      }

      id = R.id.adViewC;
      AdView adViewC = ViewBindings.findChildViewById(rootView, id);
      if (adViewC == null) {
        break missingId;
      }

      id = R.id.backBlankC;
      ImageButton backBlankC = ViewBindings.findChildViewById(rootView, id);
      if (backBlankC == null) {
        break missingId;
      }

      id = R.id.backMan;
      ImageView backMan = ViewBindings.findChildViewById(rootView, id);
      if (backMan == null) {
        break missingId;
      }

      id = R.id.fourMan;
      ImageView fourMan = ViewBindings.findChildViewById(rootView, id);
      if (fourMan == null) {
        break missingId;
      }

      id = R.id.headerS;
      RelativeLayout headerS = ViewBindings.findChildViewById(rootView, id);
      if (headerS == null) {
        break missingId;
      }

      id = R.id.sixMan;
      ImageView sixMan = ViewBindings.findChildViewById(rootView, id);
      if (sixMan == null) {
        break missingId;
      }

      id = R.id.threeMan;
      ImageView threeMan = ViewBindings.findChildViewById(rootView, id);
      if (threeMan == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eight lookups pass, so a root of another
      // type fails here with ClassCastException rather than at a lookup.
      return new ActivitySelectManBinding((RelativeLayout) rootView, SecondLayout, adViewC,
          backBlankC, backMan, fourMan, headerS, sixMan, threeMan);
    }
    // getResourceName turns the failing numeric id into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
