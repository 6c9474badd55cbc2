/*
 * Binds the activity_three_comp layout to a holder of 43 required child views plus its
 * RelativeLayout root: nine Buttons a1 to i1, image, text, layout and ad views, and a GifTextView.
 * inflate builds the tree from the layout and hands its root to bind, which finds every child by
 * id in field-name order and calls the private constructor only if all are present. The fields are
 * final and public, so callers read the views directly after one bind; the first absent id ends
 * binding with an exception naming it.
 */
package com.ixvevex.game.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ixvevex.game.tictactoe.R;

import pl.droidsonroids.gif.GifTextView;

public final class ActivityThreeCompBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is assigned once in the constructor, so it keeps pointing at the view found at bind
   * time; a view later removed from or replaced in the hierarchy is not reflected here. Uppercase
   * T sorts before the lowercase names, which is why this view is checked first.
   */
  @NonNull
  public final ImageView ThreeBackComp;

  @NonNull
  public final Button a1;

  /**
   * Declared as AdView, so the layout's view with this id must be an AdView or subclass; the
   * generic result of findChildViewById is cast at the assignment in bind, and another type throws
   * ClassCastException there rather than the missing-view exception.
   */
  @NonNull
  public final AdView adViewD;

  @NonNull
  public final Button b1;

  @NonNull
  public final Button c1;

  @NonNull
  public final RelativeLayout containerComp;

  @NonNull
  public final Button d1;

  /**
   * One of three ConstraintLayout children, with win1LayoutComp and win1LayoutLost, under a
   * RelativeLayout root; the field type must match the layout element's class for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final ConstraintLayout drawLayoutComp;

  @NonNull
  public final Button e1;

  @NonNull
  public final Button f1;

  @NonNull
  public final Button g1;

  @NonNull
  public final Button h1;

  @NonNull
  public final RelativeLayout headerA;

  @NonNull
  public final ImageView homeDrawComp;

  @NonNull
  public final ImageView homeWin1Comp;

  @NonNull
  public final ImageView homeWin1Lost;

  /**
   * i1 follows homeWin1Lost in name order, so among the nine Buttons a1 to h1 are checked before
   * headerA and i1 only after the three home views.
   */
  @NonNull
  public final Button i1;

  @NonNull
  public final ImageView imageCompO2;

  @NonNull
  public final ImageView imageCompX1;

  @NonNull
  public final LinearLayout layoutFirstComp;

  @NonNull
  public final LinearLayout layoutSecondComp;

  @NonNull
  public final LinearLayout layoutThirdComp;

  @NonNull
  public final LinearLayout layoutV;

  @NonNull
  public final LinearLayout layoutY;

  /**
   * The eight line*Comp ImageViews are ordered by spelling, Eight, Five, Four, One, Seven, Six,
   * Three, Two, not by number; bind checks them in that same order, so a missing lineEightComp is
   * reported before a missing lineOneComp.
   */
  @NonNull
  public final ImageView lineEightComp;

  @NonNull
  public final ImageView lineFiveComp;

  @NonNull
  public final ImageView lineFourComp;

  @NonNull
  public final ImageView lineOneComp;

  @NonNull
  public final ImageView lineSevenComp;

  @NonNull
  public final ImageView lineSixComp;

  @NonNull
  public final ImageView lineThreeComp;

  @NonNull
  public final ImageView lineTwoComp;

  /**
   * playerComp1 and playerComp2 are TextViews; binding checks only presence and type, not their
   * text, so an empty label still binds.
   */
  @NonNull
  public final TextView playerComp1;

  @NonNull
  public final TextView playerComp2;

  @NonNull
  public final ImageView repeartDrawComp;

  @NonNull
  public final ImageView repeartWin1Comp;

  @NonNull
  public final ImageView repeartWin1Lost;

  @NonNull
  public final TextView set1Comp;

  /**
   * undoComp is an ImageView while undoLayoutComp is a LinearLayout; swapping their element types
   * in the layout makes bind throw ClassCastException at the matching assignment.
   */
  @NonNull
  public final ImageView undoComp;

  @NonNull
  public final LinearLayout undoLayoutComp;

  @NonNull
  public final ConstraintLayout win1LayoutComp;

  @NonNull
  public final ConstraintLayout win1LayoutLost;

  /**
   * GifTextView comes from the pl.droidsonroids.gif library, so this class compiles only with that
   * library present; it is the last child checked and the last constructor argument.
   */
  @NonNull
  public final GifTextView winningGifCompThree;

  /**
   * Private, so bind is the only way to get an instance and no field can be null; it takes 44
   * arguments, the root then the 43 children in the same name order used for the fields and
   * lookups.
   */
  private ActivityThreeCompBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ThreeBackComp, @NonNull Button a1, @NonNull AdView adViewD,
      @NonNull Button b1, @NonNull Button c1, @NonNull RelativeLayout containerComp,
      @NonNull Button d1, @NonNull ConstraintLayout drawLayoutComp, @NonNull Button e1,
      @NonNull Button f1, @NonNull Button g1, @NonNull Button h1, @NonNull RelativeLayout headerA,
      @NonNull ImageView homeDrawComp, @NonNull ImageView homeWin1Comp,
      @NonNull ImageView homeWin1Lost, @NonNull Button i1, @NonNull ImageView imageCompO2,
      @NonNull ImageView imageCompX1, @NonNull LinearLayout layoutFirstComp,
      @NonNull LinearLayout layoutSecondComp, @NonNull LinearLayout layoutThirdComp,
      @NonNull LinearLayout layoutV, @NonNull LinearLayout layoutY,
      @NonNull ImageView lineEightComp, @NonNull ImageView lineFiveComp,
      @NonNull ImageView lineFourComp, @NonNull ImageView lineOneComp,
      @NonNull ImageView lineSevenComp, @NonNull ImageView lineSixComp,
      @NonNull ImageView lineThreeComp, @NonNull ImageView lineTwoComp,
      @NonNull TextView playerComp1, @NonNull TextView playerComp2,
      @NonNull ImageView repeartDrawComp, @NonNull ImageView repeartWin1Comp,
      @NonNull ImageView repeartWin1Lost, @NonNull TextView set1Comp, @NonNull ImageView undoComp,
      @NonNull LinearLayout undoLayoutComp, @NonNull ConstraintLayout win1LayoutComp,
      @NonNull ConstraintLayout win1LayoutLost, @NonNull GifTextView winningGifCompThree) {
    this.rootView = rootView;
    this.ThreeBackComp = ThreeBackComp;
    this.a1 = a1;
    this.adViewD = adViewD;
    this.b1 = b1;
    this.c1 = c1;
    this.containerComp = containerComp;
    this.d1 = d1;
    this.drawLayoutComp = drawLayoutComp;
    this.e1 = e1;
    this.f1 = f1;
    this.g1 = g1;
    this.h1 = h1;
    this.headerA = headerA;
    this.homeDrawComp = homeDrawComp;
    this.homeWin1Comp = homeWin1Comp;
    this.homeWin1Lost = homeWin1Lost;
    this.i1 = i1;
    this.imageCompO2 = imageCompO2;
    this.imageCompX1 = imageCompX1;
    this.layoutFirstComp = layoutFirstComp;
    this.layoutSecondComp = layoutSecondComp;
    this.layoutThirdComp = layoutThirdComp;
    this.layoutV = layoutV;
    this.layoutY = layoutY;
    this.lineEightComp = lineEightComp;
    this.lineFiveComp = lineFiveComp;
    this.lineFourComp = lineFourComp;
    this.lineOneComp = lineOneComp;
    this.lineSevenComp = lineSevenComp;
    this.lineSixComp = lineSixComp;
    this.lineThreeComp = lineThreeComp;
    this.lineTwoComp = lineTwoComp;
    this.playerComp1 = playerComp1;
    this.playerComp2 = playerComp2;
    this.repeartDrawComp = repeartDrawComp;
    this.repeartWin1Comp = repeartWin1Comp;
    this.repeartWin1Lost = repeartWin1Lost;
    this.set1Comp = set1Comp;
    this.undoComp = undoComp;
    this.undoLayoutComp = undoLayoutComp;
    this.win1LayoutComp = win1LayoutComp;
    this.win1LayoutLost = win1LayoutLost;
    this.winningGifCompThree = winningGifCompThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeCompBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's own layout_ attributes with no parent to build layout params
    // from, and the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's root rather than the parent, which bind
    // needs; the parent still shapes the root's layout params, and the manual addView means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_three_comp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeCompBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is declared before the labelled block and overwritten right before each of the 43
    // lookups, so after any break it names exactly the failed lookup; the return inside the block
    // is reached only when none broke out.
    missingId: {
      id = R.id.ThreeBackComp;
      // findChildViewById walks the root's direct children and searches within each, so the root's
      // own id is never matched and a root that is not a ViewGroup fails here at the first lookup.
      ImageView ThreeBackComp = ViewBindings.findChildViewById(rootView, id);
      if (ThreeBackComp == null) {
        break missingId;
      }

      id = R.id.a1;
      // If several views share an id such as a1, the first found while walking the root's children
      // in order is bound; the others are not reachable through this field.
      Button a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.adViewD;
      AdView adViewD = ViewBindings.findChildViewById(rootView, id);
      if (adViewD == null) {
        break missingId;
      }

      id = R.id.b1;
      Button b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.c1;
      Button c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.containerComp;
      RelativeLayout containerComp = ViewBindings.findChildViewById(rootView, id);
      if (containerComp == null) {
        break missingId;
      }

      id = R.id.d1;
      Button d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.drawLayoutComp;
      // After this check eight children have been found; an absence further on still discards them
      // all, since nothing is stored until the constructor runs.
      ConstraintLayout drawLayoutComp = ViewBindings.findChildViewById(rootView, id);
      if (drawLayoutComp == null) {
        break missingId;
      }

      id = R.id.e1;
      Button e1 = ViewBindings.findChildViewById(rootView, id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.f1;
      Button f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.g1;
      Button g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.h1;
      Button h1 = ViewBindings.findChildViewById(rootView, id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.headerA;
      RelativeLayout headerA = ViewBindings.findChildViewById(rootView, id);
      if (headerA == null) {
        break missingId;
      }

      id = R.id.homeDrawComp;
      ImageView homeDrawComp = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawComp == null) {
        break missingId;
      }

      id = R.id.homeWin1Comp;
      ImageView homeWin1Comp = ViewBindings.findChildViewById(rootView, id);
      if (homeWin1Comp == null) {
        break missingId;
      }

      id = R.id.homeWin1Lost;
      ImageView homeWin1Lost = ViewBindings.findChildViewById(rootView, id);
      if (homeWin1Lost == null) {
        break missingId;
      }

      id = R.id.i1;
      Button i1 = ViewBindings.findChildViewById(rootView, id);
      if (i1 == null) {
        break missingId;
      }

      id = R.id.imageCompO2;
      ImageView imageCompO2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCompO2 == null) {
        break missingId;
      }

      id = R.id.imageCompX1;
      ImageView imageCompX1 = ViewBindings.findChildViewById(rootView, id);
      if (imageCompX1 == null) {
        break missingId;
      }

      id = R.id.layoutFirstComp;
      LinearLayout layoutFirstComp = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstComp == null) {
        break missingId;
      }

      id = R.id.layoutSecondComp;
      LinearLayout layoutSecondComp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondComp == null) {
        break missingId;
      }

      id = R.id.layoutThirdComp;
      LinearLayout layoutThirdComp = ViewBindings.findChildViewById(rootView, id);
      if (layoutThirdComp == null) {
        break missingId;
      }

      id = R.id.layoutV;
      LinearLayout layoutV = ViewBindings.findChildViewById(rootView, id);
      if (layoutV == null) {
        break missingId;
      }

      id = R.id.layoutY;
      LinearLayout layoutY = ViewBindings.findChildViewById(rootView, id);
      if (layoutY == null) {
        break missingId;
      }

      id = R.id.lineEightComp;
      ImageView lineEightComp = ViewBindings.findChildViewById(rootView, id);
      if (lineEightComp == null) {
        break missingId;
      }

      id = R.id.lineFiveComp;
      ImageView lineFiveComp = ViewBindings.findChildViewById(rootView, id);
      if (lineFiveComp == null) {
        break missingId;
      }

      id = R.id.lineFourComp;
      ImageView lineFourComp = ViewBindings.findChildViewById(rootView, id);
      if (lineFourComp == null) {
        break missingId;
      }

      id = R.id.lineOneComp;
      ImageView lineOneComp = ViewBindings.findChildViewById(rootView, id);
      if (lineOneComp == null) {
        break missingId;
      }

      id = R.id.lineSevenComp;
      ImageView lineSevenComp = ViewBindings.findChildViewById(rootView, id);
      if (lineSevenComp == null) {
        break missingId;
      }

      id = R.id.lineSixComp;
      ImageView lineSixComp = ViewBindings.findChildViewById(rootView, id);
      if (lineSixComp == null) {
        break missingId;
      }

      id = R.id.lineThreeComp;
      ImageView lineThreeComp = ViewBindings.findChildViewById(rootView, id);
      if (lineThreeComp == null) {
        break missingId;
      }

      id = R.id.lineTwoComp;
      ImageView lineTwoComp = ViewBindings.findChildViewById(rootView, id);
      if (lineTwoComp == null) {
        break missingId;
      }

      id = R.id.playerComp1;
      TextView playerComp1 = ViewBindings.findChildViewById(rootView, id);
      if (playerComp1 == null) {
        break missingId;
      }

      id = R.id.playerComp2;
      TextView playerComp2 = ViewBindings.findChildViewById(rootView, id);
      if (playerComp2 == null) {
        break missingId;
      }

      id = R.id.repeartDrawComp;
      ImageView repeartDrawComp = ViewBindings.findChildViewById(rootView, id);
      if (repeartDrawComp == null) {
        break missingId;
      }

      id = R.id.repeartWin1Comp;
      ImageView repeartWin1Comp = ViewBindings.findChildViewById(rootView, id);
      if (repeartWin1Comp == null) {
        break missingId;
      }

      id = R.id.repeartWin1Lost;
      ImageView repeartWin1Lost = ViewBindings.findChildViewById(rootView, id);
      if (repeartWin1Lost == null) {
        break missingId;
      }

      id = R.id.set1Comp;
      TextView set1Comp = ViewBindings.findChildViewById(rootView, id);
      if (set1Comp == null) {
        break missingId;
      }

      id = R.id.undoComp;
      ImageView undoComp = ViewBindings.findChildViewById(rootView, id);
      if (undoComp == null) {
        break missingId;
      }

      id = R.id.undoLayoutComp;
      LinearLayout undoLayoutComp = ViewBindings.findChildViewById(rootView, id);
      if (undoLayoutComp == null) {
        break missingId;
      }

      id = R.id.win1LayoutComp;
      ConstraintLayout win1LayoutComp = ViewBindings.findChildViewById(rootView, id);
      if (win1LayoutComp == null) {
        break missingId;
      }

      id = R.id.win1LayoutLost;
      ConstraintLayout win1LayoutLost = ViewBindings.findChildViewById(rootView, id);
      if (win1LayoutLost == null) {
        break missingId;
      }

      id = R.id.winningGifCompThree;
      GifTextView winningGifCompThree = ViewBindings.findChildViewById(rootView, id);
      if (winningGifCompThree == null) {
        break missingId;
      }

      // All 43 lookups succeeded by here; the cast of the root to RelativeLayout is the only check
      // left, and a different root class throws ClassCastException instead of the missing-view
      // NullPointerException.
      return new ActivityThreeCompBinding((RelativeLayout) rootView, ThreeBackComp, a1, adViewD, b1,
          c1, containerComp, d1, drawLayoutComp, e1, f1, g1, h1, headerA, homeDrawComp,
          homeWin1Comp, homeWin1Lost, i1, imageCompO2, imageCompX1, layoutFirstComp,
          layoutSecondComp, layoutThirdComp, layoutV, layoutY, lineEightComp, lineFiveComp,
          lineFourComp, lineOneComp, lineSevenComp, lineSixComp, lineThreeComp, lineTwoComp,
          playerComp1, playerComp2, repeartDrawComp, repeartWin1Comp, repeartWin1Lost, set1Comp,
          undoComp, undoLayoutComp, win1LayoutComp, win1LayoutLost, winningGifCompThree);
    }
    // getResourceName renders the failed id as package:type/entry, so a layout without
    // undoLayoutComp yields a message ending in id/undoLayoutComp; only the first absent id in
    // lookup order appears, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
