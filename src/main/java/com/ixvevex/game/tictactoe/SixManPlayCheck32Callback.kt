/*
 * Reveals the six-board result after an interstitial closes. It waits 500 ms, then shows the win
 * layout, hides the GIF, starts the static player on SplashScreenActivity and prints the winner.
 * Failure to show falls back to the same dismissal logic.
 */
package com.ixvevex.game.tictactoe

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck32Callback(private val activity: SixManActivity, private val winner: String
) : FullScreenContentCallback() {

    @SuppressLint("SetTextI18n")
    override fun onAdDismissedFullScreenContent() {
        // The Handler is bound to the current thread's Looper, and the !! fails on a thread
        // without one.
        Handler(Looper.myLooper()!!).postDelayed(
            {

                activity.binding.win1LayoutSix.visibility = View.VISIBLE
                activity.binding.winningGifSix.visibility = View.GONE
                SplashScreenActivity.mediaPlayerE.start()
                activity.binding.set1Six.text = "Winner $winner"
            },
            500
        )
        // Called immediately, without waiting for the 500 ms block.
        activity.interstitialE()
    }
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }
    override fun onAdShowedFullScreenContent() {}
    override fun onAdImpression() {}
    override fun onAdClicked() {}
}
