/*
 * Binds one inflated layout to typed, non-null references for each of its identified views, so
 * callers reach them as fields instead of repeated lookups. An instance can only come from inflate
 * or bind. inflate builds the view tree from R.layout.activity_nine_man and hands its root to
 * bind. bind looks up every required id under that root, in a fixed order, before calling the
 * private constructor. If any lookup fails, no instance is made and bind throws, naming the first
 * id it could not find; once built, the object only holds references, and all view state stays in
 * the views themselves.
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

/**
 * Meets the ViewBinding contract by returning from getRoot the root it was bound to. Every field
 * is final and set once, so a binding belongs to exactly one inflated tree; a new tree needs a new
 * call to bind or inflate.
 */
public final class ActivityNineManBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to RelativeLayout before it reaches here, so a root of any other class fails at that
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are sorted by name in character order, uppercase-initial names first, and the
   * constructor parameters and the lookups in bind follow the same order. Keep all three in step:
   * the constructor call in bind is positional, so two swapped arguments of the same type would
   * still compile but bind the wrong views.
   */
  @NonNull
  public final ImageView NineBackMan;

  /**
   * Bound like any other view; this class only holds the reference and does nothing to load or
   * show ads.
   */
  @NonNull
  public final AdView adViewFour;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ConstraintLayout drawLayoutFour;

  /**
   * Sixteen Button fields, fourA through fourP, each matched to its own id. bind checks them one
   * by one in letter order, so a missing fourA is reported before a missing fourP.
   */
  @NonNull
  public final Button fourA;

  @NonNull
  public final Button fourB;

  @NonNull
  public final Button fourC;

  @NonNull
  public final Button fourD;

  @NonNull
  public final Button fourE;

  @NonNull
  public final Button fourF;

  @NonNull
  public final Button fourG;

  @NonNull
  public final Button fourH;

  @NonNull
  public final Button fourI;

  @NonNull
  public final Button fourJ;

  @NonNull
  public final Button fourK;

  @NonNull
  public final Button fourL;

  @NonNull
  public final Button fourM;

  @NonNull
  public final Button fourN;

  @NonNull
  public final Button fourO;

  @NonNull
  public final Button fourP;

  @NonNull
  public final RelativeLayout headerF;

  @NonNull
  public final ImageView homeDrawFour;

  @NonNull
  public final ImageView homeWin1Four;

  @NonNull
  public final ImageView imageNineMan1;

  @NonNull
  public final ImageView imageNineMan2;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutFourth;

  @NonNull
  public final LinearLayout layoutOFour;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutXFour;

  /**
   * Twelve ImageView fields whose names start with line. Like every field here, they are non-null
   * only because bind refuses to build the object when any one of them is absent.
   */
  @NonNull
  public final ImageView lineEight;

  @NonNull
  public final ImageView lineEightFour;

  @NonNull
  public final ImageView lineFive;

  @NonNull
  public final ImageView lineFiveFour;

  @NonNull
  public final ImageView lineFourFour;

  @NonNull
  public final ImageView lineNineFour;

  @NonNull
  public final ImageView lineOneFour;

  @NonNull
  public final ImageView lineSevenFour;

  @NonNull
  public final ImageView lineSixFour;

  @NonNull
  public final ImageView lineTenFour;

  @NonNull
  public final ImageView lineThreeFour;

  @NonNull
  public final ImageView lineTwoFour;

  @NonNull
  public final TextView playerNineMan1;

  @NonNull
  public final TextView playerNineMan2;

  @NonNull
  public final ImageView repeartDrawFour;

  @NonNull
  public final ImageView repeartWin1Four;

  @NonNull
  public final TextView set1Four;

  @NonNull
  public final ImageView undo;

  @NonNull
  public final LinearLayout undoLayout;

  @NonNull
  public final ConstraintLayout win1LayoutFour;

  @NonNull
  public final GifTextView winningGifFour;

  /**
   * Private, so bind is the only path that creates an instance. It copies each reference that bind
   * has already checked into its field and makes no checks of its own.
   */
  private ActivityNineManBinding(@NonNull RelativeLayout rootView, @NonNull ImageView NineBackMan,
      @NonNull AdView adViewFour, @NonNull RelativeLayout container,
      @NonNull ConstraintLayout drawLayoutFour, @NonNull Button fourA, @NonNull Button fourB,
      @NonNull Button fourC, @NonNull Button fourD, @NonNull Button fourE, @NonNull Button fourF,
      @NonNull Button fourG, @NonNull Button fourH, @NonNull Button fourI, @NonNull Button fourJ,
      @NonNull Button fourK, @NonNull Button fourL, @NonNull Button fourM, @NonNull Button fourN,
      @NonNull Button fourO, @NonNull Button fourP, @NonNull RelativeLayout headerF,
      @NonNull ImageView homeDrawFour, @NonNull ImageView homeWin1Four,
      @NonNull ImageView imageNineMan1, @NonNull ImageView imageNineMan2,
      @NonNull LinearLayout layoutFirst, @NonNull LinearLayout layoutFourth,
      @NonNull LinearLayout layoutOFour, @NonNull LinearLayout layoutSecond,
      @NonNull LinearLayout layoutThird, @NonNull LinearLayout layoutXFour,
      @NonNull ImageView lineEight, @NonNull ImageView lineEightFour, @NonNull ImageView lineFive,
      @NonNull ImageView lineFiveFour, @NonNull ImageView lineFourFour,
      @NonNull ImageView lineNineFour, @NonNull ImageView lineOneFour,
      @NonNull ImageView lineSevenFour, @NonNull ImageView lineSixFour,
      @NonNull ImageView lineTenFour, @NonNull ImageView lineThreeFour,
      @NonNull ImageView lineTwoFour, @NonNull TextView playerNineMan1,
      @NonNull TextView playerNineMan2, @NonNull ImageView repeartDrawFour,
      @NonNull ImageView repeartWin1Four, @NonNull TextView set1Four, @NonNull ImageView undo,
      @NonNull LinearLayout undoLayout, @NonNull ConstraintLayout win1LayoutFour,
      @NonNull GifTextView winningGifFour) {
    this.rootView = rootView;
    this.NineBackMan = NineBackMan;
    this.adViewFour = adViewFour;
    this.container = container;
    this.drawLayoutFour = drawLayoutFour;
    this.fourA = fourA;
    this.fourB = fourB;
    this.fourC = fourC;
    this.fourD = fourD;
    this.fourE = fourE;
    this.fourF = fourF;
    this.fourG = fourG;
    this.fourH = fourH;
    this.fourI = fourI;
    this.fourJ = fourJ;
    this.fourK = fourK;
    this.fourL = fourL;
    this.fourM = fourM;
    this.fourN = fourN;
    this.fourO = fourO;
    this.fourP = fourP;
    this.headerF = headerF;
    this.homeDrawFour = homeDrawFour;
    this.homeWin1Four = homeWin1Four;
    this.imageNineMan1 = imageNineMan1;
    this.imageNineMan2 = imageNineMan2;
    this.layoutFirst = layoutFirst;
    this.layoutFourth = layoutFourth;
    this.layoutOFour = layoutOFour;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutXFour = layoutXFour;
    this.lineEight = lineEight;
    this.lineEightFour = lineEightFour;
    this.lineFive = lineFive;
    this.lineFiveFour = lineFiveFour;
    this.lineFourFour = lineFourFour;
    this.lineNineFour = lineNineFour;
    this.lineOneFour = lineOneFour;
    this.lineSevenFour = lineSevenFour;
    this.lineSixFour = lineSixFour;
    this.lineTenFour = lineTenFour;
    this.lineThreeFour = lineThreeFour;
    this.lineTwoFour = lineTwoFour;
    this.playerNineMan1 = playerNineMan1;
    this.playerNineMan2 = playerNineMan2;
    this.repeartDrawFour = repeartDrawFour;
    this.repeartWin1Four = repeartWin1Four;
    this.set1Four = set1Four;
    this.undo = undo;
    this.undoLayout = undoLayout;
    this.win1LayoutFour = win1LayoutFour;
    this.winningGifFour = winningGifFour;
  }

  /**
   * The covariant return type gives callers the root as a RelativeLayout, so they can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes have no parent to
   * be turned into LayoutParams against. This suits a root that the caller places itself.
   */
  @NonNull
  public static ActivityNineManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNineManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. parent is passed only so the
    // root gets layout parameters suited to it. Attaching is done separately below so that the
    // returned View is this layout's own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_nine_man, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. With false, the caller is responsible for adding the root to a hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required id under rootView and returns a binding only when all of them are
   * present. rootView must be the root of this layout, and it must be a RelativeLayout.
   */
  @NonNull
  public static ActivityNineManBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its resource name.
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the one that
    // failed for the code after the block. Reaching the return inside the block means every lookup
    // succeeded. Example: if fourC and headerF are both absent, the fourC lookup runs first and
    // breaks, so the message names fourC and headerF is never checked.
    missingId: {
      id = R.id.NineBackMan;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing carries the id. The result goes into a typed local, so a view of another
      // class under this id fails here with ClassCastException rather than producing null.
      ImageView NineBackMan = ViewBindings.findChildViewById(rootView, id);
      if (NineBackMan == null) {
        break missingId;
      }

      id = R.id.adViewFour;
      AdView adViewFour = ViewBindings.findChildViewById(rootView, id);
      if (adViewFour == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.drawLayoutFour;
      ConstraintLayout drawLayoutFour = ViewBindings.findChildViewById(rootView, id);
      if (drawLayoutFour == null) {
        break missingId;
      }

      // The sixteen Button lookups repeat the same steps: set the id, find the view, break on
      // null. Adding or removing a view means changing its field, its constructor parameter and
      // assignment, its lookup here and its place in the constructor call, all together.
      id = R.id.fourA;
      Button fourA = ViewBindings.findChildViewById(rootView, id);
      if (fourA == null) {
        break missingId;
      }

      id = R.id.fourB;
      Button fourB = ViewBindings.findChildViewById(rootView, id);
      if (fourB == null) {
        break missingId;
      }

      id = R.id.fourC;
      Button fourC = ViewBindings.findChildViewById(rootView, id);
      if (fourC == null) {
        break missingId;
      }

      id = R.id.fourD;
      Button fourD = ViewBindings.findChildViewById(rootView, id);
      if (fourD == null) {
        break missingId;
      }

      id = R.id.fourE;
      Button fourE = ViewBindings.findChildViewById(rootView, id);
      if (fourE == null) {
        break missingId;
      }

      id = R.id.fourF;
      Button fourF = ViewBindings.findChildViewById(rootView, id);
      if (fourF == null) {
        break missingId;
      }

      id = R.id.fourG;
      Button fourG = ViewBindings.findChildViewById(rootView, id);
      if (fourG == null) {
        break missingId;
      }

      id = R.id.fourH;
      Button fourH = ViewBindings.findChildViewById(rootView, id);
      if (fourH == null) {
        break missingId;
      }

      id = R.id.fourI;
      Button fourI = ViewBindings.findChildViewById(rootView, id);
      if (fourI == null) {
        break missingId;
      }

      id = R.id.fourJ;
      Button fourJ = ViewBindings.findChildViewById(rootView, id);
      if (fourJ == null) {
        break missingId;
      }

      id = R.id.fourK;
      Button fourK = ViewBindings.findChildViewById(rootView, id);
      if (fourK == null) {
        break missingId;
      }

      id = R.id.fourL;
      Button fourL = ViewBindings.findChildViewById(rootView, id);
      if (fourL == null) {
        break missingId;
      }

      id = R.id.fourM;
      Button fourM = ViewBindings.findChildViewById(rootView, id);
      if (fourM == null) {
        break missingId;
      }

      id = R.id.fourN;
      Button fourN = ViewBindings.findChildViewById(rootView, id);
      if (fourN == null) {
        break missingId;
      }

      id = R.id.fourO;
      Button fourO = ViewBindings.findChildViewById(rootView, id);
      if (fourO == null) {
        break missingId;
      }

      id = R.id.fourP;
      Button fourP = ViewBindings.findChildViewById(rootView, id);
      if (fourP == null) {
        break missingId;
      }

      id = R.id.headerF;
      RelativeLayout headerF = ViewBindings.findChildViewById(rootView, id);
      if (headerF == null) {
        break missingId;
      }

      id = R.id.homeDrawFour;
      ImageView homeDrawFour = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawFour == null) {
        break missingId;
      }

      id = R.id.homeWin1Four;
      ImageView homeWin1Four = ViewBindings.findChildViewById(rootView, id);
      if (homeWin1Four == null) {
        break missingId;
      }

      id = R.id.imageNineMan1;
      ImageView imageNineMan1 = ViewBindings.findChildViewById(rootView, id);
      if (imageNineMan1 == null) {
        break missingId;
      }

      id = R.id.imageNineMan2;
      ImageView imageNineMan2 = ViewBindings.findChildViewById(rootView, id);
      if (imageNineMan2 == null) {
        break missingId;
      }

      id = R.id.layoutFirst;
      LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.layoutFourth;
      LinearLayout layoutFourth = ViewBindings.findChildViewById(rootView, id);
      if (layoutFourth == null) {
        break missingId;
      }

      id = R.id.layoutOFour;
      LinearLayout layoutOFour = ViewBindings.findChildViewById(rootView, id);
      if (layoutOFour == null) {
        break missingId;
      }

      id = R.id.layoutSecond;
      LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.layoutThird;
      LinearLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
      if (layoutThird == null) {
        break missingId;
      }

      id = R.id.layoutXFour;
      LinearLayout layoutXFour = ViewBindings.findChildViewById(rootView, id);
      if (layoutXFour == null) {
        break missingId;
      }

      id = R.id.lineEight;
      ImageView lineEight = ViewBindings.findChildViewById(rootView, id);
      if (lineEight == null) {
        break missingId;
      }

      id = R.id.lineEightFour;
      ImageView lineEightFour = ViewBindings.findChildViewById(rootView, id);
      if (lineEightFour == null) {
        break missingId;
      }

      id = R.id.lineFive;
      ImageView lineFive = ViewBindings.findChildViewById(rootView, id);
      if (lineFive == null) {
        break missingId;
      }

      id = R.id.lineFiveFour;
      ImageView lineFiveFour = ViewBindings.findChildViewById(rootView, id);
      if (lineFiveFour == null) {
        break missingId;
      }

      id = R.id.lineFourFour;
      ImageView lineFourFour = ViewBindings.findChildViewById(rootView, id);
      if (lineFourFour == null) {
        break missingId;
      }

      id = R.id.lineNineFour;
      ImageView lineNineFour = ViewBindings.findChildViewById(rootView, id);
      if (lineNineFour == null) {
        break missingId;
      }

      id = R.id.lineOneFour;
      ImageView lineOneFour = ViewBindings.findChildViewById(rootView, id);
      if (lineOneFour == null) {
        break missingId;
      }

      id = R.id.lineSevenFour;
      ImageView lineSevenFour = ViewBindings.findChildViewById(rootView, id);
      if (lineSevenFour == null) {
        break missingId;
      }

      id = R.id.lineSixFour;
      ImageView lineSixFour = ViewBindings.findChildViewById(rootView, id);
      if (lineSixFour == null) {
        break missingId;
      }

      id = R.id.lineTenFour;
      ImageView lineTenFour = ViewBindings.findChildViewById(rootView, id);
      if (lineTenFour == null) {
        break missingId;
      }

      id = R.id.lineThreeFour;
      ImageView lineThreeFour = ViewBindings.findChildViewById(rootView, id);
      if (lineThreeFour == null) {
        break missingId;
      }

      id = R.id.lineTwoFour;
      ImageView lineTwoFour = ViewBindings.findChildViewById(rootView, id);
      if (lineTwoFour == null) {
        break missingId;
      }

      id = R.id.playerNineMan1;
      TextView playerNineMan1 = ViewBindings.findChildViewById(rootView, id);
      if (playerNineMan1 == null) {
        break missingId;
      }

      id = R.id.playerNineMan2;
      TextView playerNineMan2 = ViewBindings.findChildViewById(rootView, id);
      if (playerNineMan2 == null) {
        break missingId;
      }

      id = R.id.repeartDrawFour;
      ImageView repeartDrawFour = ViewBindings.findChildViewById(rootView, id);
      if (repeartDrawFour == null) {
        break missingId;
      }

      id = R.id.repeartWin1Four;
      ImageView repeartWin1Four = ViewBindings.findChildViewById(rootView, id);
      if (repeartWin1Four == null) {
        break missingId;
      }

      id = R.id.set1Four;
      TextView set1Four = ViewBindings.findChildViewById(rootView, id);
      if (set1Four == null) {
        break missingId;
      }

      id = R.id.undo;
      ImageView undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      id = R.id.undoLayout;
      LinearLayout undoLayout = ViewBindings.findChildViewById(rootView, id);
      if (undoLayout == null) {
        break missingId;
      }

      id = R.id.win1LayoutFour;
      ConstraintLayout win1LayoutFour = ViewBindings.findChildViewById(rootView, id);
      if (win1LayoutFour == null) {
        break missingId;
      }

      // This is the last of fifty-two lookups, so passing it means every required view was found.
      id = R.id.winningGifFour;
      GifTextView winningGifFour = ViewBindings.findChildViewById(rootView, id);
      if (winningGifFour == null) {
        break missingId;
      }

      // bind does not check the root's class beforehand. A root that is not a RelativeLayout
      // passes every lookup and then fails at this cast with ClassCastException. The arguments
      // must stay in the constructor's parameter order.
      return new ActivityNineManBinding((RelativeLayout) rootView, NineBackMan, adViewFour,
          container, drawLayoutFour, fourA, fourB, fourC, fourD, fourE, fourF, fourG, fourH, fourI,
          fourJ, fourK, fourL, fourM, fourN, fourO, fourP, headerF, homeDrawFour, homeWin1Four,
          imageNineMan1, imageNineMan2, layoutFirst, layoutFourth, layoutOFour, layoutSecond,
          layoutThird, layoutXFour, lineEight, lineEightFour, lineFive, lineFiveFour, lineFourFour,
          lineNineFour, lineOneFour, lineSevenFour, lineSixFour, lineTenFour, lineThreeFour,
          lineTwoFour, playerNineMan1, playerNineMan2, repeartDrawFour, repeartWin1Four, set1Four,
          undo, undoLayout, win1LayoutFour, winningGifFour);
    }
    // Runs only after a break. getResourceName turns the failing numeric id into its
    // package:type/entry form, so the message names the view, for example ending in id/fourC,
    // rather than giving a bare number. A missing view surfaces as NullPointerException, while a
    // view of the wrong type surfaces as ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
