/*
 * Shows a fullscreen splash screen with a blinking loading view, loads the game's sound players,
 * then opens the main screen after four seconds. The players sit in the companion object so other
 * screens can use them after this activity hands over. All the work happens in onCreate, and the
 * animation callbacks do nothing.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import com.ixvevex.game.tictactoe.databinding.ActivitySplashScreenBinding

class SplashScreenActivity : AppCompatActivity(), Animation.AnimationListener {


    private lateinit var binding: ActivitySplashScreenBinding
    var animBlink: Animation? = null



    /**
     * These players are shared process-wide, and onCreate assigns each one, so reading them before
     * this activity has run throws an uninitialised lateinit error.
     */
    companion object{
        lateinit var mediaPlayer: MediaPlayer
        lateinit var mediaPlayerA: MediaPlayer
        lateinit var mediaPlayerB: MediaPlayer
        lateinit var mediaPlayerC: MediaPlayer
        lateinit var mediaPlayerD: MediaPlayer
        lateinit var mediaPlayerE: MediaPlayer
        lateinit var mediaPlayerF: MediaPlayer
        lateinit var mediaPlayerG: MediaPlayer
    }


    override fun onCreate(savedInstanceState: Bundle?) {


        binding = ActivitySplashScreenBinding.inflate(layoutInflater)


        super.onCreate(savedInstanceState)
        mediaPlayer = MediaPlayer()
        mediaPlayerA = MediaPlayer()
        mediaPlayerB = MediaPlayer()
        mediaPlayerC = MediaPlayer()
        mediaPlayerD = MediaPlayer()
        mediaPlayerE = MediaPlayer()
        mediaPlayerF = MediaPlayer()
        mediaPlayerG = MediaPlayer()


        setTheme(R.style.Splash_Theme)
        setContentView(binding.root)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
       mediaPlayer = MediaPlayer.create(this,R.raw.open_song)
        mediaPlayerA = MediaPlayer.create(this,R.raw.button_click)
       mediaPlayerB = MediaPlayer.create(this,R.raw.test)
       // Players C and G load the same key sound as separate instances, so each can play on its
       // own without stopping the other.
       mediaPlayerC = MediaPlayer.create(this,R.raw.key)
       mediaPlayerD = MediaPlayer.create(this,R.raw.lost)
       mediaPlayerE = MediaPlayer.create(this,R.raw.winning)
       mediaPlayerF = MediaPlayer.create(this,R.raw.draw)
       mediaPlayerG = MediaPlayer.create(this,R.raw.key)


        animBlink = AnimationUtils.loadAnimation(applicationContext, R.anim.blink)
        // Registering this activity as the listener routes the animation events to the three empty
        // callbacks below.
        animBlink!!.setAnimationListener(this)
        binding.Loading.startAnimation(animBlink)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        val intent = Intent(this, MainActivity::class.java)
        val audiomanager = getSystemService(AUDIO_SERVICE) as AudioManager


        // ADJUST_UNMUTE unmutes the active stream, and FLAG_ALLOW_RINGER_MODES allows the call to
        // change ringer mode as well.
        audiomanager.adjustVolume(AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_ALLOW_RINGER_MODES)

        // Open the main screen and start the looping theme after the splash delay
        Handler(Looper.myLooper()!!).postDelayed({
            // This activity is not finished, so it stays on the back stack behind MainActivity.
            startActivity(intent)
            mediaPlayer.start()
            // Looping is set after start, so the theme repeats once its first pass ends.
            mediaPlayer.isLooping = true



        }, 4000)


    }


    override fun onAnimationStart(animation: Animation?) {


    }

    override fun onAnimationEnd(animation: Animation?) {


    }

    override fun onAnimationRepeat(animation: Animation?) {

    }
}
