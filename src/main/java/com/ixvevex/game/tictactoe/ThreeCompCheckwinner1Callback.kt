package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class ThreeCompCheckwinner1Callback(private val activity: ThreeCompActivity) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Delayed 500 ms, so the three calls below run first. myLooper()!! throws on a thread
        // without a Looper.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.apply{

                binding.win1LayoutComp.visibility = View.VISIBLE
                binding.winningGifCompThree.visibility = View.GONE
                SplashScreenActivity.mediaPlayerE.start()
            }
        }, 500)
        activity.player1Count++
        activity.buttonDisable()
        activity.interstitialB()

    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // A failed show drops the ad and ends the round as a dismissal does.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {

    }

    override fun onAdClicked() {

    }

    override fun onAdImpression() {
        // Called when an impression is recorded for an ad.

    }
}
