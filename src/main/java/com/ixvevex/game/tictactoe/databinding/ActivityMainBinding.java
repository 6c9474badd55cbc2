/*
 * Binds the views of the activity_main layout to typed fields, so callers reach them without
 * repeated lookups. inflate builds the view tree from the layout and hands its root to bind. bind
 * looks up fourteen child views by id and passes them, with the root, to the private constructor.
 * The resulting object holds only final references, fixed at binding time. If any required view is
 * absent, bind throws rather than returning a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ixvevex.game.tictactoe.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. getRoot returns it, and bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ManVsComp;

  @NonNull
  public final ImageView ManVsMan;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout crossX;

  @NonNull
  public final ImageView exitBtn;

  @NonNull
  public final ConstraintLayout exitLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView music;

  @NonNull
  public final ImageView no;

  @NonNull
  public final ConstraintLayout settingLayout;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final ImageView soundEffect;

  @NonNull
  public final ImageView xBack;

  @NonNull
  public final ImageView yes;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ManVsComp,
      @NonNull ImageView ManVsMan, @NonNull AdView adView, @NonNull LinearLayout crossX,
      @NonNull ImageView exitBtn, @NonNull ConstraintLayout exitLayout,
      @NonNull RelativeLayout header, @NonNull ImageView music, @NonNull ImageView no,
      @NonNull ConstraintLayout settingLayout, @NonNull ImageButton settings,
      @NonNull ImageView soundEffect, @NonNull ImageView xBack, @NonNull ImageView yes) {
    this.rootView = rootView;
    this.ManVsComp = ManVsComp;
    this.ManVsMan = ManVsMan;
    this.adView = adView;
    this.crossX = crossX;
    this.exitBtn = exitBtn;
    this.exitLayout = exitLayout;
    this.header = header;
    this.music = music;
    this.no = no;
    this.settingLayout = settingLayout;
    this.settings = settings;
    this.soundEffect = soundEffect;
    this.xBack = xBack;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same view object that was passed to bind, not a new inflation.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent, so the root is left unattached and gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the root is always inflated detached and
    // is added just below. When attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups and null checks happen in bind; inflate only adds the creation of the tree.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the first view that was not found.
    int id;
    // Lookups run in a fixed order. A null result breaks out of this block, skipping the
    // constructor, and control falls through to the exception below. For example, if both music
    // and yes are missing, the break happens at music, so the message names music.
    missingId: {
      id = R.id.ManVsComp;
      ImageView ManVsComp = ViewBindings.findChildViewById(rootView, id);
      if (ManVsComp == null) {
        break missingId;
      }

      id = R.id.ManVsMan;
      ImageView ManVsMan = ViewBindings.findChildViewById(rootView, id);
      if (ManVsMan == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.crossX;
      LinearLayout crossX = ViewBindings.findChildViewById(rootView, id);
      if (crossX == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      ImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.exitLayout;
      ConstraintLayout exitLayout = ViewBindings.findChildViewById(rootView, id);
      if (exitLayout == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.music;
      ImageView music = ViewBindings.findChildViewById(rootView, id);
      if (music == null) {
        break missingId;
      }

      id = R.id.no;
      ImageView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      ConstraintLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.soundEffect;
      ImageView soundEffect = ViewBindings.findChildViewById(rootView, id);
      if (soundEffect == null) {
        break missingId;
      }

      id = R.id.xBack;
      ImageView xBack = ViewBindings.findChildViewById(rootView, id);
      if (xBack == null) {
        break missingId;
      }

      id = R.id.yes;
      ImageView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child view was found.
      return new ActivityMainBinding((RelativeLayout) rootView, ManVsComp, ManVsMan, adView,
          crossX, exitBtn, exitLayout, header, music, no, settingLayout, settings, soundEffect,
          xBack, yes);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
