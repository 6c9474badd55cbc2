package com.ixvevex.game.tictactoe

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * Starts the app at SplashScreenActivity, as the launcher does, and opens each screen that the
 * app itself asks for, as a person taps through them.
 */
object TestApp {
    /** A fresh process: the app's process-wide flags start as they do at launch. */
    fun splash(): SplashScreenActivity {
        singleUser = false
        playerTurn = true
        playerTurnFour = true
        playerTurnSix = true
        MainActivity.music = false
        MainActivity.sound = false
        // Each sound lasts a minute: Robolectric's media player doubles its pending events at every
        // loop of a looping track, so short tracks would stall the clock while the music loops.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        return Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
    }

    fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The last screen that the app asked to open, or null. */
    fun lastStarted(from: Activity): android.content.Intent? {
        var intent = shadowOf(from).nextStartedActivity
        while (true) intent = shadowOf(from).nextStartedActivity ?: return intent
    }

    /** Opens the last screen that the app asked to open, checking that it is of the given class. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = lastStarted(from)!!
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun mainMenu(): MainActivity {
        val splash = splash()
        idle(4000)
        return next(splash, MainActivity::class.java)
    }

    /** Man vs Comp on the main menu, then a board button of SettingActivity. */
    fun <T : Activity> computerGame(button: Int, game: Class<T>): T {
        val main = mainMenu()
        main.findViewById<View>(R.id.ManVsComp).performClick()
        val setting = next(main, SettingActivity::class.java)
        setting.findViewById<View>(button).performClick()
        return next(setting, game)
    }

    /** Man vs Man on the main menu, then a board button of SelectManActivity. */
    fun <T : Activity> nameScreen(button: Int, screen: Class<T>): T {
        val main = mainMenu()
        main.findViewById<View>(R.id.ManVsMan).performClick()
        val select = next(main, SelectManActivity::class.java)
        select.findViewById<View>(button).performClick()
        return next(select, screen)
    }

    /** The name screen of a board button with Ann and Bob typed in, then its play button. */
    fun <T : Activity> twoPlayerGame(
        button: Int, screen: Class<out Activity>, fields: Pair<Int, Int>, play: Int, game: Class<T>
    ): T {
        val names = nameScreen(button, screen)
        names.findViewById<EditText>(fields.first)!!.setText("Ann")
        names.findViewById<EditText>(fields.second)!!.setText("Bob")
        names.findViewById<View>(play)!!.performClick()
        return next(names, game)
    }
}
