package com.ixvevex.game.tictactoe

import android.content.Intent
import android.view.View
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.ixvevex.game.tictactoe.databinding.ActivitySixManBinding

class SixManActivity : AppCompatActivity(), Animation.AnimationListener {




    /**
     * Must be assigned before newGame runs. Reading a lateinit before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySixManBinding
    /**
     * Reset to 0 together with count in newGame.
     */
    private var flag = 0



    private var count = 0


    /**
     * Returns the board to its starting state by clearing all 36 cells, hiding every win-line
     * overlay, then zeroing flag and count.
     */
    private fun newGame() {
        binding.aSixth.text = ""
        binding.bSixth.text = ""
        binding.cSixth.text = ""
        binding.dSixth.text = ""
        binding.eSixth.text = ""
        binding.fSixth.text = ""
        binding.gSixth.text = ""
        binding.hSixth.text = ""
        binding.iSixth.text = ""
        binding.jSixth.text = ""
        binding.kSixth.text = ""
        binding.lSixth.text = ""
        binding.mSixth.text = ""
        binding.nSixth.text = ""
        binding.oSixth.text = ""
        binding.pSixth.text = ""
        binding.qSixth.text = ""
        binding.rSixth.text = ""
        binding.sSixth.text = ""
        binding.tSixth.text = ""
        binding.uSixth.text = ""

        binding.vSixth.text = ""
        binding.wSixth.text = ""
        binding.xSixth.text = ""
        binding.ySixth.text = ""
        binding.aaSixth.text = ""
        binding.bbSixth.text = ""
        binding.ccSixth.text = ""
        binding.ddSixth.text = ""
        binding.eeSixth.text = ""
        binding.ffSixth.text = ""
        binding.ggSixth.text = ""
        binding.hhSixth.text = ""
        binding.iiSixth.text = ""
        binding.jjSixth.text = ""
        binding.kkSixth.text = ""

        binding.line1Six.visibility = View.GONE
        binding.line2ndSix.visibility = View.GONE
        binding.line3ndSix.visibility = View.GONE
        binding.line4thSix.visibility = View.GONE
        binding.line5thSix.visibility = View.GONE
        binding.line6thSix.visibility = View.GONE

        binding.line7thSix.visibility = View.GONE
        binding.line8thSix.visibility = View.GONE
        binding.line9thSix.visibility = View.GONE
        binding.line10thSix.visibility = View.GONE
        binding.line11thSix.visibility = View.GONE
        binding.line12thSix.visibility = View.GONE
        binding.line13thSix.visibility = View.GONE
        binding.line14thSix.visibility = View.GONE
        binding.line15thSix.visibility = View.GONE
        binding.line16thSix.visibility = View.GONE
        binding.line17thSix.visibility = View.GONE
        binding.line18thSix.visibility = View.GONE

        binding.lineD1.visibility = View.GONE
        binding.lineD2.visibility = View.GONE
        binding.lineD3.visibility = View.GONE
        binding.lineD4.visibility = View.GONE
        binding.lineD5.visibility = View.GONE
        binding.lineD6.visibility = View.GONE
        binding.lineD7.visibility = View.GONE
        binding.lineD8.visibility = View.GONE
        binding.lineD9.visibility = View.GONE
        binding.lineD10.visibility = View.GONE
        binding.lineD11.visibility = View.GONE
        binding.lineD12.visibility = View.GONE
        binding.lineD13.visibility = View.GONE
        binding.lineD14.visibility = View.GONE
        binding.lineD15.visibility = View.GONE
        binding.lineD16.visibility = View.GONE
        binding.lineD17.visibility = View.GONE
        binding.lineD18.visibility = View.GONE



        binding.AreLine1.visibility = View.GONE
        binding.AreLine2.visibility = View.GONE
        binding.AreLine3.visibility = View.GONE
        binding.AreLine4.visibility = View.GONE
        binding.AreLine5.visibility = View.GONE
        binding.AreLine6.visibility = View.GONE
        binding.AreLine7.visibility = View.GONE
        binding.AreLine8.visibility = View.GONE
        binding.AreLine9.visibility = View.GONE

        binding.AreLineU1.visibility = View.GONE
        binding.AreLineU2.visibility = View.GONE
        binding.AreLineU3.visibility = View.GONE
        binding.AreLineU4.visibility = View.GONE
        binding.AreLineU5.visibility = View.GONE
        binding.AreLineU6.visibility = View.GONE
        binding.AreLineU7.visibility = View.GONE
        binding.AreLineU8.visibility = View.GONE
        binding.AreLineU9.visibility = View.GONE
        // flag and count are reset last, after the board views are cleared, so a fresh game starts
        // from 0 only once no old marks or lines remain.
        flag = 0
        count = 0
    }

    var mInterstitialAd: InterstitialAd? = null

    fun interstitialE() {
        val adRequest = AdRequest.Builder().build()
        // Loads asynchronously. mInterstitialAd stays null until onAdLoaded runs, so callers must
        // null-check it before showing.
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {

                    // A failed load leaves the field null, so a null check is the only readiness
                    // test and a later interstitialE call can retry.
                    mInterstitialAd = null
                }
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
    }


    /**
     * These empty bodies exist only to satisfy Animation.AnimationListener.
     */
    override fun onAnimationStart(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    /**
     * The annotation is required because this overrides a deprecated framework method.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {

        // Pauses mediaPlayerB and starts mediaPlayer before leaving this screen.
        SplashScreenActivity.mediaPlayerB.pause()
        SplashScreenActivity.mediaPlayer.start()

        // The next screen is started before super.onBackPressed finishes this activity, so the
        // back stack never runs empty in between.
        val intent = Intent(this@SixManActivity, SelectManActivity::class.java)
        startActivity(intent)
        super.onBackPressed()

    }

}
