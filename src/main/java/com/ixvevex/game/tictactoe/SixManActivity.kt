package com.ixvevex.game.tictactoe

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayer
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerA
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerB
import com.ixvevex.game.tictactoe.databinding.ActivitySixManBinding

class SixManActivity : AppCompatActivity(), Animation.AnimationListener {
    lateinit var binding: ActivitySixManBinding
    private var playerOne: TextView? = null
    private var playerTwo: TextView? = null
    lateinit var mInterstitialAd: InterstitialAd
    private lateinit var mAdView: AdView
    var click = 0
    var flag = 0
    var count = 0
    var animBlinkC: Animation? = null
    var ad_show = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySixManBinding.inflate(layoutInflater)
        setTheme(R.style.Splash_Theme)
        setContentView(binding.root)

        interstitialE()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // The empty callback means loadAd below does not wait for initialization to complete.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adViewSix)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        playerOne = findViewById(R.id.playerSix1)
        playerTwo = findViewById(R.id.playerSix2)
        val p1 = intent.getStringExtra("PlayerOne")
        val p2 = intent.getStringExtra("PlayerTwo")

        // findViewById returns null when the id is missing from the layout, so these throw instead
        // of failing silently; a null p1 or p2 (extra not passed) shows as empty text.
        playerOne!!.text = p1
        playerTwo!!.text = p2


        animBlinkC = AnimationUtils.loadAnimation(applicationContext, R.anim.blink)
        animBlinkC!!.setAnimationListener(this)
        binding.imageSix1.startAnimation(animBlinkC)

        // Home and back pause mediaPlayerB and restart mediaPlayer; the repeat handlers touch
        // neither and only play mediaPlayerA.
        binding.homeDrawSix.setOnClickListener {
            startHome()
            mediaPlayerA.start()
            mediaPlayerB.pause()
            mediaPlayer.start()
            binding.drawLayoutSix.visibility = View.GONE
        }
        // Each repeat handler clears the blink on imageSix2 and restarts it on imageSix1,
        // returning to the state onCreate sets up.
        binding.repeartDrawSix.setOnClickListener {
            newGame()
            mediaPlayerA.start()
            binding.drawLayoutSix.visibility = View.GONE
            binding.imageSix2.clearAnimation()
            binding.imageSix1.startAnimation(animBlinkC)
        }
        binding.homeWin1Six.setOnClickListener {
            startHome()
            mediaPlayerA.start()
            mediaPlayerB.pause()
            binding.winningGifSix.visibility = View.GONE
            mediaPlayer.start()
            binding.win1LayoutSix.visibility = View.GONE

        }
        binding.repeartWin1Six.setOnClickListener {
            newGame()
            mediaPlayerA.start()
            binding.win1LayoutSix.visibility = View.GONE
            binding.winningGifSix.visibility = View.GONE
            binding.imageSix2.clearAnimation()
            binding.imageSix1.startAnimation(animBlinkC)
        }
        binding.SixBackMan.setOnClickListener {
            mediaPlayerA.start()
            mediaPlayerB.pause()
            mediaPlayer.start()
            // finish is not called, so this activity stays on the back stack beneath
            // SelectManActivity.
            startActivity(Intent(this,SelectManActivity::class.java))
        }
    }
}
