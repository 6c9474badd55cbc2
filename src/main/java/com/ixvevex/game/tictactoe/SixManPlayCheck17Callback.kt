package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Shows the win screen for the given winner after the interstitial closes; a failed show clears
 * the ad and does the same.
 */
class SixManPlayCheck17Callback(private val activity: SixManActivity, private val winner: String) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Runs 500 ms after dismissal on this thread's Looper; the !! throws if the thread has
        // none.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.winningGifSix.visibility = View.GONE
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        // Runs at once, before the delayed block.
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
