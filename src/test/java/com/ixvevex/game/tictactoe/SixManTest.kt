/*
 * Plays the 6x6 two-player board opened through the name screens, tapping with no waits and
 * finding cells by resource name with the suffix Sixth. The tests check the win lines, the winner
 * text and sound, taps ignored on taken cells and after a win, and the draw overlay. They also
 * check, after two counted wins, the interstitial's part in showing the third result.
 */
package com.ixvevex.game.tictactoe

import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SixManTest {
    private lateinit var game: SixManActivity

    /** Man vs Man, the six button, then both names and play. */
    @Before
    fun openSixByMenu() {
        game = TestApp.twoPlayerGame(R.id.sixMan, SixNameActivity::class.java,
            R.id.player1Six to R.id.player2Six, R.id.playBtnSix, SixManActivity::class.java)
    }

    private val names = ('a'..'y').map { "$it" } + ('a'..'k').map { "$it$it" }

    private fun cell(n: Int): Button =
        game.findViewById(game.resources.getIdentifier(names[n - 1] + "Sixth", "id", game.packageName))

    private fun play(vararg cells: Int) = cells.forEach { cell(it).performClick() }

    /** The line and the gif show at once, the winner overlay 1500 ms after the last tap. */
    private fun assertWin(line: View, mark: String) {
        assertEquals(View.VISIBLE, line.visibility)
        assertEquals(View.VISIBLE, game.binding.winningGifSix.visibility)
        TestApp.idle(1000)
        assertEquals(View.GONE, game.binding.win1LayoutSix.visibility)
        TestApp.idle(500)
        assertEquals(View.VISIBLE, game.binding.win1LayoutSix.visibility)
        assertEquals(View.GONE, game.binding.winningGifSix.visibility)
        assertEquals("Winner $mark", game.binding.set1Six.text.toString())
        assertTrue(SplashScreenActivity.mediaPlayerE.isPlaying)
    }

    @Test
    fun xCompletingAColumnShowsItsLineAndThenWinnerX() {
        // X 1, 7, 13, 19 is column one; O 2, 3, 4 makes no line.
        play(1, 2, 7, 3, 13, 4, 19)
        play(36) // the game is won: no cell takes a mark
        assertWin(game.binding.lineD1, "X")
        assertEquals("", cell(36).text.toString())
    }

    @Test
    fun oCompletingADiagonalShowsItsLineAndThenWinnerO() {
        // O 11, 16, 21, 26 runs down to the left in steps of 5; X 1, 2, 3, 36 has no run of four.
        play(1, 11, 2, 16, 3, 21, 36, 26)
        assertWin(game.binding.AreLineU5, "O")
    }

    @Test
    fun tapOnATakenCellChangesNothing() {
        // The repeat tap on cell 1 is ignored without passing the turn, so cell 2 still gets O and
        // count holds two marks.
        play(1, 1, 2)
        assertEquals("X", cell(1).text.toString())
        assertEquals("O", cell(2).text.toString())
        assertEquals(2, game.count)
    }

    @Test
    fun fullBoardWithoutALineShowsTheDrawOverlay() {
        // Unlike the computer board, the draw overlay appears on the 36th tap itself, with no
        // wait.
        play(*drawMoves.dropLast(1).toIntArray())
        assertEquals(View.GONE, game.binding.drawLayoutSix.visibility)
        play(drawMoves.last())
        assertEquals(View.VISIBLE, game.binding.drawLayoutSix.visibility)
        assertEquals(View.GONE, game.binding.win1LayoutSix.visibility)
    }

    private fun twoWins() = repeat(2) {
        play(1, 7, 2, 8, 3, 9, 4)
        // 1500 ms lets the win overlay show before its repeat button is tapped.
        TestApp.idle(1500)
        game.binding.repeartWin1Six.performClick()
    }

    @Test
    fun thirdCountedResultWaitsForTheInterstitialAndTheLineCallbackShowsTheWinner() {
        twoWins()
        val ad = game.mInterstitialAd!!
        play(1, 7, 2, 8, 3, 9, 36, 10) // O takes 7 to 10, the second row's first run
        TestApp.idle(1500)
        // The captured ad got the result callback, and the game then holds a different ad.
        assertTrue(ad.fullScreenContentCallback is SixManActivityPlayCheck4Callback)
        assertNotSame(ad, game.mInterstitialAd)
        assertEquals(View.VISIBLE, game.binding.win1LayoutSix.visibility)
        assertEquals("Winner O", game.binding.set1Six.text.toString())
    }

    @Test
    fun thirdCountedResultShowsTheWinnerWhenTheInterstitialFailsToShow() {
        twoWins()
        game.mInterstitialAd!!.show(game) // an ad shows once, so showing it at the result fails
        play(1, 7, 2, 8, 3, 9, 36, 10)
        TestApp.idle(1500)
        assertEquals(View.VISIBLE, game.binding.win1LayoutSix.visibility)
        assertEquals("Winner O", game.binding.set1Six.text.toString())
    }
}
