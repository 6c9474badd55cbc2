package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class CheckwinnerS19Callback(private val activity: SixCompActivity) :
    FullScreenContentCallback() {
    /**
     * The !! throws if the thread delivering this callback has no Looper; the delayed block runs
     * on that same thread.
     */
    override fun onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Handler(Looper.myLooper()!!).postDelayed({ //this method delays
            // This method will be executed once the timer is over
            activity.binding.win1LayoutSixComp.visibility = View.VISIBLE
            activity.binding.winningGifSixComp.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
        }, 500)

        // These run at once, so the count rises and the buttons are disabled 500 ms before the win
        // layout appears.
        ++activity.player1Count
        activity.buttonDisableS()

        activity.interstitialF()// Calling the AdMob Interstitial Ad
    }

    /**
     * Clearing the reference drops the ad that failed to show.
     */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when fullscreen content failed to show.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {
        // Called when an impression is recorded for an ad.
    }

    override fun onAdClicked() {
        // Called when ad is clicked.
    }

    override fun onAdShowedFullScreenContent() {
        // Called when ad is shown.
    }

}
