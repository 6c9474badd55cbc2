/*
 * Plays the two-player 3x3 and 4x4 boards, each reached through its name screen with Ann and Bob
 * typed in, tapping with no waits. Cells are numbered from 1 row by row through extension
 * functions on each game. The tests check line views, the winner text after a 1500 ms wait, the
 * names, taps ignored on taken cells and after a win, and draws. They also check the
 * interstitial's callbacks and its failure path, and a run of three counted wins followed by
 * repeat and home.
 */
package com.ixvevex.game.tictactoe

import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TwoPlayerTest {
    /**
     * Each call starts from a fresh launch, which resets the process-wide turn and mode flags.
     */
    private fun three() = TestApp.twoPlayerGame(R.id.threeMan, ThreeNameActivity::class.java,
        R.id.player1 to R.id.player2, R.id.playBtnThree, ThreeManActivity::class.java)

    private fun nine() = TestApp.twoPlayerGame(R.id.fourMan, NineNameActivity::class.java,
        R.id.player1Four to R.id.player2Four, R.id.playBtnFour, NineManActivity::class.java)

    private fun ThreeManActivity.cells() = with(binding) { listOf(a, b, c, d, e, f, g, h, i) }

    private fun NineManActivity.cells() = with(binding) {
        listOf(fourA, fourB, fourC, fourD, fourE, fourF, fourG, fourH, fourI, fourJ, fourK, fourL, fourM, fourN, fourO, fourP)
    }

    /** Taps cells numbered from 1 row by row. */
    private fun tap(cells: List<Button>, vararg numbers: Int) = numbers.forEach { cells[it - 1].performClick() }

    @Test
    fun threeManXLineShowsWinnerXWithBothNames() {
        val game = three()
        val ad = game.mInterstitialAd!!
        // X takes 4, 5 and 6, the middle row; O takes 1 and 2.
        tap(game.cells(), 4, 1, 5, 2, 6)
        assertEquals(View.VISIBLE, game.binding.lineTwo.visibility)
        tap(game.cells(), 9) // the game is won: no cell takes a mark
        TestApp.idle(1500)
        assertTrue(ad.fullScreenContentCallback is ThreeManAdCallback2)
        assertEquals(View.VISIBLE, game.binding.win1Layout.visibility)
        assertEquals("Winner X", game.binding.set1.text.toString())
        assertEquals("", game.binding.i.text.toString())
        assertEquals("Ann", game.binding.player1.text.toString())
        assertEquals("Bob", game.binding.player2.text.toString())
    }

    @Test
    fun winnerShowsWhenTheAdFailsToShow() {
        val three = three()
        // Both games are opened before any tap, so the second launch's flag reset comes before
        // either game is played.
        val nine = nine()
        three.mInterstitialAd!!.show(three) // an ad shows once, so showing it at the win fails
        nine.mInterstitialAd!!.show(nine)
        tap(three.cells(), 4, 1, 5, 2, 6)
        // On the four board, X takes 5 to 8, the second row, against O's 1 to 3.
        tap(nine.cells(), 5, 1, 6, 2, 7, 3, 8)
        TestApp.idle(1500)
        assertEquals("Winner X", three.binding.set1.text.toString())
        assertEquals(View.VISIBLE, three.binding.win1Layout.visibility)
        assertEquals("Winner X", nine.binding.set1Four.text.toString())
        assertEquals(View.VISIBLE, nine.binding.win1LayoutFour.visibility)
    }

    @Test
    fun threeManOLineShowsWinnerOAndTakenCellIgnoresTap() {
        val game = three()
        // The second tap on 4 is ignored without passing the turn, so the next tap, on 1, places
        // O.
        tap(game.cells(), 4, 4)
        assertEquals("X", game.binding.d.text.toString())
        // O ends with 1, 2 and 3, the top row, while X holds 4, 5 and 7, which is no line.
        tap(game.cells(), 1, 5, 2, 7, 3)
        TestApp.idle(1500)
        assertEquals(View.VISIBLE, game.binding.lineOne.visibility)
        assertEquals("Winner O", game.binding.set1.text.toString())
    }

    @Test
    fun threeManFullBoardShowsDraw() {
        val game = three()
        // The final board is X O X / X O O / O X X, with no row, column or diagonal.
        tap(game.cells(), 1, 2, 3, 5, 4, 6, 8, 7, 9)
        assertEquals(View.VISIBLE, game.binding.drawLayout.visibility)
        assertEquals(View.GONE, game.binding.win1Layout.visibility)
    }

    @Test
    fun nineManXLineShowsWinnerXWithBothNames() {
        val game = nine()
        val ad = game.mInterstitialAd!!
        tap(game.cells(), 5, 1, 6, 2, 7, 3, 8)
        assertEquals(View.VISIBLE, game.binding.lineTwoFour.visibility)
        TestApp.idle(1500)
        assertTrue(ad.fullScreenContentCallback is PlayCheckFour2Callback)
        assertEquals(View.VISIBLE, game.binding.win1LayoutFour.visibility)
        assertEquals("Winner X", game.binding.set1Four.text.toString())
        assertEquals("Ann", game.binding.playerNineMan1.text.toString())
        assertEquals("Bob", game.binding.playerNineMan2.text.toString())
    }

    @Test
    fun nineManOLineShowsWinnerOAndTakenCellIgnoresTap() {
        val game = nine()
        // After the ignored repeat tap on 5, O takes 1 to 4, the top row, while X holds 5, 6, 7
        // and 9.
        tap(game.cells(), 5, 5)
        assertEquals("X", game.binding.fourE.text.toString())
        tap(game.cells(), 1, 6, 2, 7, 3, 9, 4)
        TestApp.idle(1500)
        assertEquals(View.VISIBLE, game.binding.lineOneFour.visibility)
        assertEquals("Winner O", game.binding.set1Four.text.toString())
    }

    @Test
    fun nineManFullBoardShowsDraw() {
        val game = nine()
        // The same draw as the 4x4 computer test: rows XXOO, OOXX, XXOO, OOXX.
        tap(game.cells(), 1, 3, 2, 4, 7, 5, 8, 6, 9, 11, 10, 12, 15, 13, 16, 14)
        assertEquals(View.VISIBLE, game.binding.drawLayoutFour.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutFour.visibility)
    }

    @Test
    fun thirdCountedWinShowsResultAfterAdAndRepeatClearsBoardAndHomeOpensMenu() {
        val game = three()
        val ad = game.mInterstitialAd!!
        repeat(3) {
            if (it > 0) {
                game.binding.repeartWin1.performClick()
                assertEquals(View.GONE, game.binding.win1Layout.visibility)
                assertEquals(View.GONE, game.binding.lineOne.visibility)
                assertTrue(game.cells().all { cell -> cell.text.isEmpty() })
            }
            // This is checked before every round, so the ad gets no callback through the first two
            // wins.
            assertNull(ad.fullScreenContentCallback)
            // X 1, 2, 3 beats O 4 and 5 in each round.
            tap(game.cells(), 1, 4, 2, 5, 3)
            TestApp.idle(1500)
            assertEquals(View.VISIBLE, game.binding.win1Layout.visibility)
        }
        // Only the third counted win sets a callback on the ad.
        assertTrue(ad.fullScreenContentCallback is ThreeManAdCallback1)
        assertEquals("Winner X", game.binding.set1.text.toString())
        game.binding.homeWin1.performClick()
        TestApp.next(game, MainActivity::class.java)
    }
}
