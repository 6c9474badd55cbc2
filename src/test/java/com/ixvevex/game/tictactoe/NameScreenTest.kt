/*
 * Checks the name screens reached through Man vs Man. Without both names, the play button only
 * shows a toast. With Ann and Bob typed in, it opens the matching game, which receives the names
 * as PlayerOne and PlayerTwo extras and shows them in its two name views.
 */
package com.ixvevex.game.tictactoe

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NameScreenTest {
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun missingSecondNameShowsToastAndOpensNothing() {
        val names = TestApp.nameScreen(R.id.threeMan, ThreeNameActivity::class.java)
        // Only the first name is typed; the empty second name must block the game.
        names.findViewById<EditText>(R.id.player1).setText("Ann")
        names.findViewById<View>(R.id.playBtnThree).performClick()
        assertEquals("Please enter player names", ShadowToast.getTextOfLatestToast())
        assertNull(TestApp.lastStarted(names))
    }

    /**
     * fields are the two EditText ids on the name screen, and shown are the two TextView ids on
     * the game screen; on the three board both layouts use player1 and player2.
     */
    private fun <T : Activity> playWithNames(
        button: Int, screen: Class<out Activity>, fields: Pair<Int, Int>, play: Int,
        game: Class<T>, shown: Pair<Int, Int>
    ) {
        val opened = TestApp.twoPlayerGame(button, screen, fields, play, game)
        assertEquals("Ann", opened.intent.getStringExtra("PlayerOne"))
        assertEquals("Bob", opened.intent.getStringExtra("PlayerTwo"))
        assertEquals("Ann", text(opened, shown.first))
        assertEquals("Bob", text(opened, shown.second))
    }

    @Test
    fun threeNameScreenOpensThreeManGameWithBothNames() = playWithNames(
        R.id.threeMan, ThreeNameActivity::class.java, R.id.player1 to R.id.player2,
        R.id.playBtnThree, ThreeManActivity::class.java, R.id.player1 to R.id.player2)

    /**
     * The four button leads to the Nine name and game screens.
     */
    @Test
    fun nineNameScreenOpensNineManGameWithBothNames() = playWithNames(
        R.id.fourMan, NineNameActivity::class.java, R.id.player1Four to R.id.player2Four,
        R.id.playBtnFour, NineManActivity::class.java, R.id.playerNineMan1 to R.id.playerNineMan2)

    @Test
    fun sixNameScreenOpensSixManGameWithBothNames() = playWithNames(
        R.id.sixMan, SixNameActivity::class.java, R.id.player1Six to R.id.player2Six,
        R.id.playBtnSix, SixManActivity::class.java, R.id.playerSix1 to R.id.playerSix2)
}
