/*
 * Shows the six-player win screen after an interstitial closes or fails to show; a failure nulls
 * the activity's ad and reuses the dismissal handler, so both cases end the same way.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck19Callback(private val activity: SixManActivity, private val winner: String) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        // Runs at once, before the posted block, because only the UI update is delayed by 500 ms.
        activity.interstitialE()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {

    }

    override fun onAdImpression() {
    }

    override fun onAdClicked() {
    }
}
