/*
 * Serves as the game's home menu: it shows a banner ad, opens the computer or two-player screens,
 * and shows or hides the settings and exit panels. The music and sound toggles change volume on
 * media players held in SplashScreenActivity's companion, so those players must already exist when
 * any button here is tapped. Mute state lives in the companion flags music and sound, where true
 * means muted. layoutCallMusic redraws the icons from those flags on creation and when settings
 * close. Leaving the app, by the yes button or a second back press, stops mediaPlayer and then
 * sends the home screen intent.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayer
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerA
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerB
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerC
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerE
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerF
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerG
import com.ixvevex.game.tictactoe.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private lateinit var mAdView: AdView
    /**
     * Set by the first back press and cleared 2000 ms later by a posted callback; a second press
     * while it is still true leaves the app.
     */
    var doubleBackToExitPressedOnce = false

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setTheme(R.style.Splash_Theme)
        setContentView(binding.root)
        // The icons must match flags kept from earlier visits, since the companion values outlive
        // any single instance of this activity.
        layoutCallMusic()

        //advertise
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        //to remove from notification bar
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )


        //exit button
        binding.exitBtn.setOnClickListener {
            mediaPlayerA.start()
            binding.exitLayout.visibility = View.VISIBLE
        }

        //music on off
        binding.music.setOnClickListener {

            // Here music being true means it is currently muted, so this branch unmutes by raising
            // all four music players to full volume and showing the on icon.
            if (music) {
                music = false
                mediaPlayer.setVolume(1f, 1f)
                mediaPlayerB.setVolume(1f, 1f)
                mediaPlayerE.setVolume(1f, 1f)
                mediaPlayerF.setVolume(1f, 1f)
                mediaPlayerA.start()
                binding.music.setImageResource(R.drawable.p)

            } else {
                music = true
                mediaPlayer.setVolume(0f, 0f)
                mediaPlayerB.setVolume(0f, 0f)
                mediaPlayerE.setVolume(0f, 0f)
                mediaPlayerF.setVolume(0f, 0f)
                mediaPlayerA.start()
                binding.music.setImageResource(R.drawable.music_off)

            }
        }

        //start comPlay activity
        binding.ManVsComp.setOnClickListener {

            mediaPlayerA.start()
            binding.ManVsComp.setImageResource(R.drawable.play_with_co_ac)
            val intent = Intent(this, SettingActivity::class.java)
            startActivity(intent)
        }

        //start manPlay Activity
        binding.ManVsMan.setOnClickListener {
            mediaPlayerA.start()
            binding.ManVsMan.setImageResource(R.drawable.play_with_ac)
            val intent = Intent(this, SelectManActivity::class.java)
            startActivity(intent)
        }

        //sound on off
        binding.soundEffect.setOnClickListener {

            // Same inverted meaning as music: true means effects are muted. mediaPlayerA is set
            // back to full volume before it is started, so the tap itself is heard.
            if (sound) {
                sound = false
                mediaPlayerA.setVolume(1f, 1f)
                mediaPlayerC.setVolume(1f, 1f)
                mediaPlayerG.setVolume(1f, 1f)
                mediaPlayerA.start()
                binding.soundEffect.setImageResource(R.drawable.r)

            } else {
                // Muting does not start mediaPlayerA, unlike the music toggle, because its volume
                // has just been set to zero.
                sound = true
                mediaPlayerA.setVolume(0f, 0f)
                mediaPlayerC.setVolume(0f, 0f)
                mediaPlayerG.setVolume(0f, 0f)
                binding.soundEffect.setImageResource(R.drawable.off)

            }
        }

        //show settings layout
        binding.settings.setOnClickListener {
            mediaPlayerA.start()
            binding.settingLayout.visibility = View.VISIBLE

        }

        //dismiss exitLayout
        binding.no.setOnClickListener {
            mediaPlayerA.start()
            binding.exitLayout.visibility = View.GONE

        }

        //exit app
        binding.yes.setOnClickListener {
            mediaPlayerA.start()
            val intent = Intent(Intent.ACTION_MAIN)
            // Stopping mediaPlayer first keeps the music from playing on over the home screen.
            mediaPlayer.stop()
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            this.startActivity(intent)
        }

        //dismiss settingLayout
        binding.xBack.setOnClickListener {
            mediaPlayerA.start()
            binding.settingLayout.visibility = View.GONE
            // Re-syncs the icons when the settings panel closes. It only ever sets the off icons,
            // so the on icons rely on the toggle handlers having set them.
            layoutCallMusic()

        }

    }

    //show music and sound icons as off if they are muted
    private fun layoutCallMusic() {
        if (music) {
            binding.music.setImageResource(R.drawable.music_off)
        }
        if (sound) {
            binding.soundEffect.setImageResource(R.drawable.off)
        }

    }

    //backpressed
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            val intent = Intent(Intent.ACTION_MAIN)
            mediaPlayer.stop()
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            this.startActivity(intent)
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // Example: a press at 0 ms sets the flag; a second press before 2000 ms exits, while one
        // after 2000 ms finds the flag cleared and only shows the toast again.
        Handler(Looper.getMainLooper()).postDelayed({
            doubleBackToExitPressedOnce = false
        }, 2000)
    }

    /**
     * These flags are shared across instances of this activity, and both start false, which means
     * not muted.
     */
    companion object {
        var music = false
        var sound = false
    }
}
