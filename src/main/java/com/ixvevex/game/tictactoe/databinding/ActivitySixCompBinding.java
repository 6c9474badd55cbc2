/*
 * Holds typed references to the views of the activity_six_comp layout so callers can reach them
 * without their own findViewById calls. Control enters through one of the two inflate methods or
 * directly through bind; both inflate paths end in bind. bind looks up every required id under the
 * root in a fixed order, then either passes all the results to the private constructor or throws
 * on the first id it cannot find. The resulting object does not change: each field is final and
 * set once in the constructor, and getRoot hands back the root view that bind was given. No static
 * fields exist, so instances share no state.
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
 * Instances come only from bind, since the constructor is private; once built, every public field
 * refers to a view found under the root returned by getRoot(), and none of them is ever
 * reassigned. Implementing ViewBinding lets code that knows only that interface ask for the root
 * view.
 */
public final class ActivitySixCompBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; it is the very View passed to bind, after the cast
   * there, and is exposed only through getRoot, so callers can read the root but cannot replace
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * AreLine1Comp through AreLine9Comp are nine ImageView references, each found under the R.id
   * constant of the same name. bind gives up before construction on any null lookup, so these and
   * every other public field are non-null for the life of the object, as their NonNull annotations
   * state.
   */
  @NonNull
  public final ImageView AreLine1Comp;

  @NonNull
  public final ImageView AreLine2Comp;

  @NonNull
  public final ImageView AreLine3Comp;

  @NonNull
  public final ImageView AreLine4Comp;

  @NonNull
  public final ImageView AreLine5Comp;

  @NonNull
  public final ImageView AreLine6Comp;

  @NonNull
  public final ImageView AreLine7Comp;

  @NonNull
  public final ImageView AreLine8Comp;

  @NonNull
  public final ImageView AreLine9Comp;

  /**
   * AreLineU1Comp through AreLineU9Comp are a second run of nine ImageViews, declared and looked
   * up right after the AreLine run because the digit 1 has a lower character code than the capital
   * U that follows the shared prefix AreLine.
   */
  @NonNull
  public final ImageView AreLineU1Comp;

  @NonNull
  public final ImageView AreLineU2Comp;

  @NonNull
  public final ImageView AreLineU3Comp;

  @NonNull
  public final ImageView AreLineU4Comp;

  @NonNull
  public final ImageView AreLineU5Comp;

  @NonNull
  public final ImageView AreLineU6Comp;

  @NonNull
  public final ImageView AreLineU7Comp;

  @NonNull
  public final ImageView AreLineU8Comp;

  @NonNull
  public final ImageView AreLineU9Comp;

  /**
   * SixBackComp comes after the AreLineU run and before every lowercase name, because fields and
   * lookups are ordered by character code, as String.compareTo would order them, and capital
   * letters sort before lowercase ones.
   */
  @NonNull
  public final ImageView SixBackComp;

  /**
   * aSixthComp opens a set of 36 Button fields: single letters a through y and doubled letters aa
   * through kk, interleaved with the other fields by name. A view of some other class under one of
   * these ids does not count as missing; it fails at the assignment in bind with a
   * ClassCastException instead.
   */
  @NonNull
  public final Button aSixthComp;

  @NonNull
  public final Button aaSixthComp;

  /**
   * Typed as the Google Mobile Ads AdView; the binding only stores the reference and makes no
   * calls on it, so any ad request or lifecycle handling belongs to the code that uses this
   * object.
   */
  @NonNull
  public final AdView adViewSixComp;

  @NonNull
  public final Button bSixthComp;

  @NonNull
  public final Button bbSixthComp;

  @NonNull
  public final Button cSixthComp;

  @NonNull
  public final Button ccSixthComp;

  /**
   * containerSix is found by id like every other field, whereas rootView is never looked up by id,
   * only cast in bind; the two are separate fields even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout containerSix;

  @NonNull
  public final Button dSixthComp;

  @NonNull
  public final Button ddSixthComp;

  /**
   * drawLayoutSixComp, win1LayoutSixComp and win1LayoutSixLostComp are the three ConstraintLayout
   * fields, and the androidx ConstraintLayout import serves only them.
   */
  @NonNull
  public final ConstraintLayout drawLayoutSixComp;

  @NonNull
  public final Button eSixthComp;

  @NonNull
  public final Button eeSixthComp;

  @NonNull
  public final Button fSixthComp;

  @NonNull
  public final Button ffSixthComp;

  @NonNull
  public final Button gSixthComp;

  @NonNull
  public final Button ggSixthComp;

  @NonNull
  public final Button hSixthComp;

  /**
   * headerC sits between hSixthComp and hhSixthComp in both the field list and the lookup order,
   * since the capital S of hSixthComp sorts before the lowercase e of headerC, and that e sorts
   * before the second h of hhSixthComp.
   */
  @NonNull
  public final RelativeLayout headerC;

  @NonNull
  public final Button hhSixthComp;

  /**
   * homeDrawSixComp, homeWin1LostSixComp and homeWin1SixComp are plain ImageView references; the
   * binding attaches no listeners to these or to any other view, it only holds references.
   */
  @NonNull
  public final ImageView homeDrawSixComp;

  @NonNull
  public final ImageView homeWin1LostSixComp;

  @NonNull
  public final ImageView homeWin1SixComp;

  @NonNull
  public final Button iSixthComp;

  @NonNull
  public final Button iiSixthComp;

  /**
   * imageSixComp1 and imageSixComp2 are two ImageViews looked up in that order, right after
   * iiSixthComp, because m sorts after the second i.
   */
  @NonNull
  public final ImageView imageSixComp1;

  @NonNull
  public final ImageView imageSixComp2;

  @NonNull
  public final Button jSixthComp;

  @NonNull
  public final Button jjSixthComp;

  @NonNull
  public final Button kSixthComp;

  @NonNull
  public final Button kkSixthComp;

  @NonNull
  public final Button lSixthComp;

  /**
   * Eight LinearLayout fields exist: six named First through Sixth with a Six suffix, plus layoutO
   * and layoutXSixComp. Declared in name order, layoutFifthSix precedes layoutFirstSix, which
   * precedes layoutFourthSix, because f sorts before r and i before o.
   */
  @NonNull
  public final LinearLayout layoutFifthSix;

  @NonNull
  public final LinearLayout layoutFirstSix;

  @NonNull
  public final LinearLayout layoutFourthSix;

  @NonNull
  public final LinearLayout layoutO;

  @NonNull
  public final LinearLayout layoutSecondSix;

  @NonNull
  public final LinearLayout layoutSixthSix;

  @NonNull
  public final LinearLayout layoutThirdSix;

  @NonNull
  public final LinearLayout layoutXSixComp;

  /**
   * line1SixComp through line18thSixComp are eighteen ImageViews with mixed suffixes, including
   * line3ndSixComp. Each field name matches the R.id constant bind uses for it, so renaming an id
   * in the layout means renaming the field, the constructor parameter, the assignment, the lookup
   * and the constructor argument together.
   */
  @NonNull
  public final ImageView line10thSixComp;

  @NonNull
  public final ImageView line11thSixComp;

  @NonNull
  public final ImageView line12thSixComp;

  @NonNull
  public final ImageView line13thSixComp;

  @NonNull
  public final ImageView line14thSixComp;

  @NonNull
  public final ImageView line15thSixComp;

  @NonNull
  public final ImageView line16thSixComp;

  @NonNull
  public final ImageView line17thSixComp;

  @NonNull
  public final ImageView line18thSixComp;

  @NonNull
  public final ImageView line1SixComp;

  @NonNull
  public final ImageView line2ndSixComp;

  @NonNull
  public final ImageView line3ndSixComp;

  @NonNull
  public final ImageView line4thSixComp;

  @NonNull
  public final ImageView line5thSixComp;

  @NonNull
  public final ImageView line6thSixComp;

  @NonNull
  public final ImageView line7thSixComp;

  @NonNull
  public final ImageView line8thSixComp;

  @NonNull
  public final ImageView line9thSixComp;

  /**
   * lineD1Comp through lineD18Comp are another eighteen ImageViews. Ordering by character code
   * puts lineD10Comp through lineD18Comp before lineD1Comp: after the shared prefix lineD1, the
   * digits 0 to 8 all have lower codes than the letter C.
   */
  @NonNull
  public final ImageView lineD10Comp;

  @NonNull
  public final ImageView lineD11Comp;

  @NonNull
  public final ImageView lineD12Comp;

  @NonNull
  public final ImageView lineD13Comp;

  @NonNull
  public final ImageView lineD14Comp;

  @NonNull
  public final ImageView lineD15Comp;

  @NonNull
  public final ImageView lineD16Comp;

  @NonNull
  public final ImageView lineD17Comp;

  @NonNull
  public final ImageView lineD18Comp;

  @NonNull
  public final ImageView lineD1Comp;

  @NonNull
  public final ImageView lineD2Comp;

  @NonNull
  public final ImageView lineD3Comp;

  @NonNull
  public final ImageView lineD4Comp;

  @NonNull
  public final ImageView lineD5Comp;

  @NonNull
  public final ImageView lineD6Comp;

  @NonNull
  public final ImageView lineD7Comp;

  @NonNull
  public final ImageView lineD8Comp;

  @NonNull
  public final ImageView lineD9Comp;

  /**
   * lineSeven has no Comp suffix, unlike its neighbours, and is looked up after lineD9Comp because
   * capital D sorts before capital S.
   */
  @NonNull
  public final ImageView lineSeven;

  @NonNull
  public final Button mSixthComp;

  @NonNull
  public final Button nSixthComp;

  @NonNull
  public final Button oSixthComp;

  @NonNull
  public final Button pSixthComp;

  /**
   * playerSixComp1 and playerSixComp2 are TextViews; the binding sets no text, so they show
   * whatever the layout gives them until other code changes it.
   */
  @NonNull
  public final TextView playerSixComp1;

  @NonNull
  public final TextView playerSixComp2;

  @NonNull
  public final Button qSixthComp;

  @NonNull
  public final Button rSixthComp;

  /**
   * repeartDrawSixComp, repeartWin1LostSixComp and repeartWin1SixComp are three ImageViews, each
   * tied to the R.id constant spelled exactly as its field.
   */
  @NonNull
  public final ImageView repeartDrawSixComp;

  @NonNull
  public final ImageView repeartWin1LostSixComp;

  @NonNull
  public final ImageView repeartWin1SixComp;

  @NonNull
  public final Button sSixthComp;

  @NonNull
  public final TextView set1Comp;

  @NonNull
  public final Button tSixthComp;

  /**
   * test through test6 are six ImageViews without a Comp suffix; like every other field they are
   * required, so removing any of them from the layout makes bind throw at runtime rather than fail
   * at compile time.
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
  public final Button uSixthComp;

  /**
   * undo is an ImageView and undoLayout a LinearLayout; undo sorts and is looked up first because
   * its whole name is a prefix of undoLayout.
   */
  @NonNull
  public final ImageView undo;

  @NonNull
  public final LinearLayout undoLayout;

  @NonNull
  public final Button vSixthComp;

  @NonNull
  public final Button wSixthComp;

  /**
   * win1LayoutSixComp precedes win1LayoutSixLostComp in both orders because, after the shared
   * prefix win1LayoutSix, capital C sorts before capital L.
   */
  @NonNull
  public final ConstraintLayout win1LayoutSixComp;

  @NonNull
  public final ConstraintLayout win1LayoutSixLostComp;

  /**
   * GifTextView comes from the pl.droidsonroids.gif library, where it extends TextView, so this
   * field can be passed wherever a TextView is expected.
   */
  @NonNull
  public final GifTextView winningGifSixComp;

  @NonNull
  public final Button xSixthComp;

  @NonNull
  public final Button ySixthComp;

  /**
   * Private, so bind is the only way in; it takes one parameter per field, in declaration order,
   * and checks nothing itself, relying on bind to have rejected nulls. Adding a view means adding
   * a field, a parameter here, an assignment, a lookup in bind and an argument in bind's
   * constructor call, each in the matching position.
   */
  private ActivitySixCompBinding(@NonNull RelativeLayout rootView, @NonNull ImageView AreLine1Comp,
      @NonNull ImageView AreLine2Comp, @NonNull ImageView AreLine3Comp,
      @NonNull ImageView AreLine4Comp, @NonNull ImageView AreLine5Comp,
      @NonNull ImageView AreLine6Comp, @NonNull ImageView AreLine7Comp,
      @NonNull ImageView AreLine8Comp, @NonNull ImageView AreLine9Comp,
      @NonNull ImageView AreLineU1Comp, @NonNull ImageView AreLineU2Comp,
      @NonNull ImageView AreLineU3Comp, @NonNull ImageView AreLineU4Comp,
      @NonNull ImageView AreLineU5Comp, @NonNull ImageView AreLineU6Comp,
      @NonNull ImageView AreLineU7Comp, @NonNull ImageView AreLineU8Comp,
      @NonNull ImageView AreLineU9Comp, @NonNull ImageView SixBackComp, @NonNull Button aSixthComp,
      @NonNull Button aaSixthComp, @NonNull AdView adViewSixComp, @NonNull Button bSixthComp,
      @NonNull Button bbSixthComp, @NonNull Button cSixthComp, @NonNull Button ccSixthComp,
      @NonNull RelativeLayout containerSix, @NonNull Button dSixthComp,
      @NonNull Button ddSixthComp, @NonNull ConstraintLayout drawLayoutSixComp,
      @NonNull Button eSixthComp, @NonNull Button eeSixthComp, @NonNull Button fSixthComp,
      @NonNull Button ffSixthComp, @NonNull Button gSixthComp, @NonNull Button ggSixthComp,
      @NonNull Button hSixthComp, @NonNull RelativeLayout headerC, @NonNull Button hhSixthComp,
      @NonNull ImageView homeDrawSixComp, @NonNull ImageView homeWin1LostSixComp,
      @NonNull ImageView homeWin1SixComp, @NonNull Button iSixthComp, @NonNull Button iiSixthComp,
      @NonNull ImageView imageSixComp1, @NonNull ImageView imageSixComp2,
      @NonNull Button jSixthComp, @NonNull Button jjSixthComp, @NonNull Button kSixthComp,
      @NonNull Button kkSixthComp, @NonNull Button lSixthComp, @NonNull LinearLayout layoutFifthSix,
      @NonNull LinearLayout layoutFirstSix, @NonNull LinearLayout layoutFourthSix,
      @NonNull LinearLayout layoutO, @NonNull LinearLayout layoutSecondSix,
      @NonNull LinearLayout layoutSixthSix, @NonNull LinearLayout layoutThirdSix,
      @NonNull LinearLayout layoutXSixComp, @NonNull ImageView line10thSixComp,
      @NonNull ImageView line11thSixComp, @NonNull ImageView line12thSixComp,
      @NonNull ImageView line13thSixComp, @NonNull ImageView line14thSixComp,
      @NonNull ImageView line15thSixComp, @NonNull ImageView line16thSixComp,
      @NonNull ImageView line17thSixComp, @NonNull ImageView line18thSixComp,
      @NonNull ImageView line1SixComp, @NonNull ImageView line2ndSixComp,
      @NonNull ImageView line3ndSixComp, @NonNull ImageView line4thSixComp,
      @NonNull ImageView line5thSixComp, @NonNull ImageView line6thSixComp,
      @NonNull ImageView line7thSixComp, @NonNull ImageView line8thSixComp,
      @NonNull ImageView line9thSixComp, @NonNull ImageView lineD10Comp,
      @NonNull ImageView lineD11Comp, @NonNull ImageView lineD12Comp,
      @NonNull ImageView lineD13Comp, @NonNull ImageView lineD14Comp,
      @NonNull ImageView lineD15Comp, @NonNull ImageView lineD16Comp,
      @NonNull ImageView lineD17Comp, @NonNull ImageView lineD18Comp,
      @NonNull ImageView lineD1Comp, @NonNull ImageView lineD2Comp, @NonNull ImageView lineD3Comp,
      @NonNull ImageView lineD4Comp, @NonNull ImageView lineD5Comp, @NonNull ImageView lineD6Comp,
      @NonNull ImageView lineD7Comp, @NonNull ImageView lineD8Comp, @NonNull ImageView lineD9Comp,
      @NonNull ImageView lineSeven, @NonNull Button mSixthComp, @NonNull Button nSixthComp,
      @NonNull Button oSixthComp, @NonNull Button pSixthComp, @NonNull TextView playerSixComp1,
      @NonNull TextView playerSixComp2, @NonNull Button qSixthComp, @NonNull Button rSixthComp,
      @NonNull ImageView repeartDrawSixComp, @NonNull ImageView repeartWin1LostSixComp,
      @NonNull ImageView repeartWin1SixComp, @NonNull Button sSixthComp,
      @NonNull TextView set1Comp, @NonNull Button tSixthComp, @NonNull ImageView test,
      @NonNull ImageView test2, @NonNull ImageView test3, @NonNull ImageView test4,
      @NonNull ImageView test5, @NonNull ImageView test6, @NonNull Button uSixthComp,
      @NonNull ImageView undo, @NonNull LinearLayout undoLayout, @NonNull Button vSixthComp,
      @NonNull Button wSixthComp, @NonNull ConstraintLayout win1LayoutSixComp,
      @NonNull ConstraintLayout win1LayoutSixLostComp, @NonNull GifTextView winningGifSixComp,
      @NonNull Button xSixthComp, @NonNull Button ySixthComp) {
    // Plain assignments in declaration order; because every field is final, each must be assigned
    // exactly once here or the class does not compile.
    this.rootView = rootView;
    this.AreLine1Comp = AreLine1Comp;
    this.AreLine2Comp = AreLine2Comp;
    this.AreLine3Comp = AreLine3Comp;
    this.AreLine4Comp = AreLine4Comp;
    this.AreLine5Comp = AreLine5Comp;
    this.AreLine6Comp = AreLine6Comp;
    this.AreLine7Comp = AreLine7Comp;
    this.AreLine8Comp = AreLine8Comp;
    this.AreLine9Comp = AreLine9Comp;
    this.AreLineU1Comp = AreLineU1Comp;
    this.AreLineU2Comp = AreLineU2Comp;
    this.AreLineU3Comp = AreLineU3Comp;
    this.AreLineU4Comp = AreLineU4Comp;
    this.AreLineU5Comp = AreLineU5Comp;
    this.AreLineU6Comp = AreLineU6Comp;
    this.AreLineU7Comp = AreLineU7Comp;
    this.AreLineU8Comp = AreLineU8Comp;
    this.AreLineU9Comp = AreLineU9Comp;
    this.SixBackComp = SixBackComp;
    this.aSixthComp = aSixthComp;
    this.aaSixthComp = aaSixthComp;
    this.adViewSixComp = adViewSixComp;
    this.bSixthComp = bSixthComp;
    this.bbSixthComp = bbSixthComp;
    this.cSixthComp = cSixthComp;
    this.ccSixthComp = ccSixthComp;
    this.containerSix = containerSix;
    this.dSixthComp = dSixthComp;
    this.ddSixthComp = ddSixthComp;
    this.drawLayoutSixComp = drawLayoutSixComp;
    this.eSixthComp = eSixthComp;
    this.eeSixthComp = eeSixthComp;
    this.fSixthComp = fSixthComp;
    this.ffSixthComp = ffSixthComp;
    this.gSixthComp = gSixthComp;
    this.ggSixthComp = ggSixthComp;
    this.hSixthComp = hSixthComp;
    this.headerC = headerC;
    this.hhSixthComp = hhSixthComp;
    this.homeDrawSixComp = homeDrawSixComp;
    this.homeWin1LostSixComp = homeWin1LostSixComp;
    this.homeWin1SixComp = homeWin1SixComp;
    this.iSixthComp = iSixthComp;
    this.iiSixthComp = iiSixthComp;
    this.imageSixComp1 = imageSixComp1;
    this.imageSixComp2 = imageSixComp2;
    this.jSixthComp = jSixthComp;
    this.jjSixthComp = jjSixthComp;
    this.kSixthComp = kSixthComp;
    this.kkSixthComp = kkSixthComp;
    this.lSixthComp = lSixthComp;
    this.layoutFifthSix = layoutFifthSix;
    this.layoutFirstSix = layoutFirstSix;
    this.layoutFourthSix = layoutFourthSix;
    this.layoutO = layoutO;
    this.layoutSecondSix = layoutSecondSix;
    this.layoutSixthSix = layoutSixthSix;
    this.layoutThirdSix = layoutThirdSix;
    this.layoutXSixComp = layoutXSixComp;
    this.line10thSixComp = line10thSixComp;
    this.line11thSixComp = line11thSixComp;
    this.line12thSixComp = line12thSixComp;
    this.line13thSixComp = line13thSixComp;
    this.line14thSixComp = line14thSixComp;
    this.line15thSixComp = line15thSixComp;
    this.line16thSixComp = line16thSixComp;
    this.line17thSixComp = line17thSixComp;
    this.line18thSixComp = line18thSixComp;
    this.line1SixComp = line1SixComp;
    this.line2ndSixComp = line2ndSixComp;
    this.line3ndSixComp = line3ndSixComp;
    this.line4thSixComp = line4thSixComp;
    this.line5thSixComp = line5thSixComp;
    this.line6thSixComp = line6thSixComp;
    this.line7thSixComp = line7thSixComp;
    this.line8thSixComp = line8thSixComp;
    this.line9thSixComp = line9thSixComp;
    this.lineD10Comp = lineD10Comp;
    this.lineD11Comp = lineD11Comp;
    this.lineD12Comp = lineD12Comp;
    this.lineD13Comp = lineD13Comp;
    this.lineD14Comp = lineD14Comp;
    this.lineD15Comp = lineD15Comp;
    this.lineD16Comp = lineD16Comp;
    this.lineD17Comp = lineD17Comp;
    this.lineD18Comp = lineD18Comp;
    this.lineD1Comp = lineD1Comp;
    this.lineD2Comp = lineD2Comp;
    this.lineD3Comp = lineD3Comp;
    this.lineD4Comp = lineD4Comp;
    this.lineD5Comp = lineD5Comp;
    this.lineD6Comp = lineD6Comp;
    this.lineD7Comp = lineD7Comp;
    this.lineD8Comp = lineD8Comp;
    this.lineD9Comp = lineD9Comp;
    this.lineSeven = lineSeven;
    this.mSixthComp = mSixthComp;
    this.nSixthComp = nSixthComp;
    this.oSixthComp = oSixthComp;
    this.pSixthComp = pSixthComp;
    this.playerSixComp1 = playerSixComp1;
    this.playerSixComp2 = playerSixComp2;
    this.qSixthComp = qSixthComp;
    this.rSixthComp = rSixthComp;
    this.repeartDrawSixComp = repeartDrawSixComp;
    this.repeartWin1LostSixComp = repeartWin1LostSixComp;
    this.repeartWin1SixComp = repeartWin1SixComp;
    this.sSixthComp = sSixthComp;
    this.set1Comp = set1Comp;
    this.tSixthComp = tSixthComp;
    this.test = test;
    this.test2 = test2;
    this.test3 = test3;
    this.test4 = test4;
    this.test5 = test5;
    this.test6 = test6;
    this.uSixthComp = uSixthComp;
    this.undo = undo;
    this.undoLayout = undoLayout;
    this.vSixthComp = vSixthComp;
    this.wSixthComp = wSixthComp;
    this.win1LayoutSixComp = win1LayoutSixComp;
    this.win1LayoutSixLostComp = win1LayoutSixLostComp;
    this.winningGifSixComp = winningGifSixComp;
    this.xSixthComp = xSixthComp;
    this.ySixthComp = ySixthComp;
  }

  /**
   * Meets ViewBinding.getRoot with a covariant RelativeLayout return type so callers need no cast;
   * it returns the same object on every call, such as the view handed to an activity's
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the field set by the constructor, with no lookup.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater builds no
   * LayoutParams from the root element's layout_ attributes, so the root gets parameters only when
   * some container adds it; the three-argument form avoids that by supplying a parent.
   */
  @NonNull
  public static ActivitySixCompBinding inflate(@NonNull LayoutInflater inflater) {
    // null and false together mean the inflated root is returned unattached and goes straight into
    // bind.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and true,
   * parent.addView throws NullPointerException before bind runs.
   */
  @NonNull
  public static ActivitySixCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted: with true, LayoutInflater would
    // return parent instead of the inflated root, and bind would then search and cast the wrong
    // view. Passing parent still lets the inflater build LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_six_comp, parent, false);
    // Attaching by hand keeps root pointing at the layout's own top view; addView with one
    // argument places it after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, bind runs after addView, so if a required view is missing, root is already a
    // child of parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree. rootView must be a RelativeLayout that holds every id
   * looked up below; the method either returns a fully filled binding or throws, and it never
   * returns null.
   */
  @NonNull
  public static ActivitySixCompBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The single return sits at the end of this labeled block, so control reaches the code after
    // the block only through a break, and id then holds the R.id value of the failed lookup.
    missingId: {
      // id is set before each lookup rather than after it, which keeps it equal to the failed id
      // at the moment of a break.
      id = R.id.AreLine1Comp;
      // The return type of findChildViewById is inferred from the declared variable, so a view of
      // the wrong class under this id is not reported as missing; the implicit cast at this
      // assignment throws ClassCastException instead.
      ImageView AreLine1Comp = ViewBindings.findChildViewById(rootView, id);
      // A null result skips every later lookup, so only one id is reported per failure even when
      // several views are absent.
      if (AreLine1Comp == null) {
        break missingId;
      }

      id = R.id.AreLine2Comp;
      ImageView AreLine2Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLine2Comp == null) {
        break missingId;
      }

      id = R.id.AreLine3Comp;
      ImageView AreLine3Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLine3Comp == null) {
        break missingId;
      }

      id = R.id.AreLine4Comp;
      ImageView AreLine4Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLine4Comp == null) {
        break missingId;
      }

      id = R.id.AreLine5Comp;
      ImageView AreLine5Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLine5Comp == null) {
        break missingId;
      }

      id = R.id.AreLine6Comp;
      ImageView AreLine6Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLine6Comp == null) {
        break missingId;
      }

      id = R.id.AreLine7Comp;
      ImageView AreLine7Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLine7Comp == null) {
        break missingId;
      }

      id = R.id.AreLine8Comp;
      ImageView AreLine8Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLine8Comp == null) {
        break missingId;
      }

      id = R.id.AreLine9Comp;
      ImageView AreLine9Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLine9Comp == null) {
        break missingId;
      }

      id = R.id.AreLineU1Comp;
      ImageView AreLineU1Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU1Comp == null) {
        break missingId;
      }

      id = R.id.AreLineU2Comp;
      ImageView AreLineU2Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU2Comp == null) {
        break missingId;
      }

      id = R.id.AreLineU3Comp;
      ImageView AreLineU3Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU3Comp == null) {
        break missingId;
      }

      id = R.id.AreLineU4Comp;
      ImageView AreLineU4Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU4Comp == null) {
        break missingId;
      }

      id = R.id.AreLineU5Comp;
      ImageView AreLineU5Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU5Comp == null) {
        break missingId;
      }

      id = R.id.AreLineU6Comp;
      ImageView AreLineU6Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU6Comp == null) {
        break missingId;
      }

      id = R.id.AreLineU7Comp;
      ImageView AreLineU7Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU7Comp == null) {
        break missingId;
      }

      id = R.id.AreLineU8Comp;
      ImageView AreLineU8Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU8Comp == null) {
        break missingId;
      }

      id = R.id.AreLineU9Comp;
      ImageView AreLineU9Comp = ViewBindings.findChildViewById(rootView, id);
      if (AreLineU9Comp == null) {
        break missingId;
      }

      // Worked order example: if both SixBackComp and aSixthComp were absent, the exception would
      // name SixBackComp, because this lookup runs first.
      id = R.id.SixBackComp;
      ImageView SixBackComp = ViewBindings.findChildViewById(rootView, id);
      if (SixBackComp == null) {
        break missingId;
      }

      id = R.id.aSixthComp;
      Button aSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (aSixthComp == null) {
        break missingId;
      }

      id = R.id.aaSixthComp;
      Button aaSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (aaSixthComp == null) {
        break missingId;
      }

      // The AdView is required like any other view; a layout without a view under this id makes
      // bind throw here, naming adViewSixComp.
      id = R.id.adViewSixComp;
      AdView adViewSixComp = ViewBindings.findChildViewById(rootView, id);
      if (adViewSixComp == null) {
        break missingId;
      }

      id = R.id.bSixthComp;
      Button bSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (bSixthComp == null) {
        break missingId;
      }

      id = R.id.bbSixthComp;
      Button bbSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (bbSixthComp == null) {
        break missingId;
      }

      id = R.id.cSixthComp;
      Button cSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (cSixthComp == null) {
        break missingId;
      }

      id = R.id.ccSixthComp;
      Button ccSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (ccSixthComp == null) {
        break missingId;
      }

      id = R.id.containerSix;
      RelativeLayout containerSix = ViewBindings.findChildViewById(rootView, id);
      if (containerSix == null) {
        break missingId;
      }

      id = R.id.dSixthComp;
      Button dSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (dSixthComp == null) {
        break missingId;
      }

      id = R.id.ddSixthComp;
      Button ddSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (ddSixthComp == null) {
        break missingId;
      }

      id = R.id.drawLayoutSixComp;
      ConstraintLayout drawLayoutSixComp = ViewBindings.findChildViewById(rootView, id);
      if (drawLayoutSixComp == null) {
        break missingId;
      }

      id = R.id.eSixthComp;
      Button eSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (eSixthComp == null) {
        break missingId;
      }

      id = R.id.eeSixthComp;
      Button eeSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (eeSixthComp == null) {
        break missingId;
      }

      id = R.id.fSixthComp;
      Button fSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (fSixthComp == null) {
        break missingId;
      }

      id = R.id.ffSixthComp;
      Button ffSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (ffSixthComp == null) {
        break missingId;
      }

      id = R.id.gSixthComp;
      Button gSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (gSixthComp == null) {
        break missingId;
      }

      id = R.id.ggSixthComp;
      Button ggSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (ggSixthComp == null) {
        break missingId;
      }

      id = R.id.hSixthComp;
      Button hSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (hSixthComp == null) {
        break missingId;
      }

      id = R.id.headerC;
      RelativeLayout headerC = ViewBindings.findChildViewById(rootView, id);
      if (headerC == null) {
        break missingId;
      }

      id = R.id.hhSixthComp;
      Button hhSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (hhSixthComp == null) {
        break missingId;
      }

      id = R.id.homeDrawSixComp;
      ImageView homeDrawSixComp = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawSixComp == null) {
        break missingId;
      }

      id = R.id.homeWin1LostSixComp;
      ImageView homeWin1LostSixComp = ViewBindings.findChildViewById(rootView, id);
      if (homeWin1LostSixComp == null) {
        break missingId;
      }

      id = R.id.homeWin1SixComp;
      ImageView homeWin1SixComp = ViewBindings.findChildViewById(rootView, id);
      if (homeWin1SixComp == null) {
        break missingId;
      }

      id = R.id.iSixthComp;
      Button iSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (iSixthComp == null) {
        break missingId;
      }

      id = R.id.iiSixthComp;
      Button iiSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (iiSixthComp == null) {
        break missingId;
      }

      id = R.id.imageSixComp1;
      ImageView imageSixComp1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSixComp1 == null) {
        break missingId;
      }

      id = R.id.imageSixComp2;
      ImageView imageSixComp2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSixComp2 == null) {
        break missingId;
      }

      id = R.id.jSixthComp;
      Button jSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (jSixthComp == null) {
        break missingId;
      }

      id = R.id.jjSixthComp;
      Button jjSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (jjSixthComp == null) {
        break missingId;
      }

      id = R.id.kSixthComp;
      Button kSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (kSixthComp == null) {
        break missingId;
      }

      id = R.id.kkSixthComp;
      Button kkSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (kkSixthComp == null) {
        break missingId;
      }

      id = R.id.lSixthComp;
      Button lSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (lSixthComp == null) {
        break missingId;
      }

      // LinearLayout lookups accept any subclass, for example the platform RadioGroup, since the
      // check is an ordinary cast.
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

      id = R.id.layoutO;
      LinearLayout layoutO = ViewBindings.findChildViewById(rootView, id);
      if (layoutO == null) {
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

      id = R.id.layoutXSixComp;
      LinearLayout layoutXSixComp = ViewBindings.findChildViewById(rootView, id);
      if (layoutXSixComp == null) {
        break missingId;
      }

      // The order follows character codes, not numeric value: line10thSixComp through
      // line18thSixComp are checked before line1SixComp because, after the prefix line1, every
      // digit sorts before the letter S.
      id = R.id.line10thSixComp;
      ImageView line10thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line10thSixComp == null) {
        break missingId;
      }

      id = R.id.line11thSixComp;
      ImageView line11thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line11thSixComp == null) {
        break missingId;
      }

      id = R.id.line12thSixComp;
      ImageView line12thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line12thSixComp == null) {
        break missingId;
      }

      id = R.id.line13thSixComp;
      ImageView line13thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line13thSixComp == null) {
        break missingId;
      }

      id = R.id.line14thSixComp;
      ImageView line14thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line14thSixComp == null) {
        break missingId;
      }

      id = R.id.line15thSixComp;
      ImageView line15thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line15thSixComp == null) {
        break missingId;
      }

      id = R.id.line16thSixComp;
      ImageView line16thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line16thSixComp == null) {
        break missingId;
      }

      id = R.id.line17thSixComp;
      ImageView line17thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line17thSixComp == null) {
        break missingId;
      }

      id = R.id.line18thSixComp;
      ImageView line18thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line18thSixComp == null) {
        break missingId;
      }

      // line1SixComp is checked only after all nine two-digit names, so a layout missing both
      // line12thSixComp and line1SixComp is reported as missing line12thSixComp.
      id = R.id.line1SixComp;
      ImageView line1SixComp = ViewBindings.findChildViewById(rootView, id);
      if (line1SixComp == null) {
        break missingId;
      }

      id = R.id.line2ndSixComp;
      ImageView line2ndSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line2ndSixComp == null) {
        break missingId;
      }

      id = R.id.line3ndSixComp;
      ImageView line3ndSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line3ndSixComp == null) {
        break missingId;
      }

      id = R.id.line4thSixComp;
      ImageView line4thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line4thSixComp == null) {
        break missingId;
      }

      id = R.id.line5thSixComp;
      ImageView line5thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line5thSixComp == null) {
        break missingId;
      }

      id = R.id.line6thSixComp;
      ImageView line6thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line6thSixComp == null) {
        break missingId;
      }

      id = R.id.line7thSixComp;
      ImageView line7thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line7thSixComp == null) {
        break missingId;
      }

      id = R.id.line8thSixComp;
      ImageView line8thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line8thSixComp == null) {
        break missingId;
      }

      id = R.id.line9thSixComp;
      ImageView line9thSixComp = ViewBindings.findChildViewById(rootView, id);
      if (line9thSixComp == null) {
        break missingId;
      }

      id = R.id.lineD10Comp;
      ImageView lineD10Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD10Comp == null) {
        break missingId;
      }

      id = R.id.lineD11Comp;
      ImageView lineD11Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD11Comp == null) {
        break missingId;
      }

      id = R.id.lineD12Comp;
      ImageView lineD12Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD12Comp == null) {
        break missingId;
      }

      id = R.id.lineD13Comp;
      ImageView lineD13Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD13Comp == null) {
        break missingId;
      }

      id = R.id.lineD14Comp;
      ImageView lineD14Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD14Comp == null) {
        break missingId;
      }

      id = R.id.lineD15Comp;
      ImageView lineD15Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD15Comp == null) {
        break missingId;
      }

      id = R.id.lineD16Comp;
      ImageView lineD16Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD16Comp == null) {
        break missingId;
      }

      id = R.id.lineD17Comp;
      ImageView lineD17Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD17Comp == null) {
        break missingId;
      }

      id = R.id.lineD18Comp;
      ImageView lineD18Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD18Comp == null) {
        break missingId;
      }

      // lineD1Comp is checked after lineD18Comp; a failure here means all nine two-digit lineD
      // views were found.
      id = R.id.lineD1Comp;
      ImageView lineD1Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD1Comp == null) {
        break missingId;
      }

      id = R.id.lineD2Comp;
      ImageView lineD2Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD2Comp == null) {
        break missingId;
      }

      id = R.id.lineD3Comp;
      ImageView lineD3Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD3Comp == null) {
        break missingId;
      }

      id = R.id.lineD4Comp;
      ImageView lineD4Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD4Comp == null) {
        break missingId;
      }

      id = R.id.lineD5Comp;
      ImageView lineD5Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD5Comp == null) {
        break missingId;
      }

      id = R.id.lineD6Comp;
      ImageView lineD6Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD6Comp == null) {
        break missingId;
      }

      id = R.id.lineD7Comp;
      ImageView lineD7Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD7Comp == null) {
        break missingId;
      }

      id = R.id.lineD8Comp;
      ImageView lineD8Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD8Comp == null) {
        break missingId;
      }

      id = R.id.lineD9Comp;
      ImageView lineD9Comp = ViewBindings.findChildViewById(rootView, id);
      if (lineD9Comp == null) {
        break missingId;
      }

      id = R.id.lineSeven;
      ImageView lineSeven = ViewBindings.findChildViewById(rootView, id);
      if (lineSeven == null) {
        break missingId;
      }

      // From here the single-letter buttons m through y resume, interleaved with the other
      // lowercase names by character order.
      id = R.id.mSixthComp;
      Button mSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (mSixthComp == null) {
        break missingId;
      }

      id = R.id.nSixthComp;
      Button nSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (nSixthComp == null) {
        break missingId;
      }

      id = R.id.oSixthComp;
      Button oSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (oSixthComp == null) {
        break missingId;
      }

      id = R.id.pSixthComp;
      Button pSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (pSixthComp == null) {
        break missingId;
      }

      // Because Button extends TextView in the Android SDK, a Button under a TextView id such as
      // this one still passes the assignment; only a view outside the TextView hierarchy fails the
      // cast.
      id = R.id.playerSixComp1;
      TextView playerSixComp1 = ViewBindings.findChildViewById(rootView, id);
      if (playerSixComp1 == null) {
        break missingId;
      }

      id = R.id.playerSixComp2;
      TextView playerSixComp2 = ViewBindings.findChildViewById(rootView, id);
      if (playerSixComp2 == null) {
        break missingId;
      }

      id = R.id.qSixthComp;
      Button qSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (qSixthComp == null) {
        break missingId;
      }

      id = R.id.rSixthComp;
      Button rSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (rSixthComp == null) {
        break missingId;
      }

      id = R.id.repeartDrawSixComp;
      ImageView repeartDrawSixComp = ViewBindings.findChildViewById(rootView, id);
      if (repeartDrawSixComp == null) {
        break missingId;
      }

      id = R.id.repeartWin1LostSixComp;
      ImageView repeartWin1LostSixComp = ViewBindings.findChildViewById(rootView, id);
      if (repeartWin1LostSixComp == null) {
        break missingId;
      }

      id = R.id.repeartWin1SixComp;
      ImageView repeartWin1SixComp = ViewBindings.findChildViewById(rootView, id);
      if (repeartWin1SixComp == null) {
        break missingId;
      }

      id = R.id.sSixthComp;
      Button sSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (sSixthComp == null) {
        break missingId;
      }

      id = R.id.set1Comp;
      TextView set1Comp = ViewBindings.findChildViewById(rootView, id);
      if (set1Comp == null) {
        break missingId;
      }

      id = R.id.tSixthComp;
      Button tSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (tSixthComp == null) {
        break missingId;
      }

      // A missing test view throws the same NullPointerException as any other missing view, so a
      // layout edit that drops one is caught only when bind runs.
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

      id = R.id.uSixthComp;
      Button uSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (uSixthComp == null) {
        break missingId;
      }

      // undo is checked before undoLayout; if undo is absent, the error names undo even when
      // undoLayout is present.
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

      id = R.id.vSixthComp;
      Button vSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (vSixthComp == null) {
        break missingId;
      }

      id = R.id.wSixthComp;
      Button wSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (wSixthComp == null) {
        break missingId;
      }

      // The ConstraintLayout lookups need the androidx ConstraintLayout class or a subclass of it
      // at these ids; a plain platform layout there fails the assignment cast.
      id = R.id.win1LayoutSixComp;
      ConstraintLayout win1LayoutSixComp = ViewBindings.findChildViewById(rootView, id);
      if (win1LayoutSixComp == null) {
        break missingId;
      }

      id = R.id.win1LayoutSixLostComp;
      ConstraintLayout win1LayoutSixLostComp = ViewBindings.findChildViewById(rootView, id);
      if (win1LayoutSixLostComp == null) {
        break missingId;
      }

      // The view in the layout must be a GifTextView or a subclass of it; a plain TextView at this
      // id fails the cast, since the field type is the narrower class.
      id = R.id.winningGifSixComp;
      GifTextView winningGifSixComp = ViewBindings.findChildViewById(rootView, id);
      if (winningGifSixComp == null) {
        break missingId;
      }

      id = R.id.xSixthComp;
      Button xSixthComp = ViewBindings.findChildViewById(rootView, id);
      if (xSixthComp == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required id has been found and control falls through to
      // the return below.
      id = R.id.ySixthComp;
      Button ySixthComp = ViewBindings.findChildViewById(rootView, id);
      if (ySixthComp == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup has succeeded, so a root of
      // another class fails here with ClassCastException, never with the missing-view exception.
      // The arguments must follow the constructor's parameter order exactly; two ImageViews
      // swapped here would still compile and bind each field to the other's view.
      return new ActivitySixCompBinding((RelativeLayout) rootView, AreLine1Comp, AreLine2Comp,
          AreLine3Comp, AreLine4Comp, AreLine5Comp, AreLine6Comp, AreLine7Comp, AreLine8Comp,
          AreLine9Comp, AreLineU1Comp, AreLineU2Comp, AreLineU3Comp, AreLineU4Comp, AreLineU5Comp,
          AreLineU6Comp, AreLineU7Comp, AreLineU8Comp, AreLineU9Comp, SixBackComp, aSixthComp,
          aaSixthComp, adViewSixComp, bSixthComp, bbSixthComp, cSixthComp, ccSixthComp,
          containerSix, dSixthComp, ddSixthComp, drawLayoutSixComp, eSixthComp, eeSixthComp,
          fSixthComp, ffSixthComp, gSixthComp, ggSixthComp, hSixthComp, headerC, hhSixthComp,
          homeDrawSixComp, homeWin1LostSixComp, homeWin1SixComp, iSixthComp, iiSixthComp,
          imageSixComp1, imageSixComp2, jSixthComp, jjSixthComp, kSixthComp, kkSixthComp,
          lSixthComp, layoutFifthSix, layoutFirstSix, layoutFourthSix, layoutO, layoutSecondSix,
          layoutSixthSix, layoutThirdSix, layoutXSixComp, line10thSixComp, line11thSixComp,
          line12thSixComp, line13thSixComp, line14thSixComp, line15thSixComp, line16thSixComp,
          line17thSixComp, line18thSixComp, line1SixComp, line2ndSixComp, line3ndSixComp,
          line4thSixComp, line5thSixComp, line6thSixComp, line7thSixComp, line8thSixComp,
          line9thSixComp, lineD10Comp, lineD11Comp, lineD12Comp, lineD13Comp, lineD14Comp,
          lineD15Comp, lineD16Comp, lineD17Comp, lineD18Comp, lineD1Comp, lineD2Comp, lineD3Comp,
          lineD4Comp, lineD5Comp, lineD6Comp, lineD7Comp, lineD8Comp, lineD9Comp, lineSeven,
          mSixthComp, nSixthComp, oSixthComp, pSixthComp, playerSixComp1, playerSixComp2,
          qSixthComp, rSixthComp, repeartDrawSixComp, repeartWin1LostSixComp, repeartWin1SixComp,
          sSixthComp, set1Comp, tSixthComp, test, test2, test3, test4, test5, test6, uSixthComp,
          undo, undoLayout, vSixthComp, wSixthComp, win1LayoutSixComp, win1LayoutSixLostComp,
          winningGifSixComp, xSixthComp, ySixthComp);
    }
    // The name has the form package:type/entry; for example, a missing undo gives
    // com.ixvevex.game.tictactoe:id/undo. id always comes from R.id, so it resolves in this
    // app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the labeled block. The local variable missingId does not
    // clash with the label of the same name, because Java keeps labels and variables in separate
    // namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
