/*
 * Plays the 4x4 computer board, opened through Man vs Comp and the four button, mostly with O
 * tapped by hand so that a test can script a whole game. Cells are numbered 1 to 16 row by row,
 * and each tap is followed by a 600 ms wait. The tests check the line views, the win, lost and
 * draw overlays, and the interstitial ad's part in showing a win.
 */
package com.ixvevex.game.tictactoe

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NineCompTest {
    private lateinit var game: NineCompActivity

    /** Man vs Comp, then the four button. With [computer] false, O is played by taps too. */
    private fun open(computer: Boolean) {
        game = TestApp.computerGame(R.id.fourComp, NineCompActivity::class.java)
        // singleUser is set after the game opens and overrides the value the menu path left, so
        // this flag decides whether the computer plays O.
        singleUser = computer
    }

    private fun cells() = with(game.binding) {
        listOf(fourCompA, fourCompB, fourCompC, fourCompD, fourCompE, fourCompF, fourCompG, fourCompH,
            fourCompI, fourCompJ, fourCompK, fourCompL, fourCompM, fourCompN, fourCompO, fourCompP)
    }

    /** Taps cells numbered 1 to 16 row by row, waiting out the 600 ms tap lock after each. */
    private fun tap(vararg numbers: Int) = numbers.forEach { cells()[it - 1].performClick(); TestApp.idle(600) }

    @Test
    fun xLineLocksTheBoardAndShowsWinOverlayThroughItsAdCallback() {
        open(computer = false)
        val ad = game.mInterstitialAd!!
        // X takes 5 to 8, the second row, while O takes 1 to 3.
        tap(5, 1, 6, 2, 7, 3, 8)
        assertEquals(View.VISIBLE, game.binding.lineTwoFourComp.visibility)
        assertTrue(cells().none { it.isEnabled }) // locked before the tap lock lifts
        TestApp.idle(1000)
        assertTrue(ad.fullScreenContentCallback is NineCompActivityCheckwinnerF2Callback)
        assertEquals(View.VISIBLE, game.binding.win1LayoutFourComp.visibility)
        assertTrue(cells().none { it.isEnabled })
    }

    @Test
    fun xLineShowsWinOverlayWhenTheAdFailsToShow() {
        open(computer = false)
        game.mInterstitialAd!!.show(game) // an ad shows once, so showing it at the win fails
        tap(5, 1, 6, 2, 7, 3, 8)
        TestApp.idle(1000)
        assertEquals(View.VISIBLE, game.binding.win1LayoutFourComp.visibility)
        assertEquals(1, game.player1Count)
        assertNotNull(game.mInterstitialAd)
    }

    @Test
    fun oLineShowsLostOverlay() {
        open(computer = false)
        // X takes 5, 6, 7 and 9 while O takes 1 to 4, so O completes the first row on the last
        // tap.
        tap(5, 1, 6, 2, 7, 3, 9, 4)
        assertEquals(View.VISIBLE, game.binding.lineOneFourComp.visibility)
        assertEquals(View.VISIBLE, game.binding.win1LayoutFourCompLost.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutFourComp.visibility)
    }

    @Test
    fun fullBoardWithoutLineShowsDrawOverlay() {
        open(computer = false)
        // X takes 1, 2, 7, 8, 9, 10, 15, 16 and O takes the rest, leaving rows XXOO, OOXX, XXOO,
        // OOXX, with no row, column or diagonal of four.
        tap(1, 3, 2, 4, 7, 5, 8, 6, 9, 11, 10, 12, 15, 13, 16, 14)
        assertEquals(View.VISIBLE, game.binding.drawLayoutFourComp.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutFourComp.visibility)
    }

    @Test
    fun computerAnswersEachXMoveOnAFreeCell() {
        open(computer = true)
        assertComputerAnswersEachMove(::cells, game.binding.winningGifCompFour)
    }
}
