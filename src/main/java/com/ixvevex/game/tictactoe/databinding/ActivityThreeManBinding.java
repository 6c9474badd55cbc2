/*
 * Wraps the activity_three_man layout in an object whose final fields hold its id-bearing child
 * views, so callers reach each one by a typed field instead of repeated id lookups. Control runs
 * from either inflate overload into bind, which looks up every required child under the root in a
 * fixed order and calls the private constructor only after all of them are found. The first absent
 * child ends the lookup and raises a NullPointerException naming its id, so a partly filled
 * binding is never returned. The root view must be a RelativeLayout, because bind casts it to one.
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
 * Instances are immutable holders: every field is final and set once by the constructor, and the
 * constructor is private, so bind is the only way to obtain one.
 */
public final class ActivityThreeManBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed through getRoot, typed as
   * RelativeLayout to match the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is never null on a constructed binding, because bind breaks
   * out before construction whenever a lookup returns null.
   */
  @NonNull
  public final ImageView ThreeBackMan;

  @NonNull
  public final Button a;

  /**
   * Its type comes from the Google Mobile Ads library, so the view carrying this id in the layout
   * must be an AdView instance for bind to succeed.
   */
  @NonNull
  public final AdView adViewA;

  @NonNull
  public final Button b;

  @NonNull
  public final Button c;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button d;

  @NonNull
  public final ConstraintLayout drawLayout;

  @NonNull
  public final Button e;

  @NonNull
  public final Button f;

  @NonNull
  public final Button g;

  @NonNull
  public final Button h;

  @NonNull
  public final RelativeLayout headerB;

  @NonNull
  public final ImageView homeDraw;

  @NonNull
  public final ImageView homeWin1;

  @NonNull
  public final Button i;

  @NonNull
  public final ImageView imageO2;

  @NonNull
  public final ImageView imageX1;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutO;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutX;

  @NonNull
  public final ImageView lineEight;

  @NonNull
  public final ImageView lineFive;

  @NonNull
  public final ImageView lineFour;

  @NonNull
  public final ImageView lineOne;

  @NonNull
  public final ImageView lineSeven;

  @NonNull
  public final ImageView lineSix;

  @NonNull
  public final ImageView lineThree;

  @NonNull
  public final ImageView lineTwo;

  @NonNull
  public final TextView player1;

  @NonNull
  public final TextView player2;

  @NonNull
  public final ImageView repeartDraw;

  @NonNull
  public final ImageView repeartWin1;

  @NonNull
  public final TextView set1;

  @NonNull
  public final ImageView undo;

  @NonNull
  public final LinearLayout undoLayout;

  @NonNull
  public final ConstraintLayout win1Layout;

  @NonNull
  public final GifTextView winningGifThree;

  /**
   * Argument order must match the single call in bind exactly; with nine Button and sixteen
   * ImageView parameters, swapping two of the same type would still compile but would store the
   * wrong views in those fields.
   */
  private ActivityThreeManBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ThreeBackMan,
      @NonNull Button a, @NonNull AdView adViewA, @NonNull Button b, @NonNull Button c,
      @NonNull RelativeLayout container, @NonNull Button d, @NonNull ConstraintLayout drawLayout,
      @NonNull Button e, @NonNull Button f, @NonNull Button g, @NonNull Button h,
      @NonNull RelativeLayout headerB, @NonNull ImageView homeDraw, @NonNull ImageView homeWin1,
      @NonNull Button i, @NonNull ImageView imageO2, @NonNull ImageView imageX1,
      @NonNull LinearLayout layoutFirst, @NonNull LinearLayout layoutO,
      @NonNull LinearLayout layoutSecond, @NonNull LinearLayout layoutThird,
      @NonNull LinearLayout layoutX, @NonNull ImageView lineEight, @NonNull ImageView lineFive,
      @NonNull ImageView lineFour, @NonNull ImageView lineOne, @NonNull ImageView lineSeven,
      @NonNull ImageView lineSix, @NonNull ImageView lineThree, @NonNull ImageView lineTwo,
      @NonNull TextView player1, @NonNull TextView player2, @NonNull ImageView repeartDraw,
      @NonNull ImageView repeartWin1, @NonNull TextView set1, @NonNull ImageView undo,
      @NonNull LinearLayout undoLayout, @NonNull ConstraintLayout win1Layout,
      @NonNull GifTextView winningGifThree) {
    // The constructor only stores references and performs no checks of its own, relying on bind to
    // have rejected every null first.
    this.rootView = rootView;
    this.ThreeBackMan = ThreeBackMan;
    this.a = a;
    this.adViewA = adViewA;
    this.b = b;
    this.c = c;
    this.container = container;
    this.d = d;
    this.drawLayout = drawLayout;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.headerB = headerB;
    this.homeDraw = homeDraw;
    this.homeWin1 = homeWin1;
    this.i = i;
    this.imageO2 = imageO2;
    this.imageX1 = imageX1;
    this.layoutFirst = layoutFirst;
    this.layoutO = layoutO;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutX = layoutX;
    this.lineEight = lineEight;
    this.lineFive = lineFive;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineSeven = lineSeven;
    this.lineSix = lineSix;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.player1 = player1;
    this.player2 = player2;
    this.repeartDraw = repeartDraw;
    this.repeartWin1 = repeartWin1;
    this.set1 = set1;
    this.undo = undo;
    this.undoLayout = undoLayout;
    this.win1Layout = win1Layout;
    this.winningGifThree = winningGifThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent is used only to build layout parameters, and
    // inflating with true would return the parent instead of the layout's own root, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_three_man, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required child is missing the exception is thrown
    // while the root is already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityThreeManBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child can be reported.
    int id;
    // Every failing check breaks out of this labelled block with id still holding the id just
    // tried, while the success path returns from inside it, so the code after the block runs only
    // on failure. For example, if ThreeBackMan is found but a is absent, id equals R.id.a at the
    // break and the exception names that id.
    missingId: {
      id = R.id.ThreeBackMan;
      // findChildViewById is generic and its result is cast to the declared local type, so a view
      // with this id but a different class fails with ClassCastException at this assignment rather
      // than yielding null.
      ImageView ThreeBackMan = ViewBindings.findChildViewById(rootView, id);
      if (ThreeBackMan == null) {
        break missingId;
      }

      id = R.id.a;
      Button a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.adViewA;
      AdView adViewA = ViewBindings.findChildViewById(rootView, id);
      if (adViewA == null) {
        break missingId;
      }

      id = R.id.b;
      Button b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      Button c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.d;
      Button d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.drawLayout;
      ConstraintLayout drawLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawLayout == null) {
        break missingId;
      }

      id = R.id.e;
      Button e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      Button f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.g;
      Button g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      id = R.id.h;
      Button h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.headerB;
      RelativeLayout headerB = ViewBindings.findChildViewById(rootView, id);
      if (headerB == null) {
        break missingId;
      }

      id = R.id.homeDraw;
      ImageView homeDraw = ViewBindings.findChildViewById(rootView, id);
      if (homeDraw == null) {
        break missingId;
      }

      id = R.id.homeWin1;
      ImageView homeWin1 = ViewBindings.findChildViewById(rootView, id);
      if (homeWin1 == null) {
        break missingId;
      }

      id = R.id.i;
      Button i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.imageO2;
      ImageView imageO2 = ViewBindings.findChildViewById(rootView, id);
      if (imageO2 == null) {
        break missingId;
      }

      id = R.id.imageX1;
      ImageView imageX1 = ViewBindings.findChildViewById(rootView, id);
      if (imageX1 == null) {
        break missingId;
      }

      id = R.id.layoutFirst;
      LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.layoutO;
      LinearLayout layoutO = ViewBindings.findChildViewById(rootView, id);
      if (layoutO == null) {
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

      id = R.id.layoutX;
      LinearLayout layoutX = ViewBindings.findChildViewById(rootView, id);
      if (layoutX == null) {
        break missingId;
      }

      id = R.id.lineEight;
      ImageView lineEight = ViewBindings.findChildViewById(rootView, id);
      if (lineEight == null) {
        break missingId;
      }

      id = R.id.lineFive;
      ImageView lineFive = ViewBindings.findChildViewById(rootView, id);
      if (lineFive == null) {
        break missingId;
      }

      id = R.id.lineFour;
      ImageView lineFour = ViewBindings.findChildViewById(rootView, id);
      if (lineFour == null) {
        break missingId;
      }

      id = R.id.lineOne;
      ImageView lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.lineSeven;
      ImageView lineSeven = ViewBindings.findChildViewById(rootView, id);
      if (lineSeven == null) {
        break missingId;
      }

      id = R.id.lineSix;
      ImageView lineSix = ViewBindings.findChildViewById(rootView, id);
      if (lineSix == null) {
        break missingId;
      }

      id = R.id.lineThree;
      ImageView lineThree = ViewBindings.findChildViewById(rootView, id);
      if (lineThree == null) {
        break missingId;
      }

      id = R.id.lineTwo;
      ImageView lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.player1;
      TextView player1 = ViewBindings.findChildViewById(rootView, id);
      if (player1 == null) {
        break missingId;
      }

      id = R.id.player2;
      TextView player2 = ViewBindings.findChildViewById(rootView, id);
      if (player2 == null) {
        break missingId;
      }

      id = R.id.repeartDraw;
      ImageView repeartDraw = ViewBindings.findChildViewById(rootView, id);
      if (repeartDraw == null) {
        break missingId;
      }

      id = R.id.repeartWin1;
      ImageView repeartWin1 = ViewBindings.findChildViewById(rootView, id);
      if (repeartWin1 == null) {
        break missingId;
      }

      id = R.id.set1;
      TextView set1 = ViewBindings.findChildViewById(rootView, id);
      if (set1 == null) {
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

      id = R.id.win1Layout;
      ConstraintLayout win1Layout = ViewBindings.findChildViewById(rootView, id);
      if (win1Layout == null) {
        break missingId;
      }

      // As the last lookup, a failure here means every earlier view was found, and the message
      // names the id of winningGifThree.
      id = R.id.winningGifThree;
      GifTextView winningGifThree = ViewBindings.findChildViewById(rootView, id);
      if (winningGifThree == null) {
        break missingId;
      }

      // Reached only when all 40 lookups returned non-null views, so every constructor argument
      // satisfies its @NonNull annotation.
      return new ActivityThreeManBinding((RelativeLayout) rootView, ThreeBackMan, a, adViewA, b, c,
          container, d, drawLayout, e, f, g, h, headerB, homeDraw, homeWin1, i, imageO2, imageX1,
          layoutFirst, layoutO, layoutSecond, layoutThird, layoutX, lineEight, lineFive, lineFour,
          lineOne, lineSeven, lineSix, lineThree, lineTwo, player1, player2, repeartDraw,
          repeartWin1, set1, undo, undoLayout, win1Layout, winningGifThree);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.ixvevex.game.tictactoe:id/undo" when undo is absent. Only the first missing id
    // is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate need not declare it; a broken
    // layout fails here at binding time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
