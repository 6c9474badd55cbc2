package com.ixvevex.game.tictactoe

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.ixvevex.game.tictactoe.databinding.ActivitySixCompBinding

class SixCompActivity : AppCompatActivity(), Animation.AnimationListener {

    internal lateinit var binding: ActivitySixCompBinding

    var animBlinkW: Animation? = null
    var click = 0
    var ad_show = 3

    private var player1Count = 0
    private var player2Count = 0
    private var player1 = ArrayList<Int>()
    private var player2 = ArrayList<Int>()
    private var emptyCells = ArrayList<Int>()
    private var activeUser = 1

    private lateinit var mAdView: AdView
    internal var mInterstitialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySixCompBinding.inflate(layoutInflater)
        setTheme(R.style.Splash_Theme)

        setContentView(binding.root)
        interstitialF()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )






        MobileAds.initialize(this) { }


        mAdView = findViewById(R.id.adViewSixComp)
        val adRequest = AdRequest.Builder().build()
        // The banner is requested straight after initialize, without waiting for its completion
        // callback.
        mAdView.loadAd(adRequest)
        animBlinkW = AnimationUtils.loadAnimation(
            applicationContext,
            R.anim.blink
        )
        // Blink start, end and repeat events are delivered to this activity's AnimationListener
        // methods.
        animBlinkW!!.setAnimationListener(this)
        binding.imageSixComp1.startAnimation(animBlinkW)






        // Each home button runs the same sound sequence: mediaPlayerA starts, mediaPlayerB pauses
        // and mediaPlayer starts. Repeat buttons only start mediaPlayerA and leave the other two
        // players as they are.
        binding.homeDrawSixComp.setOnClickListener {

            startHomeSC()

            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()

            binding.drawLayoutSixComp.visibility = View.GONE
        }
        binding.repeartDrawSixComp.setOnClickListener {

            newGameS()
            SplashScreenActivity.mediaPlayerA.start()

            binding.drawLayoutSixComp.visibility = View.GONE
            // A repeat resets the blink to imageSixComp1 and stops it on imageSixComp2, so each
            // new game starts with the same image blinking.
            binding.imageSixComp2.clearAnimation()
            binding.imageSixComp1.startAnimation(animBlinkW)
        }



        binding.homeWin1SixComp.setOnClickListener {

            startHomeSC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            // The win overlay also shows winningGifSixComp, so it is hidden along with its layout.
            // The draw and lost layouts have no such view to clear.
            binding.winningGifSixComp.visibility = View.GONE

            binding.win1LayoutSixComp.visibility = View.GONE
        }
        binding.repeartWin1SixComp.setOnClickListener {
            newGameS()
            SplashScreenActivity.mediaPlayerA.start()

            binding.win1LayoutSixComp.visibility = View.GONE
            binding.imageSixComp2.clearAnimation()
            binding.winningGifSixComp.visibility = View.GONE

            binding.imageSixComp1.startAnimation(animBlinkW)
        }



        binding.homeWin1LostSixComp.setOnClickListener {

            startHomeSC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.win1LayoutSixLostComp.visibility = View.GONE
        }
        binding.repeartWin1LostSixComp.setOnClickListener {
            newGameS()
            SplashScreenActivity.mediaPlayerA.start()

            binding.win1LayoutSixLostComp.visibility = View.GONE
            binding.imageSixComp2.clearAnimation()
            binding.imageSixComp1.startAnimation(animBlinkW)
        }

        binding.SixBackComp.setOnClickListener {
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            // Settings opens on top of this screen. This activity is not finished here.
            startActivity(Intent(this, SettingActivity::class.java))

        }


    }


}
