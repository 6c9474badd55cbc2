package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Shows the winner panel after the interstitial closes. winnerText is fixed when this callback is
 * built.
 */
class SixManActivityPlayCheck42Callback(
    private val sixManActivity: SixManActivity,
    private val winnerText: String
) : FullScreenContentCallback() {
    override fun onAdClicked() {
        // Called when a click is recorded for an ad.
    }

    /**
     * Looper.myLooper()!! throws if this runs on a thread without a looper.
     */
    override fun onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Handler(Looper.myLooper()!!).postDelayed({
            // This method will be executed once the timer is over
            sixManActivity.binding.win1LayoutSix.visibility = View.VISIBLE
            sixManActivity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            sixManActivity.binding.set1Six.text = "Winner $winnerText"
        }, 500)
        // Runs at once, about 500 ms before the winner panel appears, because postDelayed only
        // queues the block.
        sixManActivity.interstitialE()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when ad fails to show.
        sixManActivity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {
        // Called when an impression is recorded for an ad.
    }

    override fun onAdShowedFullScreenContent() {
        // Called when ad is shown.
    }

}
