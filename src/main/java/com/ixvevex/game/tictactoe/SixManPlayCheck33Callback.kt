/*
 * Handles the end of an interstitial for the six-man screen. After 500 ms it swaps the winning GIF
 * for the win layout, starts mediaPlayerE and writes "Winner" plus the name given at construction.
 */
package com.ixvevex.game.tictactoe

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck33Callback(private val activity: SixManActivity, private val winner: String
) : FullScreenContentCallback() {
    @SuppressLint("SetTextI18n")
    override fun onAdDismissedFullScreenContent() {
        // Requires a Looper on the calling thread, or the !! throws.
        Handler(Looper.myLooper()!!).postDelayed(
            {
                activity.binding.win1LayoutSix.visibility = View.VISIBLE
                activity.binding.winningGifSix.visibility = View.GONE
                SplashScreenActivity.mediaPlayerE.start()
                activity.binding.set1Six.text = "Winner $winner"
            },
            500
        )
        activity.interstitialE()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when ad fails to show.
        activity.mInterstitialAd = null
        // The ad reference is cleared before the dismissal path runs, so the winner is still shown
        // when the ad fails.
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {}
    override fun onAdImpression() {}

    override fun onAdClicked() {

    }
}
