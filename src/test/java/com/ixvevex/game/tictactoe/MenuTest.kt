/*
 * Drives the main menu through Robolectric from a fresh launch and checks panel visibility, icon
 * drawables, the process-wide MainActivity.music and sound flags, and the volumes of the media
 * players held on SplashScreenActivity. Each test builds its own splash-to-menu path with
 * TestApp.mainMenu, so the flags start at their launch values. Navigation is checked through the
 * last intent an activity asked to start, and TestApp.next opens that intent as the next screen.
 * The back-press tests step the main looper's clock to land inside or outside the two-second
 * window.
 */
package com.ixvevex.game.tictactoe

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    /**
     * Reads the resource id that the ImageView's drawable was created from, so icons compare as
     * R.drawable ids. The !! fails the test if the id is not in the activity's layout.
     */
    private fun icon(activity: Activity, id: Int) =
        shadowOf(activity.findViewById<ImageView>(id)!!.drawable).createdFromResId

    /**
     * Checks the left and right volume of each player with zero tolerance, since the tests only
     * expect an exact 0f or 1f.
     */
    private fun assertVolume(volume: Float, vararg players: MediaPlayer) = players.forEach {
        assertEquals(volume, shadowOf(it).leftVolume, 0f)
        assertEquals(volume, shadowOf(it).rightVolume, 0f)
    }

    /**
     * performClick runs the listener at once; anything the listener posts with a delay still needs
     * TestApp.idle.
     */
    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id)!!.performClick()

    /**
     * Going home means the last started intent is the launcher home intent (ACTION_MAIN plus
     * CATEGORY_HOME) and the menu music player is stopped; the !! fails if nothing was started.
     */
    private fun assertWentHome(from: Activity) {
        val intent = TestApp.lastStarted(from)!!
        assertEquals(Intent.ACTION_MAIN, intent.action)
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME))
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(SplashScreenActivity.mediaPlayer).state)
    }

    @Test
    fun musicToggleMutesAndRestoresMusicTracksAndSwapsIcon() {
        val main = TestApp.mainMenu()
        click(main, R.id.settings)
        click(main, R.id.music)
        assertTrue(MainActivity.music)
        assertEquals(R.drawable.music_off, icon(main, R.id.music))
        with(SplashScreenActivity) { assertVolume(0f, mediaPlayer, mediaPlayerB, mediaPlayerE, mediaPlayerF) }
        click(main, R.id.music)
        assertFalse(MainActivity.music)
        assertEquals(R.drawable.p, icon(main, R.id.music))
        with(SplashScreenActivity) { assertVolume(1f, mediaPlayer, mediaPlayerB, mediaPlayerE, mediaPlayerF) }
    }

    @Test
    fun soundToggleMutesAndRestoresEffectsAndSwapsIcon() {
        val main = TestApp.mainMenu()
        click(main, R.id.settings)
        click(main, R.id.soundEffect)
        assertTrue(MainActivity.sound)
        assertEquals(R.drawable.off, icon(main, R.id.soundEffect))
        with(SplashScreenActivity) { assertVolume(0f, mediaPlayerA, mediaPlayerC, mediaPlayerG) }
        click(main, R.id.soundEffect)
        assertFalse(MainActivity.sound)
        assertEquals(R.drawable.r, icon(main, R.id.soundEffect))
        with(SplashScreenActivity) { assertVolume(1f, mediaPlayerA, mediaPlayerC, mediaPlayerG) }
    }

    @Test
    fun mutedMusicAndSoundShowOffIconsWhenMainMenuReopens() {
        val main = TestApp.mainMenu()
        click(main, R.id.settings)
        click(main, R.id.music)
        click(main, R.id.soundEffect)
        click(main, R.id.ManVsComp)
        val setting = TestApp.next(main, SettingActivity::class.java)
        click(setting, R.id.backComp)
        val reopened = TestApp.next(setting, MainActivity::class.java)
        assertEquals(R.drawable.music_off, icon(reopened, R.id.music))
        assertEquals(R.drawable.off, icon(reopened, R.id.soundEffect))
    }

    @Test
    fun settingsPanelOpensAndCloses() {
        val main = TestApp.mainMenu()
        val panel = main.findViewById<View>(R.id.settingLayout)
        assertEquals(View.GONE, panel.visibility)
        click(main, R.id.settings)
        assertEquals(View.VISIBLE, panel.visibility)
        click(main, R.id.xBack)
        assertEquals(View.GONE, panel.visibility)
    }

    @Test
    fun exitPanelNoHidesItAndYesGoesHomeStoppingMusic() {
        val main = TestApp.mainMenu()
        val panel = main.findViewById<View>(R.id.exitLayout)
        click(main, R.id.exitBtn)
        assertEquals(View.VISIBLE, panel.visibility)
        click(main, R.id.no)
        assertEquals(View.GONE, panel.visibility)
        // lastStarted drains the queue here, so the later assertWentHome sees only the intent from
        // yes.
        assertNull(TestApp.lastStarted(main))
        click(main, R.id.exitBtn)
        click(main, R.id.yes)
        assertWentHome(main)
    }

    @Test
    fun manVsCompOpensSettingScreenAndManVsManOpensPlayerSelection() {
        val main = TestApp.mainMenu()
        click(main, R.id.ManVsComp)
        TestApp.next(main, SettingActivity::class.java)
        // Both buttons are pressed on the same menu, and next reads only the newest intent, so
        // this check sees the ManVsMan intent alone.
        click(main, R.id.ManVsMan)
        TestApp.next(main, SelectManActivity::class.java)
    }

    @Test
    fun secondBackWithinTwoSecondsGoesHome() {
        val main = TestApp.mainMenu()
        main.onBackPressed()
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
        assertNull(TestApp.lastStarted(main))
        // 500 ms is inside the two-second window, so the second press exits.
        TestApp.idle(500)
        main.onBackPressed()
        assertWentHome(main)
    }

    @Test
    fun secondBackAfterTwoSecondsOnlyShowsToastAgain() {
        val main = TestApp.mainMenu()
        main.onBackPressed()
        TestApp.idle(2100)
        // After 2100 ms the window has passed. Clearing the recorded toasts makes the next
        // assertion prove that a new toast was shown.
        ShadowToast.reset()
        main.onBackPressed()
        assertNull(TestApp.lastStarted(main))
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
    }

    /**
     * computerGame already checks the opened class; picking a board on SettingActivity is expected
     * to set the top-level singleUser flag.
     */
    private fun <T : Activity> openComputerGame(button: Int, game: Class<T>) {
        TestApp.computerGame(button, game)
        assertTrue(singleUser)
    }

    @Test
    fun settingThreeOpensThreeCompGameAsSingleUser() =
        openComputerGame(R.id.threeComp, ThreeCompActivity::class.java)

    @Test
    fun settingFourOpensNineCompGameAsSingleUser() =
        openComputerGame(R.id.fourComp, NineCompActivity::class.java)

    @Test
    fun settingSixOpensSixCompGameAsSingleUser() =
        openComputerGame(R.id.sixComp, SixCompActivity::class.java)

    @Test
    fun settingBackOpensMainMenu() {
        val main = TestApp.mainMenu()
        click(main, R.id.ManVsComp)
        val setting = TestApp.next(main, SettingActivity::class.java)
        // Back on SettingActivity must both start MainActivity and finish itself.
        setting.onBackPressed()
        TestApp.next(setting, MainActivity::class.java)
        assertTrue(setting.isFinishing)
    }

    @Test
    fun playerSelectionButtonsOpenTheirNameScreens() {
        val main = TestApp.mainMenu()
        click(main, R.id.ManVsMan)
        val select = TestApp.next(main, SelectManActivity::class.java)
        click(select, R.id.threeMan)
        TestApp.next(select, ThreeNameActivity::class.java)
        click(select, R.id.fourMan)
        TestApp.next(select, NineNameActivity::class.java)
        click(select, R.id.sixMan)
        TestApp.next(select, SixNameActivity::class.java)
    }
}
