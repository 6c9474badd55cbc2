/*
 * Connects the activity_nine_comp layout to typed, final references for each view in it that has
 * an ID. Either inflate method builds the view tree without letting the inflater attach it,
 * optionally adds it to a parent, and then hands the root to bind. bind resolves 55 child IDs one
 * by one in a fixed order. It stops at the first one that is absent and throws a
 * NullPointerException naming it; otherwise it passes every view to the private constructor. Once
 * built, a binding only holds those references and exposes the root through getRoot.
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
 * An instance exists only when all 55 required child views were found and the root is a
 * RelativeLayout, so no public field of a built binding is ever null.
 */
public final class ActivityNineCompBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, cast to RelativeLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field keeps the capitalised name of its ID, R.id.NineBackComp, because the field and its
     * lookup in bind use the same identifier.
     */
    @NonNull
    public final ImageView NineBackComp;

    /**
     * The binding only keeps the reference to this Google Mobile Ads view; it does not load or
     * configure any ad itself.
     */
    @NonNull
    public final AdView adViewFourComp;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ConstraintLayout drawLayoutFourComp;

    /**
     * This is the first of sixteen Button fields, fourCompA through fourCompP. bind requires each
     * of them separately, so removing any one from the layout makes bind fail.
     */
    @NonNull
    public final Button fourCompA;

    @NonNull
    public final Button fourCompB;

    @NonNull
    public final Button fourCompC;

    @NonNull
    public final Button fourCompD;

    @NonNull
    public final Button fourCompE;

    @NonNull
    public final Button fourCompF;

    @NonNull
    public final Button fourCompG;

    @NonNull
    public final Button fourCompH;

    @NonNull
    public final Button fourCompI;

    @NonNull
    public final Button fourCompJ;

    @NonNull
    public final Button fourCompK;

    @NonNull
    public final Button fourCompL;

    @NonNull
    public final Button fourCompM;

    @NonNull
    public final Button fourCompN;

    @NonNull
    public final Button fourCompO;

    @NonNull
    public final Button fourCompP;

    @NonNull
    public final RelativeLayout headerE;

    @NonNull
    public final ImageView homeDrawFourComp;

    @NonNull
    public final ImageView homeWin1FourComp;

    @NonNull
    public final ImageView homeWin1FourCompLost;

    @NonNull
    public final ImageView imageNineComp1;

    @NonNull
    public final ImageView imageNineComp2;

    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LinearLayout layoutFourth;

    @NonNull
    public final LinearLayout layoutOFourComp;

    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final LinearLayout layoutThird;

    @NonNull
    public final LinearLayout layoutXFourComp;

    @NonNull
    public final ImageView lineEightComp;

    @NonNull
    public final ImageView lineEightFourComp;

    @NonNull
    public final ImageView lineFiveComp;

    @NonNull
    public final ImageView lineFiveFourComp;

    @NonNull
    public final ImageView lineFourFourComp;

    @NonNull
    public final ImageView lineNineFourComp;

    @NonNull
    public final ImageView lineOneFourComp;

    @NonNull
    public final ImageView lineSevenFourComp;

    @NonNull
    public final ImageView lineSixFourComp;

    @NonNull
    public final ImageView lineTenFourComp;

    @NonNull
    public final ImageView lineThreeFourComp;

    @NonNull
    public final ImageView lineTwoFourComp;

    @NonNull
    public final TextView playerNineComp1;

    @NonNull
    public final TextView playerNineComp2;

    @NonNull
    public final ImageView repeartDrawFourComp;

    @NonNull
    public final ImageView repeartWin1FourComp;

    @NonNull
    public final ImageView repeartWin1FourCompLost;

    @NonNull
    public final TextView set1CompFour;

    /**
     * Like every view field, this one is assigned once in the constructor and never looked up
     * again. The binding keeps pointing at this object even if the view is later detached from the
     * tree.
     */
    @NonNull
    public final ImageView undo;

    @NonNull
    public final LinearLayout undoLayout;

    @NonNull
    public final ConstraintLayout win1LayoutFourComp;

    @NonNull
    public final ConstraintLayout win1LayoutFourCompLost;

    /**
     * GifTextView comes from the android-gif-drawable library and extends TextView, so bind needs
     * the layout entry with this ID to be of that class.
     */
    @NonNull
    public final GifTextView winningGifCompFour;

    private ActivityNineCompBinding(@NonNull RelativeLayout rootView, @NonNull ImageView NineBackComp,
            @NonNull AdView adViewFourComp, @NonNull RelativeLayout container,
            @NonNull ConstraintLayout drawLayoutFourComp, @NonNull Button fourCompA, @NonNull Button fourCompB,
            @NonNull Button fourCompC, @NonNull Button fourCompD, @NonNull Button fourCompE,
            @NonNull Button fourCompF, @NonNull Button fourCompG, @NonNull Button fourCompH,
            @NonNull Button fourCompI, @NonNull Button fourCompJ, @NonNull Button fourCompK,
            @NonNull Button fourCompL, @NonNull Button fourCompM, @NonNull Button fourCompN,
            @NonNull Button fourCompO, @NonNull Button fourCompP, @NonNull RelativeLayout headerE,
            @NonNull ImageView homeDrawFourComp, @NonNull ImageView homeWin1FourComp,
            @NonNull ImageView homeWin1FourCompLost, @NonNull ImageView imageNineComp1,
            @NonNull ImageView imageNineComp2, @NonNull LinearLayout layoutFirst,
            @NonNull LinearLayout layoutFourth, @NonNull LinearLayout layoutOFourComp,
            @NonNull LinearLayout layoutSecond, @NonNull LinearLayout layoutThird,
            @NonNull LinearLayout layoutXFourComp, @NonNull ImageView lineEightComp,
            @NonNull ImageView lineEightFourComp, @NonNull ImageView lineFiveComp,
            @NonNull ImageView lineFiveFourComp, @NonNull ImageView lineFourFourComp,
            @NonNull ImageView lineNineFourComp, @NonNull ImageView lineOneFourComp,
            @NonNull ImageView lineSevenFourComp, @NonNull ImageView lineSixFourComp,
            @NonNull ImageView lineTenFourComp, @NonNull ImageView lineThreeFourComp,
            @NonNull ImageView lineTwoFourComp, @NonNull TextView playerNineComp1,
            @NonNull TextView playerNineComp2, @NonNull ImageView repeartDrawFourComp,
            @NonNull ImageView repeartWin1FourComp, @NonNull ImageView repeartWin1FourCompLost,
            @NonNull TextView set1CompFour, @NonNull ImageView undo, @NonNull LinearLayout undoLayout,
            @NonNull ConstraintLayout win1LayoutFourComp,
            @NonNull ConstraintLayout win1LayoutFourCompLost,
            @NonNull GifTextView winningGifCompFour) {
        // Each assignment copies a reference that is already resolved. No view is queried or
        // changed here, and the order simply follows the parameter list.
        this.rootView = rootView;
        this.NineBackComp = NineBackComp;
        this.adViewFourComp = adViewFourComp;
        this.container = container;
        this.drawLayoutFourComp = drawLayoutFourComp;
        this.fourCompA = fourCompA;
        this.fourCompB = fourCompB;
        this.fourCompC = fourCompC;
        this.fourCompD = fourCompD;
        this.fourCompE = fourCompE;
        this.fourCompF = fourCompF;
        this.fourCompG = fourCompG;
        this.fourCompH = fourCompH;
        this.fourCompI = fourCompI;
        this.fourCompJ = fourCompJ;
        this.fourCompK = fourCompK;
        this.fourCompL = fourCompL;
        this.fourCompM = fourCompM;
        this.fourCompN = fourCompN;
        this.fourCompO = fourCompO;
        this.fourCompP = fourCompP;
        this.headerE = headerE;
        this.homeDrawFourComp = homeDrawFourComp;
        this.homeWin1FourComp = homeWin1FourComp;
        this.homeWin1FourCompLost = homeWin1FourCompLost;
        this.imageNineComp1 = imageNineComp1;
        this.imageNineComp2 = imageNineComp2;
        this.layoutFirst = layoutFirst;
        this.layoutFourth = layoutFourth;
        this.layoutOFourComp = layoutOFourComp;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutXFourComp = layoutXFourComp;
        this.lineEightComp = lineEightComp;
        this.lineEightFourComp = lineEightFourComp;
        this.lineFiveComp = lineFiveComp;
        this.lineFiveFourComp = lineFiveFourComp;
        this.lineFourFourComp = lineFourFourComp;
        this.lineNineFourComp = lineNineFourComp;
        this.lineOneFourComp = lineOneFourComp;
        this.lineSevenFourComp = lineSevenFourComp;
        this.lineSixFourComp = lineSixFourComp;
        this.lineTenFourComp = lineTenFourComp;
        this.lineThreeFourComp = lineThreeFourComp;
        this.lineTwoFourComp = lineTwoFourComp;
        this.playerNineComp1 = playerNineComp1;
        this.playerNineComp2 = playerNineComp2;
        this.repeartDrawFourComp = repeartDrawFourComp;
        this.repeartWin1FourComp = repeartWin1FourComp;
        this.repeartWin1FourCompLost = repeartWin1FourCompLost;
        this.set1CompFour = set1CompFour;
        this.undo = undo;
        this.undoLayout = undoLayout;
        this.win1LayoutFourComp = win1LayoutFourComp;
        this.win1LayoutFourCompLost = win1LayoutFourCompLost;
        this.winningGifCompFour = winningGifCompFour;
    }

    /**
     * The return type is narrowed from View to RelativeLayout, which the interface allows because
     * Java permits covariant return types.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The same root is returned on every call. Nothing is inflated or looked up again.
        return this.rootView;
    }

    /**
     * This is a shortcut for inflating with no parent and without attaching.
     */
    @NonNull
    public static ActivityNineCompBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no ViewGroup from which to create layout params.
        // The root's layout_* attributes from XML are then not applied until the view is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * A precondition applies: passing attachToParent as true requires a non-null parent, because
     * the parent is dereferenced directly to add the view.
     */
    @NonNull
    public static ActivityNineCompBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller asks for attachment.
        // With attachment on, LayoutInflater returns the parent rather than the inflated root, and
        // bind would then search and cast the wrong view. Passing the parent here still lets the
        // inflater build layout params for the root.
        View root = inflater.inflate(R.layout.activity_nine_comp, parent, false);
        // Attachment happens only after inflation and before binding. The parent therefore holds
        // the new root before bind checks its children, and it keeps holding it even if bind then
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root goes through the same checks as a view the caller binds
        // directly, so both routes fail in the same way when the layout lacks an ID.
        return bind(root);
    }

    /**
     * This method can be called on a tree inflated elsewhere, such as one set as content. It never
     * inflates anything, and it fails fast instead of returning a binding with missing views.
     */
    @NonNull
    public static ActivityNineCompBinding bind(@NonNull View rootView) {
        // The id variable is declared outside the labeled block, so once a break leaves the block
        // it still holds the ID whose lookup failed. The error message after the block reads it
        // from here.
        int id;
        // Each lookup either finds its view and falls through, or leaves the whole block with a
        // break. Only when all 55 lookups succeed does control reach the return inside the block;
        // every other path ends at the throw below.
        missingId: {
            id = R.id.NineBackComp;
            // findChildViewById searches the descendants of rootView, not rootView itself. Its
            // result is generic, so if an ID belonged to a view of another class, the assignment
            // to the local's declared type would throw ClassCastException rather than return null.
            ImageView NineBackComp = ViewBindings.findChildViewById(rootView, id);
            if (NineBackComp == null) {
                break missingId;
            }

            id = R.id.adViewFourComp;
            AdView adViewFourComp = ViewBindings.findChildViewById(rootView, id);
            if (adViewFourComp == null) {
                break missingId;
            }

            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.drawLayoutFourComp;
            ConstraintLayout drawLayoutFourComp = ViewBindings.findChildViewById(rootView, id);
            if (drawLayoutFourComp == null) {
                break missingId;
            }

            // The sixteen buttons are checked in letter order, A through P, which matches their
            // field order. A layout missing both fourCompC and fourCompK therefore reports
            // fourCompC.
            id = R.id.fourCompA;
            Button fourCompA = ViewBindings.findChildViewById(rootView, id);
            if (fourCompA == null) {
                break missingId;
            }

            id = R.id.fourCompB;
            Button fourCompB = ViewBindings.findChildViewById(rootView, id);
            if (fourCompB == null) {
                break missingId;
            }

            id = R.id.fourCompC;
            Button fourCompC = ViewBindings.findChildViewById(rootView, id);
            if (fourCompC == null) {
                break missingId;
            }

            id = R.id.fourCompD;
            Button fourCompD = ViewBindings.findChildViewById(rootView, id);
            if (fourCompD == null) {
                break missingId;
            }

            id = R.id.fourCompE;
            Button fourCompE = ViewBindings.findChildViewById(rootView, id);
            if (fourCompE == null) {
                break missingId;
            }

            id = R.id.fourCompF;
            Button fourCompF = ViewBindings.findChildViewById(rootView, id);
            if (fourCompF == null) {
                break missingId;
            }

            id = R.id.fourCompG;
            Button fourCompG = ViewBindings.findChildViewById(rootView, id);
            if (fourCompG == null) {
                break missingId;
            }

            id = R.id.fourCompH;
            Button fourCompH = ViewBindings.findChildViewById(rootView, id);
            if (fourCompH == null) {
                break missingId;
            }

            id = R.id.fourCompI;
            Button fourCompI = ViewBindings.findChildViewById(rootView, id);
            if (fourCompI == null) {
                break missingId;
            }

            id = R.id.fourCompJ;
            Button fourCompJ = ViewBindings.findChildViewById(rootView, id);
            if (fourCompJ == null) {
                break missingId;
            }

            id = R.id.fourCompK;
            Button fourCompK = ViewBindings.findChildViewById(rootView, id);
            if (fourCompK == null) {
                break missingId;
            }

            id = R.id.fourCompL;
            Button fourCompL = ViewBindings.findChildViewById(rootView, id);
            if (fourCompL == null) {
                break missingId;
            }

            id = R.id.fourCompM;
            Button fourCompM = ViewBindings.findChildViewById(rootView, id);
            if (fourCompM == null) {
                break missingId;
            }

            id = R.id.fourCompN;
            Button fourCompN = ViewBindings.findChildViewById(rootView, id);
            if (fourCompN == null) {
                break missingId;
            }

            id = R.id.fourCompO;
            Button fourCompO = ViewBindings.findChildViewById(rootView, id);
            if (fourCompO == null) {
                break missingId;
            }

            id = R.id.fourCompP;
            Button fourCompP = ViewBindings.findChildViewById(rootView, id);
            if (fourCompP == null) {
                break missingId;
            }

            // The lookups follow the field order. headerE is checked only after all sixteen
            // buttons, so it is reported only when every button is present.
            id = R.id.headerE;
            RelativeLayout headerE = ViewBindings.findChildViewById(rootView, id);
            if (headerE == null) {
                break missingId;
            }

            id = R.id.homeDrawFourComp;
            ImageView homeDrawFourComp = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawFourComp == null) {
                break missingId;
            }

            id = R.id.homeWin1FourComp;
            ImageView homeWin1FourComp = ViewBindings.findChildViewById(rootView, id);
            if (homeWin1FourComp == null) {
                break missingId;
            }

            id = R.id.homeWin1FourCompLost;
            ImageView homeWin1FourCompLost = ViewBindings.findChildViewById(rootView, id);
            if (homeWin1FourCompLost == null) {
                break missingId;
            }

            id = R.id.imageNineComp1;
            ImageView imageNineComp1 = ViewBindings.findChildViewById(rootView, id);
            if (imageNineComp1 == null) {
                break missingId;
            }

            id = R.id.imageNineComp2;
            ImageView imageNineComp2 = ViewBindings.findChildViewById(rootView, id);
            if (imageNineComp2 == null) {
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

            id = R.id.layoutOFourComp;
            LinearLayout layoutOFourComp = ViewBindings.findChildViewById(rootView, id);
            if (layoutOFourComp == null) {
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

            id = R.id.layoutXFourComp;
            LinearLayout layoutXFourComp = ViewBindings.findChildViewById(rootView, id);
            if (layoutXFourComp == null) {
                break missingId;
            }

            // The twelve ImageViews whose IDs begin with "line" are each looked up independently.
            // Finding one says nothing about the others.
            id = R.id.lineEightComp;
            ImageView lineEightComp = ViewBindings.findChildViewById(rootView, id);
            if (lineEightComp == null) {
                break missingId;
            }

            id = R.id.lineEightFourComp;
            ImageView lineEightFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineEightFourComp == null) {
                break missingId;
            }

            id = R.id.lineFiveComp;
            ImageView lineFiveComp = ViewBindings.findChildViewById(rootView, id);
            if (lineFiveComp == null) {
                break missingId;
            }

            id = R.id.lineFiveFourComp;
            ImageView lineFiveFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineFiveFourComp == null) {
                break missingId;
            }

            id = R.id.lineFourFourComp;
            ImageView lineFourFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineFourFourComp == null) {
                break missingId;
            }

            id = R.id.lineNineFourComp;
            ImageView lineNineFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineNineFourComp == null) {
                break missingId;
            }

            id = R.id.lineOneFourComp;
            ImageView lineOneFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineOneFourComp == null) {
                break missingId;
            }

            id = R.id.lineSevenFourComp;
            ImageView lineSevenFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineSevenFourComp == null) {
                break missingId;
            }

            id = R.id.lineSixFourComp;
            ImageView lineSixFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineSixFourComp == null) {
                break missingId;
            }

            id = R.id.lineTenFourComp;
            ImageView lineTenFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineTenFourComp == null) {
                break missingId;
            }

            id = R.id.lineThreeFourComp;
            ImageView lineThreeFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineThreeFourComp == null) {
                break missingId;
            }

            id = R.id.lineTwoFourComp;
            ImageView lineTwoFourComp = ViewBindings.findChildViewById(rootView, id);
            if (lineTwoFourComp == null) {
                break missingId;
            }

            // The two TextViews named playerNineComp1 and playerNineComp2 each need their own ID.
            // Having one does not satisfy the other.
            id = R.id.playerNineComp1;
            TextView playerNineComp1 = ViewBindings.findChildViewById(rootView, id);
            if (playerNineComp1 == null) {
                break missingId;
            }

            id = R.id.playerNineComp2;
            TextView playerNineComp2 = ViewBindings.findChildViewById(rootView, id);
            if (playerNineComp2 == null) {
                break missingId;
            }

            id = R.id.repeartDrawFourComp;
            ImageView repeartDrawFourComp = ViewBindings.findChildViewById(rootView, id);
            if (repeartDrawFourComp == null) {
                break missingId;
            }

            id = R.id.repeartWin1FourComp;
            ImageView repeartWin1FourComp = ViewBindings.findChildViewById(rootView, id);
            if (repeartWin1FourComp == null) {
                break missingId;
            }

            id = R.id.repeartWin1FourCompLost;
            ImageView repeartWin1FourCompLost = ViewBindings.findChildViewById(rootView, id);
            if (repeartWin1FourCompLost == null) {
                break missingId;
            }

            id = R.id.set1CompFour;
            TextView set1CompFour = ViewBindings.findChildViewById(rootView, id);
            if (set1CompFour == null) {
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

            id = R.id.win1LayoutFourComp;
            ConstraintLayout win1LayoutFourComp = ViewBindings.findChildViewById(rootView, id);
            if (win1LayoutFourComp == null) {
                break missingId;
            }

            id = R.id.win1LayoutFourCompLost;
            ConstraintLayout win1LayoutFourCompLost = ViewBindings.findChildViewById(rootView, id);
            if (win1LayoutFourCompLost == null) {
                break missingId;
            }

            // This is the last of the 55 lookups. Reaching the return below means every required
            // ID was found under rootView.
            id = R.id.winningGifCompFour;
            GifTextView winningGifCompFour = ViewBindings.findChildViewById(rootView, id);
            if (winningGifCompFour == null) {
                break missingId;
            }

            // The cast happens only after all lookups succeed. A root that is not a RelativeLayout
            // but has all 55 children fails here with ClassCastException, whereas a root that is
            // also missing a child fails earlier with the missing-view message.
            return new ActivityNineCompBinding((RelativeLayout) rootView, NineBackComp, adViewFourComp, container,
                    drawLayoutFourComp, fourCompA, fourCompB, fourCompC, fourCompD, fourCompE, fourCompF, fourCompG,
                    fourCompH, fourCompI, fourCompJ, fourCompK, fourCompL, fourCompM, fourCompN, fourCompO, fourCompP,
                    headerE, homeDrawFourComp, homeWin1FourComp, homeWin1FourCompLost, imageNineComp1, imageNineComp2,
                    layoutFirst, layoutFourth, layoutOFourComp, layoutSecond, layoutThird, layoutXFourComp,
                    lineEightComp, lineEightFourComp, lineFiveComp, lineFiveFourComp, lineFourFourComp,
                    lineNineFourComp, lineOneFourComp, lineSevenFourComp, lineSixFourComp, lineTenFourComp,
                    lineThreeFourComp, lineTwoFourComp, playerNineComp1, playerNineComp2, repeartDrawFourComp,
                    repeartWin1FourComp, repeartWin1FourCompLost, set1CompFour, undo, undoLayout,
                    win1LayoutFourComp, win1LayoutFourCompLost, winningGifCompFour);
        }
        // getResourceName gives the package:type/entry form. For example, a missing R.id.undo
        // yields "Missing required view with ID: com.ixvevex.game.tictactoe:id/undo".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID in lookup order is reported, and the remaining IDs are never
        // checked. For example, if both headerE and undo were absent, headerE is tried first, so
        // the message names headerE, and undo would surface only once headerE is restored.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
