/*
 * Starts a game against the computer on one of three board variants. Each variant button plays the
 * click sound, starts mediaPlayerB on repeat, pauses mediaPlayer, opens the matching computer-game
 * activity, changes its own image and raises the singleUser flag. A banner ad is requested on
 * creation, and back leads to MainActivity.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.ixvevex.game.tictactoe.databinding.ActivitySettingBinding

/**
 * Top-level flag visible across the package. Every variant click here sets it to true, and nothing
 * in this file sets it back to false.
 */
var singleUser = false

class SettingActivity : AppCompatActivity() {
    private lateinit var binding:ActivitySettingBinding
    private lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adViewB)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding.backComp.setOnClickListener {
            SplashScreenActivity.mediaPlayerA.start()
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        binding.threeComp.setOnClickListener {
            SplashScreenActivity.mediaPlayerA.start()
            // This is the same music switch NineNameActivity makes when a two-player game begins:
            // mediaPlayerB starts and mediaPlayer pauses before the next activity opens.
            SplashScreenActivity.mediaPlayerB.start()
            SplashScreenActivity.mediaPlayerB.isLooping = true
            SplashScreenActivity.mediaPlayer.pause()
            val intent = Intent(this, ThreeCompActivity::class.java)
            startActivity(intent)
            binding.threeComp.setImageResource(R.drawable.ef)
            // startActivity only queues the launch, so the flag is already true by the time the
            // opened activity is created.
            singleUser = true
        }
        binding.sixComp.setOnClickListener {
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.start()
            SplashScreenActivity.mediaPlayerB.isLooping = true
            SplashScreenActivity.mediaPlayer.pause()
            val intent = Intent(this, SixCompActivity::class.java)
            startActivity(intent)
            binding.sixComp.setImageResource(R.drawable.aw)
            singleUser = true
        }
        binding.fourComp.setOnClickListener {
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.start()
            SplashScreenActivity.mediaPlayerB.isLooping = true
            SplashScreenActivity.mediaPlayer.pause()
            val intent = Intent(this, NineCompActivity::class.java)
            startActivity(intent)
            binding.fourComp.setImageResource(R.drawable.zz)
            singleUser = true
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // After MainActivity is started, the default back handling closes this screen.
        startActivity(Intent(this, MainActivity::class.java))
        super.onBackPressed()
    }
}
