/*
 * Launches the splash screen and steps the clock: no screen is started at 3000 ms, MainActivity is
 * started by 4000 ms, and the menu music is then playing on a loop.
 */
package com.ixvevex.game.tictactoe

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashOpensMainMenuAndMusicAfterFourSeconds() {
        val splash = TestApp.splash()
        TestApp.idle(3000)
        assertNull(TestApp.lastStarted(splash))
        TestApp.idle(1000)
        assertEquals(MainActivity::class.java.name, TestApp.lastStarted(splash)!!.component!!.className)
        assertTrue(SplashScreenActivity.mediaPlayer.isPlaying)
        assertTrue(SplashScreenActivity.mediaPlayer.isLooping)
    }
}
