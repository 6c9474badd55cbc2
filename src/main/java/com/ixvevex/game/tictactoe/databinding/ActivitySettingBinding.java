/*
 * Turns the settings layout into a typed holder of its views. inflate builds the view tree from
 * the layout resource and hands the root to bind, which looks up eight required children by id and
 * passes them with the root to the private constructor. Every field is final and non-null, so once
 * an instance exists callers read views straight from the fields and the root from getRoot. If any
 * child is absent, bind throws instead of returning a partly filled object.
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

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout FirstLayout;

  @NonNull
  public final AdView adViewB;

  @NonNull
  public final ImageButton backBlank;

  @NonNull
  public final ImageView backComp;

  @NonNull
  public final ImageView fourComp;

  @NonNull
  public final RelativeLayout headerM;

  @NonNull
  public final ImageView sixComp;

  @NonNull
  public final ImageView threeComp;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FirstLayout, @NonNull AdView adViewB, @NonNull ImageButton backBlank,
      @NonNull ImageView backComp, @NonNull ImageView fourComp, @NonNull RelativeLayout headerM,
      @NonNull ImageView sixComp, @NonNull ImageView threeComp) {
    this.rootView = rootView;
    this.FirstLayout = FirstLayout;
    this.adViewB = adViewB;
    this.backBlank = backBlank;
    this.backComp = backComp;
    this.fourComp = fourComp;
    this.headerM = headerM;
    this.sixComp = sixComp;
    this.threeComp = threeComp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive the root's layout params from, and the
    // root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout's own root, which bind needs,
    // rather than the parent; attaching happens on the next line instead, so attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in field-name order, FirstLayout first and threeComp last, so when both adViewB
    // and sixComp are absent only adViewB is reported.
    missingId: {
      id = R.id.FirstLayout;
      // findChildViewById searches the root's descendants, not the root itself; a root that is not
      // a ViewGroup finds nothing, so FirstLayout is then the id reported.
      LinearLayout FirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (FirstLayout == null) {
        break missingId;
      }

      id = R.id.adViewB;
      AdView adViewB = ViewBindings.findChildViewById(rootView, id);
      if (adViewB == null) {
        break missingId;
      }

      id = R.id.backBlank;
      ImageButton backBlank = ViewBindings.findChildViewById(rootView, id);
      if (backBlank == null) {
        break missingId;
      }

      id = R.id.backComp;
      ImageView backComp = ViewBindings.findChildViewById(rootView, id);
      if (backComp == null) {
        break missingId;
      }

      id = R.id.fourComp;
      ImageView fourComp = ViewBindings.findChildViewById(rootView, id);
      if (fourComp == null) {
        break missingId;
      }

      id = R.id.headerM;
      RelativeLayout headerM = ViewBindings.findChildViewById(rootView, id);
      if (headerM == null) {
        break missingId;
      }

      id = R.id.sixComp;
      ImageView sixComp = ViewBindings.findChildViewById(rootView, id);
      if (sixComp == null) {
        break missingId;
      }

      id = R.id.threeComp;
      ImageView threeComp = ViewBindings.findChildViewById(rootView, id);
      if (threeComp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a RelativeLayout, even
      // after all eight children were found.
      return new ActivitySettingBinding((RelativeLayout) rootView, FirstLayout, adViewB, backBlank,
          backComp, fourComp, headerM, sixComp, threeComp);
    }
    // id still holds the failed lookup because it is declared outside the block; getResourceName
    // renders it in package:type/entry form, so the message ends in id/headerM when headerM is the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
