/*
 * Holds typed references to the views of the activity_six_man layout so callers read fields
 * instead of searching the view tree. inflate creates the tree and hands its root to bind. bind
 * looks up each required child by id in a fixed order, then either passes all of them to the
 * private constructor or throws, naming the first id it could not find. The resulting object keeps
 * the root as a RelativeLayout and exposes it through getRoot. Every field except the root is
 * public and final, and all of them are set once by that constructor.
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

public final class ActivitySixManBinding implements ViewBinding {
  /**
   * The view bind was called with, narrowed to RelativeLayout. It is private, reachable only
   * through getRoot, and every other field was found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * AreLine1 through AreLine9 are nine ImageViews matched to the ids of the same names. Since the
   * declared type is ImageView, the layout entry for each id must be an ImageView or a subclass.
   * Anything else fails with ClassCastException inside bind, not with the missing-view message.
   */
  @NonNull
  public final ImageView AreLine1;

  @NonNull
  public final ImageView AreLine2;

  @NonNull
  public final ImageView AreLine3;

  @NonNull
  public final ImageView AreLine4;

  @NonNull
  public final ImageView AreLine5;

  @NonNull
  public final ImageView AreLine6;

  @NonNull
  public final ImageView AreLine7;

  @NonNull
  public final ImageView AreLine8;

  @NonNull
  public final ImageView AreLine9;

  /**
   * AreLineU1 through AreLineU9 form a second run of nine ImageViews. They are looked up after
   * AreLine9 because the digit 9 sorts before the letter U. When both runs have gaps, the error
   * therefore names an AreLine id first.
   */
  @NonNull
  public final ImageView AreLineU1;

  @NonNull
  public final ImageView AreLineU2;

  @NonNull
  public final ImageView AreLineU3;

  @NonNull
  public final ImageView AreLineU4;

  @NonNull
  public final ImageView AreLineU5;

  @NonNull
  public final ImageView AreLineU6;

  @NonNull
  public final ImageView AreLineU7;

  @NonNull
  public final ImageView AreLineU8;

  @NonNull
  public final ImageView AreLineU9;

  /**
   * SixBackMan is the last name that starts with an uppercase letter. Its lookup closes the
   * uppercase block in bind before aSixth begins the lowercase names.
   */
  @NonNull
  public final ImageView SixBackMan;

  /**
   * First of 36 Button fields: single-letter prefixes a through y and doubled prefixes aa through
   * kk, each followed by Sixth. Name order interleaves them with other views, for example aSixth,
   * aaSixth, adViewSix, bSixth. The Button references are therefore not contiguous in the
   * constructor's parameter list.
   */
  @NonNull
  public final Button aSixth;

  @NonNull
  public final Button aaSixth;

  /**
   * adViewSix is an AdView from the Google Mobile Ads SDK package. bind only locates it, and
   * nothing in this class loads a request into it.
   */
  @NonNull
  public final AdView adViewSix;

  @NonNull
  public final Button bSixth;

  @NonNull
  public final Button bbSixth;

  @NonNull
  public final Button cSixth;

  @NonNull
  public final Button ccSixth;

  /**
   * containerSix, like headerD, is a RelativeLayout looked up by id. getRoot does not return it,
   * since the root is kept only in the private rootView field.
   */
  @NonNull
  public final RelativeLayout containerSix;

  @NonNull
  public final Button dSixth;

  @NonNull
  public final Button ddSixth;

  /**
   * drawLayoutSix and win1LayoutSix are the only ConstraintLayout fields. They come from the
   * androidx constraintlayout library, so that dependency must stay available for this class to
   * compile.
   */
  @NonNull
  public final ConstraintLayout drawLayoutSix;

  @NonNull
  public final Button eSixth;

  @NonNull
  public final Button eeSixth;

  @NonNull
  public final Button fSixth;

  @NonNull
  public final Button ffSixth;

  @NonNull
  public final Button gSixth;

  @NonNull
  public final Button ggSixth;

  @NonNull
  public final Button hSixth;

  /**
   * headerD keeps its name as declared. Its lookup falls between hSixth and hhSixth because
   * uppercase S sorts before lowercase e, and e before h.
   */
  @NonNull
  public final RelativeLayout headerD;

  @NonNull
  public final Button hhSixth;

  /**
   * homeDrawSix and homeWin1Six are ImageViews. Like every other field they are required, so a
   * layout variant lacking either makes bind throw.
   */
  @NonNull
  public final ImageView homeDrawSix;

  @NonNull
  public final ImageView homeWin1Six;

  @NonNull
  public final Button iSixth;

  @NonNull
  public final Button iiSixth;

  /**
   * imageSix1 and imageSix2 are ImageViews whose lookups sit between iiSixth and jSixth in bind.
   * Removing either from the layout stops binding at that point, before any j-prefixed button is
   * searched.
   */
  @NonNull
  public final ImageView imageSix1;

  @NonNull
  public final ImageView imageSix2;

  @NonNull
  public final Button jSixth;

  @NonNull
  public final Button jjSixth;

  @NonNull
  public final Button kSixth;

  @NonNull
  public final Button kkSixth;

  @NonNull
  public final Button lSixth;

  /**
   * Eight LinearLayout fields follow: six layout…Six containers plus layoutOS and layoutXS, with
   * undoLayout declared further down. Their order is by name, so layoutFifthSix precedes
   * layoutFirstSix and the ordinal words do not appear in counting order.
   */
  @NonNull
  public final LinearLayout layoutFifthSix;

  @NonNull
  public final LinearLayout layoutFirstSix;

  @NonNull
  public final LinearLayout layoutFourthSix;

  @NonNull
  public final LinearLayout layoutOS;

  @NonNull
  public final LinearLayout layoutSecondSix;

  @NonNull
  public final LinearLayout layoutSixthSix;

  @NonNull
  public final LinearLayout layoutThirdSix;

  @NonNull
  public final LinearLayout layoutXS;

  /**
   * The line…Six ImageViews start with line10thSix rather than line1Six because the digit 0 sorts
   * before the letter S. The full order runs line10thSix to line18thSix, then line1Six, then
   * line2ndSix to line9thSix, eighteen views in all.
   */
  @NonNull
  public final ImageView line10thSix;

  @NonNull
  public final ImageView line11thSix;

  @NonNull
  public final ImageView line12thSix;

  @NonNull
  public final ImageView line13thSix;

  @NonNull
  public final ImageView line14thSix;

  @NonNull
  public final ImageView line15thSix;

  @NonNull
  public final ImageView line16thSix;

  @NonNull
  public final ImageView line17thSix;

  @NonNull
  public final ImageView line18thSix;

  @NonNull
  public final ImageView line1Six;

  @NonNull
  public final ImageView line2ndSix;

  /**
   * line3ndSix is spelled exactly as the id bind reads it from.
   */
  @NonNull
  public final ImageView line3ndSix;

  @NonNull
  public final ImageView line4thSix;

  @NonNull
  public final ImageView line5thSix;

  @NonNull
  public final ImageView line6thSix;

  @NonNull
  public final ImageView line7thSix;

  @NonNull
  public final ImageView line8thSix;

  @NonNull
  public final ImageView line9thSix;

  /**
   * lineD1 through lineD18 are another eighteen ImageViews. In name order lineD1 is followed by
   * lineD10 through lineD18, and only then by lineD2 through lineD9. bind searches them in that
   * same sequence.
   */
  @NonNull
  public final ImageView lineD1;

  @NonNull
  public final ImageView lineD10;

  @NonNull
  public final ImageView lineD11;

  @NonNull
  public final ImageView lineD12;

  @NonNull
  public final ImageView lineD13;

  @NonNull
  public final ImageView lineD14;

  @NonNull
  public final ImageView lineD15;

  @NonNull
  public final ImageView lineD16;

  @NonNull
  public final ImageView lineD17;

  @NonNull
  public final ImageView lineD18;

  @NonNull
  public final ImageView lineD2;

  @NonNull
  public final ImageView lineD3;

  @NonNull
  public final ImageView lineD4;

  @NonNull
  public final ImageView lineD5;

  @NonNull
  public final ImageView lineD6;

  @NonNull
  public final ImageView lineD7;

  @NonNull
  public final ImageView lineD8;

  @NonNull
  public final ImageView lineD9;

  /**
   * lineSeven is a single ImageView outside the numbered runs. It is looked up after lineD9
   * because uppercase S sorts after D.
   */
  @NonNull
  public final ImageView lineSeven;

  @NonNull
  public final Button mSixth;

  @NonNull
  public final Button nSixth;

  @NonNull
  public final Button oSixth;

  @NonNull
  public final Button pSixth;

  /**
   * playerSix1 and playerSix2, together with set1Six, are the only fields declared as TextView.
   * Their layout entries may also be any TextView subclass, since the field type only sets a lower
   * bound for the checked cast.
   */
  @NonNull
  public final TextView playerSix1;

  @NonNull
  public final TextView playerSix2;

  @NonNull
  public final Button qSixth;

  @NonNull
  public final Button rSixth;

  /**
   * repeartDrawSix and repeartWin1Six are kept with that spelling. bind looks them up right after
   * rSixth.
   */
  @NonNull
  public final ImageView repeartDrawSix;

  @NonNull
  public final ImageView repeartWin1Six;

  @NonNull
  public final Button sSixth;

  /**
   * set1Six follows sSixth in bind's order since uppercase S sorts before lowercase e.
   */
  @NonNull
  public final TextView set1Six;

  @NonNull
  public final Button tSixth;

  /**
   * test through test6 are six ImageViews named test, test2 up to test6. There is no test1 field,
   * so the unsuffixed test is the first of the run.
   */
  @NonNull
  public final ImageView test;

  @NonNull
  public final ImageView test2;

  @NonNull
  public final ImageView test3;

  @NonNull
  public final ImageView test4;

  @NonNull
  public final ImageView test5;

  @NonNull
  public final ImageView test6;

  @NonNull
  public final Button uSixth;

  /**
   * undo is an ImageView and undoLayout, declared next, is a LinearLayout. Both are required and
   * are searched one after the other, undo first because a name sorts before any longer name it
   * prefixes.
   */
  @NonNull
  public final ImageView undo;

  @NonNull
  public final LinearLayout undoLayout;

  @NonNull
  public final Button vSixth;

  @NonNull
  public final Button wSixth;

  /**
   * win1LayoutSix is searched before winningGifSix because the digit 1 sorts before the letter n.
   */
  @NonNull
  public final ConstraintLayout win1LayoutSix;

  /**
   * winningGifSix is a GifTextView from the pl.droidsonroids.gif library, a TextView subclass that
   * can display GIF drawables. It is the only field of that type, and this class needs that
   * library to compile.
   */
  @NonNull
  public final GifTextView winningGifSix;

  @NonNull
  public final Button xSixth;

  @NonNull
  public final Button ySixth;

  private ActivitySixManBinding(@NonNull RelativeLayout rootView, @NonNull ImageView AreLine1,
      @NonNull ImageView AreLine2, @NonNull ImageView AreLine3, @NonNull ImageView AreLine4,
      @NonNull ImageView AreLine5, @NonNull ImageView AreLine6, @NonNull ImageView AreLine7,
      @NonNull ImageView AreLine8, @NonNull ImageView AreLine9, @NonNull ImageView AreLineU1,
      @NonNull ImageView AreLineU2, @NonNull ImageView AreLineU3, @NonNull ImageView AreLineU4,
      @NonNull ImageView AreLineU5, @NonNull ImageView AreLineU6, @NonNull ImageView AreLineU7,
      @NonNull ImageView AreLineU8, @NonNull ImageView AreLineU9, @NonNull ImageView SixBackMan,
      @NonNull Button aSixth, @NonNull Button aaSixth, @NonNull AdView adViewSix,
      @NonNull Button bSixth, @NonNull Button bbSixth, @NonNull Button cSixth,
      @NonNull Button ccSixth, @NonNull RelativeLayout containerSix, @NonNull Button dSixth,
      @NonNull Button ddSixth, @NonNull ConstraintLayout drawLayoutSix, @NonNull Button eSixth,
      @NonNull Button eeSixth, @NonNull Button fSixth, @NonNull Button ffSixth,
      @NonNull Button gSixth, @NonNull Button ggSixth, @NonNull Button hSixth,
      @NonNull RelativeLayout headerD, @NonNull Button hhSixth, @NonNull ImageView homeDrawSix,
      @NonNull ImageView homeWin1Six, @NonNull Button iSixth, @NonNull Button iiSixth,
      @NonNull ImageView imageSix1, @NonNull ImageView imageSix2, @NonNull Button jSixth,
      @NonNull Button jjSixth, @NonNull Button kSixth, @NonNull Button kkSixth,
      @NonNull Button lSixth, @NonNull LinearLayout layoutFifthSix,
      @NonNull LinearLayout layoutFirstSix, @NonNull LinearLayout layoutFourthSix,
      @NonNull LinearLayout layoutOS, @NonNull LinearLayout layoutSecondSix,
      @NonNull LinearLayout layoutSixthSix, @NonNull LinearLayout layoutThirdSix,
      @NonNull LinearLayout layoutXS, @NonNull ImageView line10thSix,
      @NonNull ImageView line11thSix, @NonNull ImageView line12thSix,
      @NonNull ImageView line13thSix, @NonNull ImageView line14thSix,
      @NonNull ImageView line15thSix, @NonNull ImageView line16thSix,
      @NonNull ImageView line17thSix, @NonNull ImageView line18thSix, @NonNull ImageView line1Six,
      @NonNull ImageView line2ndSix, @NonNull ImageView line3ndSix, @NonNull ImageView line4thSix,
      @NonNull ImageView line5thSix, @NonNull ImageView line6thSix, @NonNull ImageView line7thSix,
      @NonNull ImageView line8thSix, @NonNull ImageView line9thSix, @NonNull ImageView lineD1,
      @NonNull ImageView lineD10, @NonNull ImageView lineD11, @NonNull ImageView lineD12,
      @NonNull ImageView lineD13, @NonNull ImageView lineD14, @NonNull ImageView lineD15,
      @NonNull ImageView lineD16, @NonNull ImageView lineD17, @NonNull ImageView lineD18,
      @NonNull ImageView lineD2, @NonNull ImageView lineD3, @NonNull ImageView lineD4,
      @NonNull ImageView lineD5, @NonNull ImageView lineD6, @NonNull ImageView lineD7,
      @NonNull ImageView lineD8, @NonNull ImageView lineD9, @NonNull ImageView lineSeven,
      @NonNull Button mSixth, @NonNull Button nSixth, @NonNull Button oSixth,
      @NonNull Button pSixth, @NonNull TextView playerSix1, @NonNull TextView playerSix2,
      @NonNull Button qSixth, @NonNull Button rSixth, @NonNull ImageView repeartDrawSix,
      @NonNull ImageView repeartWin1Six, @NonNull Button sSixth, @NonNull TextView set1Six,
      @NonNull Button tSixth, @NonNull ImageView test, @NonNull ImageView test2,
      @NonNull ImageView test3, @NonNull ImageView test4, @NonNull ImageView test5,
      @NonNull ImageView test6, @NonNull Button uSixth, @NonNull ImageView undo,
      @NonNull LinearLayout undoLayout, @NonNull Button vSixth, @NonNull Button wSixth,
      @NonNull ConstraintLayout win1LayoutSix, @NonNull GifTextView winningGifSix,
      @NonNull Button xSixth, @NonNull Button ySixth) {
    // Each field is final, so each must be assigned exactly once here. A parameter added to the
    // signature without a matching field and assignment leaves the class failing to compile.
    this.rootView = rootView;
    this.AreLine1 = AreLine1;
    this.AreLine2 = AreLine2;
    this.AreLine3 = AreLine3;
    this.AreLine4 = AreLine4;
    this.AreLine5 = AreLine5;
    this.AreLine6 = AreLine6;
    this.AreLine7 = AreLine7;
    this.AreLine8 = AreLine8;
    this.AreLine9 = AreLine9;
    this.AreLineU1 = AreLineU1;
    this.AreLineU2 = AreLineU2;
    this.AreLineU3 = AreLineU3;
    this.AreLineU4 = AreLineU4;
    this.AreLineU5 = AreLineU5;
    this.AreLineU6 = AreLineU6;
    this.AreLineU7 = AreLineU7;
    this.AreLineU8 = AreLineU8;
    this.AreLineU9 = AreLineU9;
    this.SixBackMan = SixBackMan;
    this.aSixth = aSixth;
    this.aaSixth = aaSixth;
    this.adViewSix = adViewSix;
    this.bSixth = bSixth;
    this.bbSixth = bbSixth;
    this.cSixth = cSixth;
    this.ccSixth = ccSixth;
    this.containerSix = containerSix;
    this.dSixth = dSixth;
    this.ddSixth = ddSixth;
    this.drawLayoutSix = drawLayoutSix;
    this.eSixth = eSixth;
    this.eeSixth = eeSixth;
    this.fSixth = fSixth;
    this.ffSixth = ffSixth;
    this.gSixth = gSixth;
    this.ggSixth = ggSixth;
    this.hSixth = hSixth;
    this.headerD = headerD;
    this.hhSixth = hhSixth;
    this.homeDrawSix = homeDrawSix;
    this.homeWin1Six = homeWin1Six;
    this.iSixth = iSixth;
    this.iiSixth = iiSixth;
    this.imageSix1 = imageSix1;
    this.imageSix2 = imageSix2;
    this.jSixth = jSixth;
    this.jjSixth = jjSixth;
    this.kSixth = kSixth;
    this.kkSixth = kkSixth;
    this.lSixth = lSixth;
    this.layoutFifthSix = layoutFifthSix;
    this.layoutFirstSix = layoutFirstSix;
    this.layoutFourthSix = layoutFourthSix;
    this.layoutOS = layoutOS;
    this.layoutSecondSix = layoutSecondSix;
    this.layoutSixthSix = layoutSixthSix;
    this.layoutThirdSix = layoutThirdSix;
    this.layoutXS = layoutXS;
    this.line10thSix = line10thSix;
    this.line11thSix = line11thSix;
    this.line12thSix = line12thSix;
    this.line13thSix = line13thSix;
    this.line14thSix = line14thSix;
    this.line15thSix = line15thSix;
    this.line16thSix = line16thSix;
    this.line17thSix = line17thSix;
    this.line18thSix = line18thSix;
    this.line1Six = line1Six;
    this.line2ndSix = line2ndSix;
    this.line3ndSix = line3ndSix;
    this.line4thSix = line4thSix;
    this.line5thSix = line5thSix;
    this.line6thSix = line6thSix;
    this.line7thSix = line7thSix;
    this.line8thSix = line8thSix;
    this.line9thSix = line9thSix;
    this.lineD1 = lineD1;
    this.lineD10 = lineD10;
    this.lineD11 = lineD11;
    this.lineD12 = lineD12;
    this.lineD13 = lineD13;
    this.lineD14 = lineD14;
    this.lineD15 = lineD15;
    this.lineD16 = lineD16;
    this.lineD17 = lineD17;
    this.lineD18 = lineD18;
    this.lineD2 = lineD2;
    this.lineD3 = lineD3;
    this.lineD4 = lineD4;
    this.lineD5 = lineD5;
    this.lineD6 = lineD6;
    this.lineD7 = lineD7;
    this.lineD8 = lineD8;
    this.lineD9 = lineD9;
    this.lineSeven = lineSeven;
    this.mSixth = mSixth;
    this.nSixth = nSixth;
    this.oSixth = oSixth;
    this.pSixth = pSixth;
    this.playerSix1 = playerSix1;
    this.playerSix2 = playerSix2;
    this.qSixth = qSixth;
    this.rSixth = rSixth;
    this.repeartDrawSix = repeartDrawSix;
    this.repeartWin1Six = repeartWin1Six;
    this.sSixth = sSixth;
    this.set1Six = set1Six;
    this.tSixth = tSixth;
    this.test = test;
    this.test2 = test2;
    this.test3 = test3;
    this.test4 = test4;
    this.test5 = test5;
    this.test6 = test6;
    this.uSixth = uSixth;
    this.undo = undo;
    this.undoLayout = undoLayout;
    this.vSixth = vSixth;
    this.wSixth = wSixth;
    this.win1LayoutSix = win1LayoutSix;
    this.winningGifSix = winningGifSix;
    this.xSixth = xSixth;
    this.ySixth = ySixth;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant RelativeLayout return type, so callers get the
   * root without a cast. It returns the same object on every call: the view that was passed into
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching. With a null parent,
   * LayoutInflater does not build LayoutParams from the layout root's layout_ attributes, so the
   * root only gets params once it is added to a container.
   */
  @NonNull
  public static ActivitySixManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null because
   * it is dereferenced to add the root. When false, parent only serves the inflater for building
   * the root's LayoutParams.
   */
  @NonNull
  public static ActivitySixManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even if attachToParent is true. If it attached,
    // inflate would return parent rather than the new root, and bind would then search from parent
    // and cast it to RelativeLayout. Passing false keeps root equal to the layout's own top view.
    View root = inflater.inflate(R.layout.activity_six_man, parent, false);
    // Attaching by hand afterwards gives the same tree as letting the inflater attach, while the
    // local root still refers to the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so on success the binding's getRoot is the same view just added
    // to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. Each required id is looked up once under
   * rootView. If all are found they go to the constructor; otherwise the method throws
   * NullPointerException naming the first absent id. rootView must itself be a RelativeLayout, or
   * the cast at the end throws ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySixManBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its ID.
    int id;
    // A labeled block, not a loop: each break missingId jumps to the statement after the block and
    // skips the constructor call. id is declared outside the block so that statement can still
    // read the last value assigned.
    missingId: {
      // id is set before each search, not after, so at any break it holds exactly the id whose
      // lookup just failed. For example, if AreLine1 to AreLine3 are found and AreLine4 is absent,
      // id still holds the AreLine4 id when control leaves the block. The message then names
      // AreLine4, and the later lookups never run.
      id = R.id.AreLine1;
      // findChildViewById is generic in its return type, so the ImageView type here comes from the
      // local variable. The cast is checked at this assignment, and a view of another class
      // carrying this id throws ClassCastException here.
      ImageView AreLine1 = ViewBindings.findChildViewById(rootView, id);
      if (AreLine1 == null) {
        // A null result means no view with this id was found under rootView. Leaving the block is
        // the only route to the missing-view exception, since the block otherwise ends in a
        // return.
        break missingId;
      }

      id = R.id.AreLine2;
      ImageView AreLine2 = ViewBindings.findChildViewById(rootView, id);
      if (AreLine2 == null) {
        break missingId;
      }

      id = R.id.AreLine3;
      ImageView AreLine3 = ViewBindings.findChildViewById(rootView, id);
      if (AreLine3 == null) {
        break missingId;
      }

      id = R.id.AreLine4;
      ImageView AreLine4 = ViewBindings.findChildViewById(rootView, id);
      if (AreLine4 == null) {
        break missingId;
      }

      id = R.id.AreLine5;
      ImageView AreLine5 = ViewBindings.findChildViewById(rootView, id);
      if (AreLine5 == null) {
        break missingId;
      }

      id = R.id.AreLine6;
      ImageView AreLine6 = ViewBindings.findChildViewById(rootView, id);
      if (AreLine6 == null) {
        break missingId;
      }

      id = R.id.AreLine7;
      ImageView AreLine7 = ViewBindings.findChildViewById(rootView, id);
      if (AreLine7 == null) {
        break missingId;
      }

      id = R.id.AreLine8;
      ImageView AreLine8 = ViewBindings.findChildViewById(rootView, id);
      if (AreLine8 == null) {
        break missingId;
      }

      id = R.id.AreLine9;
      ImageView AreLine9 = ViewBindings.findChildViewById(rootView, id);
      if (AreLine9 == null) {
        break missingId;
      }

      id = R.id.AreLineU1;
      ImageView AreLineU1 = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU1 == null) {
        break missingId;
      }

      id = R.id.AreLineU2;
      ImageView AreLineU2 = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU2 == null) {
        break missingId;
      }

      id = R.id.AreLineU3;
      ImageView AreLineU3 = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU3 == null) {
        break missingId;
      }

      id = R.id.AreLineU4;
      ImageView AreLineU4 = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU4 == null) {
        break missingId;
      }

      id = R.id.AreLineU5;
      ImageView AreLineU5 = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU5 == null) {
        break missingId;
      }

      id = R.id.AreLineU6;
      ImageView AreLineU6 = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU6 == null) {
        break missingId;
      }

      id = R.id.AreLineU7;
      ImageView AreLineU7 = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU7 == null) {
        break missingId;
      }

      id = R.id.AreLineU8;
      ImageView AreLineU8 = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU8 == null) {
        break missingId;
      }

      id = R.id.AreLineU9;
      ImageView AreLineU9 = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU9 == null) {
        break missingId;
      }

      // This is the last uppercase-initial lookup. The next one, aSixth, begins the lowercase
      // names, following character-code order.
      id = R.id.SixBackMan;
      ImageView SixBackMan = ViewBindings.findChildViewById(rootView, id);
      if (SixBackMan == null) {
        break missingId;
      }

      id = R.id.aSixth;
      Button aSixth = ViewBindings.findChildViewById(rootView, id);
      if (aSixth == null) {
        break missingId;
      }

      id = R.id.aaSixth;
      Button aaSixth = ViewBindings.findChildViewById(rootView, id);
      if (aaSixth == null) {
        break missingId;
      }

      // The AdView is located like any other view. A missing ad view stops binding just as a
      // missing button would, so a layout without it cannot be bound by this class.
      id = R.id.adViewSix;
      AdView adViewSix = ViewBindings.findChildViewById(rootView, id);
      if (adViewSix == null) {
        break missingId;
      }

      id = R.id.bSixth;
      Button bSixth = ViewBindings.findChildViewById(rootView, id);
      if (bSixth == null) {
        break missingId;
      }

      id = R.id.bbSixth;
      Button bbSixth = ViewBindings.findChildViewById(rootView, id);
      if (bbSixth == null) {
        break missingId;
      }

      id = R.id.cSixth;
      Button cSixth = ViewBindings.findChildViewById(rootView, id);
      if (cSixth == null) {
        break missingId;
      }

      id = R.id.ccSixth;
      Button ccSixth = ViewBindings.findChildViewById(rootView, id);
      if (ccSixth == null) {
        break missingId;
      }

      id = R.id.containerSix;
      RelativeLayout containerSix = ViewBindings.findChildViewById(rootView, id);
      if (containerSix == null) {
        break missingId;
      }

      id = R.id.dSixth;
      Button dSixth = ViewBindings.findChildViewById(rootView, id);
      if (dSixth == null) {
        break missingId;
      }

      id = R.id.ddSixth;
      Button ddSixth = ViewBindings.findChildViewById(rootView, id);
      if (ddSixth == null) {
        break missingId;
      }

      // The layout must declare this id on a ConstraintLayout or a subclass, or this assignment
      // fails with ClassCastException.
      id = R.id.drawLayoutSix;
      ConstraintLayout drawLayoutSix = ViewBindings.findChildViewById(rootView, id);
      if (drawLayoutSix == null) {
        break missingId;
      }

      id = R.id.eSixth;
      Button eSixth = ViewBindings.findChildViewById(rootView, id);
      if (eSixth == null) {
        break missingId;
      }

      id = R.id.eeSixth;
      Button eeSixth = ViewBindings.findChildViewById(rootView, id);
      if (eeSixth == null) {
        break missingId;
      }

      id = R.id.fSixth;
      Button fSixth = ViewBindings.findChildViewById(rootView, id);
      if (fSixth == null) {
        break missingId;
      }

      id = R.id.ffSixth;
      Button ffSixth = ViewBindings.findChildViewById(rootView, id);
      if (ffSixth == null) {
        break missingId;
      }

      id = R.id.gSixth;
      Button gSixth = ViewBindings.findChildViewById(rootView, id);
      if (gSixth == null) {
        break missingId;
      }

      id = R.id.ggSixth;
      Button ggSixth = ViewBindings.findChildViewById(rootView, id);
      if (ggSixth == null) {
        break missingId;
      }

      id = R.id.hSixth;
      Button hSixth = ViewBindings.findChildViewById(rootView, id);
      if (hSixth == null) {
        break missingId;
      }

      id = R.id.headerD;
      RelativeLayout headerD = ViewBindings.findChildViewById(rootView, id);
      if (headerD == null) {
        break missingId;
      }

      id = R.id.hhSixth;
      Button hhSixth = ViewBindings.findChildViewById(rootView, id);
      if (hhSixth == null) {
        break missingId;
      }

      id = R.id.homeDrawSix;
      ImageView homeDrawSix = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawSix == null) {
        break missingId;
      }

      id = R.id.homeWin1Six;
      ImageView homeWin1Six = ViewBindings.findChildViewById(rootView, id);
      if (homeWin1Six == null) {
        break missingId;
      }

      id = R.id.iSixth;
      Button iSixth = ViewBindings.findChildViewById(rootView, id);
      if (iSixth == null) {
        break missingId;
      }

      id = R.id.iiSixth;
      Button iiSixth = ViewBindings.findChildViewById(rootView, id);
      if (iiSixth == null) {
        break missingId;
      }

      id = R.id.imageSix1;
      ImageView imageSix1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSix1 == null) {
        break missingId;
      }

      id = R.id.imageSix2;
      ImageView imageSix2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSix2 == null) {
        break missingId;
      }

      id = R.id.jSixth;
      Button jSixth = ViewBindings.findChildViewById(rootView, id);
      if (jSixth == null) {
        break missingId;
      }

      id = R.id.jjSixth;
      Button jjSixth = ViewBindings.findChildViewById(rootView, id);
      if (jjSixth == null) {
        break missingId;
      }

      id = R.id.kSixth;
      Button kSixth = ViewBindings.findChildViewById(rootView, id);
      if (kSixth == null) {
        break missingId;
      }

      id = R.id.kkSixth;
      Button kkSixth = ViewBindings.findChildViewById(rootView, id);
      if (kkSixth == null) {
        break missingId;
      }

      id = R.id.lSixth;
      Button lSixth = ViewBindings.findChildViewById(rootView, id);
      if (lSixth == null) {
        break missingId;
      }

      id = R.id.layoutFifthSix;
      LinearLayout layoutFifthSix = ViewBindings.findChildViewById(rootView, id);
      if (layoutFifthSix == null) {
        break missingId;
      }

      id = R.id.layoutFirstSix;
      LinearLayout layoutFirstSix = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstSix == null) {
        break missingId;
      }

      id = R.id.layoutFourthSix;
      LinearLayout layoutFourthSix = ViewBindings.findChildViewById(rootView, id);
      if (layoutFourthSix == null) {
        break missingId;
      }

      id = R.id.layoutOS;
      LinearLayout layoutOS = ViewBindings.findChildViewById(rootView, id);
      if (layoutOS == null) {
        break missingId;
      }

      id = R.id.layoutSecondSix;
      LinearLayout layoutSecondSix = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondSix == null) {
        break missingId;
      }

      id = R.id.layoutSixthSix;
      LinearLayout layoutSixthSix = ViewBindings.findChildViewById(rootView, id);
      if (layoutSixthSix == null) {
        break missingId;
      }

      id = R.id.layoutThirdSix;
      LinearLayout layoutThirdSix = ViewBindings.findChildViewById(rootView, id);
      if (layoutThirdSix == null) {
        break missingId;
      }

      id = R.id.layoutXS;
      LinearLayout layoutXS = ViewBindings.findChildViewById(rootView, id);
      if (layoutXS == null) {
        break missingId;
      }

      // The eighteen line…Six lookups begin here at line10thSix. When several are missing, the one
      // reported is the earliest in this sequence. A missing line1Six is therefore only reported
      // when line10thSix through line18thSix were all found.
      id = R.id.line10thSix;
      ImageView line10thSix = ViewBindings.findChildViewById(rootView, id);
      if (line10thSix == null) {
        break missingId;
      }

      id = R.id.line11thSix;
      ImageView line11thSix = ViewBindings.findChildViewById(rootView, id);
      if (line11thSix == null) {
        break missingId;
      }

      id = R.id.line12thSix;
      ImageView line12thSix = ViewBindings.findChildViewById(rootView, id);
      if (line12thSix == null) {
        break missingId;
      }

      id = R.id.line13thSix;
      ImageView line13thSix = ViewBindings.findChildViewById(rootView, id);
      if (line13thSix == null) {
        break missingId;
      }

      id = R.id.line14thSix;
      ImageView line14thSix = ViewBindings.findChildViewById(rootView, id);
      if (line14thSix == null) {
        break missingId;
      }

      id = R.id.line15thSix;
      ImageView line15thSix = ViewBindings.findChildViewById(rootView, id);
      if (line15thSix == null) {
        break missingId;
      }

      id = R.id.line16thSix;
      ImageView line16thSix = ViewBindings.findChildViewById(rootView, id);
      if (line16thSix == null) {
        break missingId;
      }

      id = R.id.line17thSix;
      ImageView line17thSix = ViewBindings.findChildViewById(rootView, id);
      if (line17thSix == null) {
        break missingId;
      }

      id = R.id.line18thSix;
      ImageView line18thSix = ViewBindings.findChildViewById(rootView, id);
      if (line18thSix == null) {
        break missingId;
      }

      id = R.id.line1Six;
      ImageView line1Six = ViewBindings.findChildViewById(rootView, id);
      if (line1Six == null) {
        break missingId;
      }

      id = R.id.line2ndSix;
      ImageView line2ndSix = ViewBindings.findChildViewById(rootView, id);
      if (line2ndSix == null) {
        break missingId;
      }

      id = R.id.line3ndSix;
      ImageView line3ndSix = ViewBindings.findChildViewById(rootView, id);
      if (line3ndSix == null) {
        break missingId;
      }

      id = R.id.line4thSix;
      ImageView line4thSix = ViewBindings.findChildViewById(rootView, id);
      if (line4thSix == null) {
        break missingId;
      }

      id = R.id.line5thSix;
      ImageView line5thSix = ViewBindings.findChildViewById(rootView, id);
      if (line5thSix == null) {
        break missingId;
      }

      id = R.id.line6thSix;
      ImageView line6thSix = ViewBindings.findChildViewById(rootView, id);
      if (line6thSix == null) {
        break missingId;
      }

      id = R.id.line7thSix;
      ImageView line7thSix = ViewBindings.findChildViewById(rootView, id);
      if (line7thSix == null) {
        break missingId;
      }

      id = R.id.line8thSix;
      ImageView line8thSix = ViewBindings.findChildViewById(rootView, id);
      if (line8thSix == null) {
        break missingId;
      }

      id = R.id.line9thSix;
      ImageView line9thSix = ViewBindings.findChildViewById(rootView, id);
      if (line9thSix == null) {
        break missingId;
      }

      // The lineD lookups run lineD1, lineD10 through lineD18, then lineD2 through lineD9,
      // mirroring the field order.
      id = R.id.lineD1;
      ImageView lineD1 = ViewBindings.findChildViewById(rootView, id);
      if (lineD1 == null) {
        break missingId;
      }

      id = R.id.lineD10;
      ImageView lineD10 = ViewBindings.findChildViewById(rootView, id);
      if (lineD10 == null) {
        break missingId;
      }

      id = R.id.lineD11;
      ImageView lineD11 = ViewBindings.findChildViewById(rootView, id);
      if (lineD11 == null) {
        break missingId;
      }

      id = R.id.lineD12;
      ImageView lineD12 = ViewBindings.findChildViewById(rootView, id);
      if (lineD12 == null) {
        break missingId;
      }

      id = R.id.lineD13;
      ImageView lineD13 = ViewBindings.findChildViewById(rootView, id);
      if (lineD13 == null) {
        break missingId;
      }

      id = R.id.lineD14;
      ImageView lineD14 = ViewBindings.findChildViewById(rootView, id);
      if (lineD14 == null) {
        break missingId;
      }

      id = R.id.lineD15;
      ImageView lineD15 = ViewBindings.findChildViewById(rootView, id);
      if (lineD15 == null) {
        break missingId;
      }

      id = R.id.lineD16;
      ImageView lineD16 = ViewBindings.findChildViewById(rootView, id);
      if (lineD16 == null) {
        break missingId;
      }

      id = R.id.lineD17;
      ImageView lineD17 = ViewBindings.findChildViewById(rootView, id);
      if (lineD17 == null) {
        break missingId;
      }

      id = R.id.lineD18;
      ImageView lineD18 = ViewBindings.findChildViewById(rootView, id);
      if (lineD18 == null) {
        break missingId;
      }

      id = R.id.lineD2;
      ImageView lineD2 = ViewBindings.findChildViewById(rootView, id);
      if (lineD2 == null) {
        break missingId;
      }

      id = R.id.lineD3;
      ImageView lineD3 = ViewBindings.findChildViewById(rootView, id);
      if (lineD3 == null) {
        break missingId;
      }

      id = R.id.lineD4;
      ImageView lineD4 = ViewBindings.findChildViewById(rootView, id);
      if (lineD4 == null) {
        break missingId;
      }

      id = R.id.lineD5;
      ImageView lineD5 = ViewBindings.findChildViewById(rootView, id);
      if (lineD5 == null) {
        break missingId;
      }

      id = R.id.lineD6;
      ImageView lineD6 = ViewBindings.findChildViewById(rootView, id);
      if (lineD6 == null) {
        break missingId;
      }

      id = R.id.lineD7;
      ImageView lineD7 = ViewBindings.findChildViewById(rootView, id);
      if (lineD7 == null) {
        break missingId;
      }

      id = R.id.lineD8;
      ImageView lineD8 = ViewBindings.findChildViewById(rootView, id);
      if (lineD8 == null) {
        break missingId;
      }

      id = R.id.lineD9;
      ImageView lineD9 = ViewBindings.findChildViewById(rootView, id);
      if (lineD9 == null) {
        break missingId;
      }

      id = R.id.lineSeven;
      ImageView lineSeven = ViewBindings.findChildViewById(rootView, id);
      if (lineSeven == null) {
        break missingId;
      }

      id = R.id.mSixth;
      Button mSixth = ViewBindings.findChildViewById(rootView, id);
      if (mSixth == null) {
        break missingId;
      }

      id = R.id.nSixth;
      Button nSixth = ViewBindings.findChildViewById(rootView, id);
      if (nSixth == null) {
        break missingId;
      }

      id = R.id.oSixth;
      Button oSixth = ViewBindings.findChildViewById(rootView, id);
      if (oSixth == null) {
        break missingId;
      }

      id = R.id.pSixth;
      Button pSixth = ViewBindings.findChildViewById(rootView, id);
      if (pSixth == null) {
        break missingId;
      }

      // playerSix1 is fetched as a TextView, so any TextView subclass under this id also passes
      // the checked cast.
      id = R.id.playerSix1;
      TextView playerSix1 = ViewBindings.findChildViewById(rootView, id);
      if (playerSix1 == null) {
        break missingId;
      }

      id = R.id.playerSix2;
      TextView playerSix2 = ViewBindings.findChildViewById(rootView, id);
      if (playerSix2 == null) {
        break missingId;
      }

      id = R.id.qSixth;
      Button qSixth = ViewBindings.findChildViewById(rootView, id);
      if (qSixth == null) {
        break missingId;
      }

      id = R.id.rSixth;
      Button rSixth = ViewBindings.findChildViewById(rootView, id);
      if (rSixth == null) {
        break missingId;
      }

      id = R.id.repeartDrawSix;
      ImageView repeartDrawSix = ViewBindings.findChildViewById(rootView, id);
      if (repeartDrawSix == null) {
        break missingId;
      }

      id = R.id.repeartWin1Six;
      ImageView repeartWin1Six = ViewBindings.findChildViewById(rootView, id);
      if (repeartWin1Six == null) {
        break missingId;
      }

      id = R.id.sSixth;
      Button sSixth = ViewBindings.findChildViewById(rootView, id);
      if (sSixth == null) {
        break missingId;
      }

      id = R.id.set1Six;
      TextView set1Six = ViewBindings.findChildViewById(rootView, id);
      if (set1Six == null) {
        break missingId;
      }

      id = R.id.tSixth;
      Button tSixth = ViewBindings.findChildViewById(rootView, id);
      if (tSixth == null) {
        break missingId;
      }

      id = R.id.test;
      ImageView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.test2;
      ImageView test2 = ViewBindings.findChildViewById(rootView, id);
      if (test2 == null) {
        break missingId;
      }

      id = R.id.test3;
      ImageView test3 = ViewBindings.findChildViewById(rootView, id);
      if (test3 == null) {
        break missingId;
      }

      id = R.id.test4;
      ImageView test4 = ViewBindings.findChildViewById(rootView, id);
      if (test4 == null) {
        break missingId;
      }

      id = R.id.test5;
      ImageView test5 = ViewBindings.findChildViewById(rootView, id);
      if (test5 == null) {
        break missingId;
      }

      id = R.id.test6;
      ImageView test6 = ViewBindings.findChildViewById(rootView, id);
      if (test6 == null) {
        break missingId;
      }

      id = R.id.uSixth;
      Button uSixth = ViewBindings.findChildViewById(rootView, id);
      if (uSixth == null) {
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

      id = R.id.vSixth;
      Button vSixth = ViewBindings.findChildViewById(rootView, id);
      if (vSixth == null) {
        break missingId;
      }

      id = R.id.wSixth;
      Button wSixth = ViewBindings.findChildViewById(rootView, id);
      if (wSixth == null) {
        break missingId;
      }

      id = R.id.win1LayoutSix;
      ConstraintLayout win1LayoutSix = ViewBindings.findChildViewById(rootView, id);
      if (win1LayoutSix == null) {
        break missingId;
      }

      // The GifTextView cast requires the entry for this id to be a GifTextView or a subclass. A
      // plain TextView under this id would inflate but fail here.
      id = R.id.winningGifSix;
      GifTextView winningGifSix = ViewBindings.findChildViewById(rootView, id);
      if (winningGifSix == null) {
        break missingId;
      }

      id = R.id.xSixth;
      Button xSixth = ViewBindings.findChildViewById(rootView, id);
      if (xSixth == null) {
        break missingId;
      }

      // ySixth is the last lookup. Getting past this check means every required view was found and
      // none of the locals is null.
      id = R.id.ySixth;
      Button ySixth = ViewBindings.findChildViewById(rootView, id);
      if (ySixth == null) {
        break missingId;
      }

      // The root is cast here, after the searches, so a root of another type is only detected once
      // every child exists. The arguments must stay in the constructor's parameter order. Since
      // many share a type, a swap would still compile but wire the wrong view into a field.
      return new ActivitySixManBinding((RelativeLayout) rootView, AreLine1, AreLine2, AreLine3,
          AreLine4, AreLine5, AreLine6, AreLine7, AreLine8, AreLine9, AreLineU1, AreLineU2,
          AreLineU3, AreLineU4, AreLineU5, AreLineU6, AreLineU7, AreLineU8, AreLineU9, SixBackMan,
          aSixth, aaSixth, adViewSix, bSixth, bbSixth, cSixth, ccSixth, containerSix, dSixth,
          ddSixth, drawLayoutSix, eSixth, eeSixth, fSixth, ffSixth, gSixth, ggSixth, hSixth,
          headerD, hhSixth, homeDrawSix, homeWin1Six, iSixth, iiSixth, imageSix1, imageSix2, jSixth,
          jjSixth, kSixth, kkSixth, lSixth, layoutFifthSix, layoutFirstSix, layoutFourthSix,
          layoutOS, layoutSecondSix, layoutSixthSix, layoutThirdSix, layoutXS, line10thSix,
          line11thSix, line12thSix, line13thSix, line14thSix, line15thSix, line16thSix, line17thSix,
          line18thSix, line1Six, line2ndSix, line3ndSix, line4thSix, line5thSix, line6thSix,
          line7thSix, line8thSix, line9thSix, lineD1, lineD10, lineD11, lineD12, lineD13, lineD14,
          lineD15, lineD16, lineD17, lineD18, lineD2, lineD3, lineD4, lineD5, lineD6, lineD7,
          lineD8, lineD9, lineSeven, mSixth, nSixth, oSixth, pSixth, playerSix1, playerSix2, qSixth,
          rSixth, repeartDrawSix, repeartWin1Six, sSixth, set1Six, tSixth, test, test2, test3,
          test4, test5, test6, uSixth, undo, undoLayout, vSixth, wSixth, win1LayoutSix,
          winningGifSix, xSixth, ySixth);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows the id's resource name rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by the resource name. Code that catches only other exception types will not
    // intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
