/*
 * Menu for picking a board variant for a two-player game. Each of the three buttons plays the
 * shared click sound, opens the matching name-entry screen and then changes its own image. A
 * banner ad is requested on creation, and both the back button and system back lead to
 * MainActivity.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.ixvevex.game.tictactoe.databinding.ActivitySelectManBinding

class SelectManActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySelectManBinding
    private lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectManBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The initialization callback is empty, and the banner request below is sent without
        // waiting for it to finish.
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adViewC)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        binding.backMan.setOnClickListener {

            SplashScreenActivity.mediaPlayerA.start()
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

    binding.threeMan.setOnClickListener {

        SplashScreenActivity.mediaPlayerA.start()
        val intent = Intent(this, ThreeNameActivity::class.java)
        startActivity(intent)
        // This screen is not finished when the next one opens, so the changed image is still shown
        // if the user comes back to this same instance.
        binding.threeMan.setImageResource(R.drawable.ef)
    }
        binding.sixMan.setOnClickListener {

            SplashScreenActivity.mediaPlayerA.start()
            val intent = Intent(this, SixNameActivity::class.java)
            startActivity(intent)
            binding.sixMan.setImageResource(R.drawable.aw)
        }
        binding.fourMan.setOnClickListener {

            SplashScreenActivity.mediaPlayerA.start()
            val intent = Intent(this, NineNameActivity::class.java)
            startActivity(intent)
            binding.fourMan.setImageResource(R.drawable.zz)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {

        startActivity(Intent(this, MainActivity::class.java))
        // super.onBackPressed runs after MainActivity is started, so this screen closes behind it.
        super.onBackPressed()
    }
}
