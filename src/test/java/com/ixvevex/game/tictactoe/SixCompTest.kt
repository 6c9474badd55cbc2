/*
 * Plays the 6x6 computer board through Man vs Comp and the six button, with O tapped by hand and
 * cells found by resource name. Each tap waits 600 ms first, so the timings in a test run from the
 * last tap: a win shows its line and gif at once and its overlay between 1000 and 1500 ms later.
 * The tests also check sounds, counters and, after two earlier counted wins, the interstitial's
 * part in showing the third result. The shared drawMoves sequence is defined here.
 */
package com.ixvevex.game.tictactoe

import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SixCompTest {
    private lateinit var game: SixCompActivity

    /** Man vs Comp, then the six button; O is then played by taps instead of the computer. */
    @Before
    fun openSixByMenu() {
        game = TestApp.computerGame(R.id.sixComp, SixCompActivity::class.java)
        singleUser = false
    }

    /**
     * 36 names, the 25 letters a to y followed by aa to kk, so cell 26 is aa and cell 36 is kk.
     */
    private val names = ('a'..'y').map { "$it" } + ('a'..'k').map { "$it$it" }

    private fun cell(n: Int): Button =
        game.findViewById(game.resources.getIdentifier(names[n - 1] + "SixthComp", "id", game.packageName))

    /** Taps the cells in turn, X first, each after the 600 ms the board ignores taps. */
    private fun play(vararg cells: Int) = cells.forEach { TestApp.idle(600); cell(it).performClick() }

    /** Lets the result and the delayed new game run, then taps repeat on the win overlay. */
    private fun repeatAfterWin() {
        // 2000 ms outlasts the overlay's delay, so the repeat button is already showing.
        TestApp.idle(2000)
        game.binding.repeartWin1SixComp.performClick()
    }

    @Test
    fun xCompletingARowShowsItsLineAtOnceAndTheWinOverlayAfterwards() {
        // X takes 1 to 4, the first row; O takes 7 to 9.
        play(1, 7, 2, 8, 3, 9, 4)
        assertEquals(View.VISIBLE, game.binding.line1SixComp.visibility)
        assertEquals(View.VISIBLE, game.binding.winningGifSixComp.visibility)
        TestApp.idle(600)
        assertFalse(cell(36).isEnabled) // locked before the tap lock lifts
        TestApp.idle(400)
        assertEquals(View.GONE, game.binding.win1LayoutSixComp.visibility)
        TestApp.idle(500)
        assertEquals(View.VISIBLE, game.binding.win1LayoutSixComp.visibility)
        assertEquals(View.GONE, game.binding.winningGifSixComp.visibility)
        assertTrue(SplashScreenActivity.mediaPlayerE.isPlaying)
        assertEquals(1, game.player1Count)
        assertFalse(cell(36).isEnabled)
    }

    @Test
    fun oCompletingAColumnShowsItsLineAndTheLostOverlay() {
        // X takes 1, 3, 5 and 36; O takes 2, 8, 14 and 20, which is column two. The lost overlay
        // is expected by 500 ms after the last tap, sooner than the win overlay.
        play(1, 2, 3, 8, 5, 14, 36, 20)
        assertEquals(View.VISIBLE, game.binding.lineD4Comp.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutSixLostComp.visibility)
        TestApp.idle(500)
        assertEquals(View.VISIBLE, game.binding.win1LayoutSixLostComp.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutSixComp.visibility)
        assertTrue(SplashScreenActivity.mediaPlayerD.isPlaying)
        assertEquals(1, game.player2Count)
        assertFalse(cell(35).isEnabled)
    }

    @Test
    fun xCompletingADiagonalShowsItsLineInBothDirections() {
        // X 8, 15, 22, 29 runs down to the right in steps of 7. After the repeat, X 18, 23, 28, 33
        // runs down to the left in steps of 5, and the new game has hidden the first line.
        play(8, 1, 15, 2, 22, 3, 29)
        assertEquals(View.VISIBLE, game.binding.AreLine5Comp.visibility)
        repeatAfterWin()
        play(18, 1, 23, 2, 28, 3, 33)
        assertEquals(View.VISIBLE, game.binding.AreLineU9Comp.visibility)
        assertEquals(View.GONE, game.binding.AreLine5Comp.visibility)
        TestApp.idle(1500)
        assertEquals(View.VISIBLE, game.binding.win1LayoutSixComp.visibility)
    }

    @Test
    fun fullBoardWithoutALineShowsTheDrawOverlay() {
        play(*drawMoves)
        assertEquals(View.GONE, game.binding.drawLayoutSixComp.visibility)
        TestApp.idle(500)
        assertEquals(View.VISIBLE, game.binding.drawLayoutSixComp.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutSixComp.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutSixLostComp.visibility)
        assertTrue(SplashScreenActivity.mediaPlayerF.isPlaying)
    }

    /**
     * Two counted wins, each cleared with repeat, so the next result is the third counted one.
     */
    private fun twoWins() = repeat(2) {
        play(1, 7, 2, 8, 3, 9, 4)
        repeatAfterWin()
    }

    @Test
    fun thirdCountedResultWaitsForTheInterstitialAndTheLineCallbackShowsTheWin() {
        twoWins()
        val ad = game.mInterstitialAd!!
        play(1, 7, 2, 8, 3, 9, 4)
        TestApp.idle(1500)
        // The captured ad got the result callback, and the game holds a different ad afterwards.
        assertTrue(ad.fullScreenContentCallback is SixCompActivityCheckwinnerS1_1)
        assertNotSame(ad, game.mInterstitialAd)
        assertEquals(View.VISIBLE, game.binding.win1LayoutSixComp.visibility)
        assertEquals(View.GONE, game.binding.winningGifSixComp.visibility)
        assertEquals(3, game.player1Count)
    }

    @Test
    fun thirdCountedWinShowsWhenTheInterstitialFailsToShow() {
        twoWins()
        game.mInterstitialAd!!.show(game) // an ad shows once, so showing it at the win fails
        play(1, 7, 2, 8, 3, 9, 4)
        TestApp.idle(1500)
        assertEquals(View.VISIBLE, game.binding.win1LayoutSixComp.visibility)
        assertEquals(3, game.player1Count)
        assertNotNull(game.mInterstitialAd)
    }
}

/** No run of four for either mark: rows alternate XXOOXX and OOXXOO; X first, then O by turns. */
private val drawBoard = "XXOOXXOOXXOO".repeat(3)
/**
 * Pairs the X cells in order with the O cells in order, so the moves alternate X then O: 1, 3, 2,
 * 4, 5, 7, 6, 8 and so on, 18 each, ending with O on 36. Since the full board has no run of four,
 * no earlier position in the sequence has one either.
 */
internal val drawMoves = (1..36).filter { drawBoard[it - 1] == 'X' }
    .zip((1..36).filter { drawBoard[it - 1] == 'O' }) { x, o -> listOf(x, o) }.flatten().toIntArray()
