package com.ixvevex.game.tictactoe

import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThreeCompTest {
    private lateinit var game: ThreeCompActivity

    /** Man vs Comp, then the three button. With [computer] false, O is played by taps too. */
    private fun open(computer: Boolean) {
        game = TestApp.computerGame(R.id.threeComp, ThreeCompActivity::class.java)
        singleUser = computer
    }

    private fun cells() = with(game.binding) { listOf(a1, b1, c1, d1, e1, f1, g1, h1, i1) }

    /** Taps cells numbered 1 to 9 row by row, waiting out the 600 ms tap lock after each. */
    private fun tap(vararg numbers: Int) = numbers.forEach { cells()[it - 1].performClick(); TestApp.idle(600) }

    @Test
    fun xLineLocksTheBoardAndShowsWinOverlayThroughItsAdCallback() {
        open(computer = false)
        val ad = game.mInterstitialAd!!
        tap(1, 2, 4, 3, 7)
        assertEquals(View.VISIBLE, game.binding.lineFourComp.visibility)
        assertTrue(cells().none { it.isEnabled }) // locked before the tap lock lifts
        TestApp.idle(1000)
        assertTrue(ad.fullScreenContentCallback is ThreeCompCheckwinner2Callback)
        assertEquals(View.VISIBLE, game.binding.win1LayoutComp.visibility)
        assertTrue(cells().none { it.isEnabled })
    }

    @Test
    fun xLineShowsWinOverlayWhenTheAdFailsToShow() {
        open(computer = false)
        game.mInterstitialAd!!.show(game) // an ad shows once, so showing it at the win fails
        tap(1, 2, 4, 3, 7)
        TestApp.idle(1000)
        assertEquals(View.VISIBLE, game.binding.win1LayoutComp.visibility)
        assertEquals(1, game.player1Count)
        assertNotNull(game.mInterstitialAd)
    }

    @Test
    fun oLineShowsLostOverlay() {
        open(computer = false)
        tap(1, 7, 2, 8, 4, 9)
        assertEquals(View.VISIBLE, game.binding.lineThreeComp.visibility)
        assertEquals(View.VISIBLE, game.binding.win1LayoutLost.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutComp.visibility)
    }

    @Test
    fun fullBoardWithoutLineShowsDrawOverlay() {
        open(computer = false)
        tap(1, 2, 3, 5, 4, 6, 8, 7, 9)
        assertEquals(View.VISIBLE, game.binding.drawLayoutComp.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutComp.visibility)
    }

    @Test
    fun computerAnswersEachXMoveOnAFreeCell() {
        open(computer = true)
        assertComputerAnswersEachMove(::cells, game.binding.winningGifCompThree)
    }
}

/**
 * X taps the first free cell until the game ends: after each X move that doesn't end it, the
 * computer has placed one O on a free cell, so there are as many O's as X's.
 */
internal fun assertComputerAnswersEachMove(cells: () -> List<Button>, winningGif: View) {
    for (move in 1..cells().size / 2) {
        val free = cells().firstOrNull { it.isEnabled } ?: break
        free.performClick()
        if (winningGif.visibility == View.VISIBLE) break // X's move ended the game
        TestApp.idle(600)
        assertEquals(move, cells().count { it.text == "X" })
        assertEquals(move, cells().count { it.text == "O" })
    }
}
