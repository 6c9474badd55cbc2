package com.ixvevex.game.tictactoe

import android.content.Intent
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.ixvevex.game.tictactoe.databinding.ActivitySixCompBinding

class SixCompActivity : AppCompatActivity(), Animation.AnimationListener {

    private lateinit var binding: ActivitySixCompBinding
    /**
     * Null until a load succeeds, and set back to null whenever a load fails.
     */
    private var mInterstitialAd: InterstitialAd? = null

    // Disables every still-enabled cell of the 6x6 board.
    fun buttonDisableS() {
        // k from 1 to 36 covers the 6x6 board: cells a to y are 1 to 25, and aa to kk are 26 to
        // 36.
        for (k in 1..36) {
            when (k) {
                1 -> if (binding.aSixthComp.isEnabled) binding.aSixthComp.isEnabled = false
                2 -> if (binding.bSixthComp.isEnabled) binding.bSixthComp.isEnabled = false
                3 -> if (binding.cSixthComp.isEnabled) binding.cSixthComp.isEnabled = false
                4 -> if (binding.dSixthComp.isEnabled) binding.dSixthComp.isEnabled = false
                5 -> if (binding.eSixthComp.isEnabled) binding.eSixthComp.isEnabled = false
                6 -> if (binding.fSixthComp.isEnabled) binding.fSixthComp.isEnabled = false
                7 -> if (binding.gSixthComp.isEnabled) binding.gSixthComp.isEnabled = false
                8 -> if (binding.hSixthComp.isEnabled) binding.hSixthComp.isEnabled = false
                9 -> if (binding.iSixthComp.isEnabled) binding.iSixthComp.isEnabled = false
                10 -> if (binding.jSixthComp.isEnabled) binding.jSixthComp.isEnabled = false
                11 -> if (binding.kSixthComp.isEnabled) binding.kSixthComp.isEnabled = false
                12 -> if (binding.lSixthComp.isEnabled) binding.lSixthComp.isEnabled = false
                13 -> if (binding.mSixthComp.isEnabled) binding.mSixthComp.isEnabled = false
                14 -> if (binding.nSixthComp.isEnabled) binding.nSixthComp.isEnabled = false
                15 -> if (binding.oSixthComp.isEnabled) binding.oSixthComp.isEnabled = false
                16 -> if (binding.pSixthComp.isEnabled) binding.pSixthComp.isEnabled = false
                17 -> if (binding.qSixthComp.isEnabled) binding.qSixthComp.isEnabled = false
                18 -> if (binding.rSixthComp.isEnabled) binding.rSixthComp.isEnabled = false
                19 -> if (binding.sSixthComp.isEnabled) binding.sSixthComp.isEnabled = false
                20 -> if (binding.tSixthComp.isEnabled) binding.tSixthComp.isEnabled = false
                21 -> if (binding.uSixthComp.isEnabled) binding.uSixthComp.isEnabled = false
                22 -> if (binding.vSixthComp.isEnabled) binding.vSixthComp.isEnabled = false
                23 -> if (binding.wSixthComp.isEnabled) binding.wSixthComp.isEnabled = false
                24 -> if (binding.xSixthComp.isEnabled) binding.xSixthComp.isEnabled = false
                25 -> if (binding.ySixthComp.isEnabled) binding.ySixthComp.isEnabled = false
                26 -> if (binding.aaSixthComp.isEnabled) binding.aaSixthComp.isEnabled = false
                27 -> if (binding.bbSixthComp.isEnabled) binding.bbSixthComp.isEnabled = false
                28 -> if (binding.ccSixthComp.isEnabled) binding.ccSixthComp.isEnabled = false
                29 -> if (binding.ddSixthComp.isEnabled) binding.ddSixthComp.isEnabled = false
                30 -> if (binding.eeSixthComp.isEnabled) binding.eeSixthComp.isEnabled = false
                31 -> if (binding.ffSixthComp.isEnabled) binding.ffSixthComp.isEnabled = false
                32 -> if (binding.ggSixthComp.isEnabled) binding.ggSixthComp.isEnabled = false
                33 -> if (binding.hhSixthComp.isEnabled) binding.hhSixthComp.isEnabled = false
                34 -> if (binding.iiSixthComp.isEnabled) binding.iiSixthComp.isEnabled = false
                35 -> if (binding.jjSixthComp.isEnabled) binding.jjSixthComp.isEnabled = false
                36 -> if (binding.kkSixthComp.isEnabled) binding.kkSixthComp.isEnabled = false
            }
        }
    }

    /**
     * The animation callbacks are left empty and exist only to satisfy
     * Animation.AnimationListener.
     */
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {}

    override fun onAnimationRepeat(animation: Animation?) {}

    fun interstitialF() {
        val adRequest = AdRequest.Builder().build()

        // Loading is asynchronous, so mInterstitialAd is still null when this returns; code that
        // shows the ad must check for null first.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Clearing on failure keeps an ad from an earlier successful load from being shown
                // after a later load fails.
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })
    }

    /**
     * Overriding a deprecated framework method needs this annotation to compile without a warning.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The game track pauses before the menu track starts, so the two never play together. Both
        // players are static on SplashScreenActivity, so they keep playing after this activity
        // closes.
        SplashScreenActivity.mediaPlayerB.pause()
        SplashScreenActivity.mediaPlayer.start()
        val intent = Intent(this, SettingActivity::class.java)
        startActivity(intent)
        // Runs after SettingActivity is started, so this screen finishes while settings opens in
        // its place.
        super.onBackPressed()
    }
}
