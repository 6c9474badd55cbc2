/*
 * Finishes a six-man round after a full-screen ad. The dismissal handler waits 500 ms, then shows
 * win1LayoutSix, hides winningGifSix, starts mediaPlayerE and labels the winner, while
 * interstitialE runs straight away. Failure reuses the same steps.
 */
package com.ixvevex.game.tictactoe

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck36Callback(private val activity: SixManActivity, private val winner: String
) : FullScreenContentCallback() {

    @SuppressLint("SetTextI18n")
    override fun onAdDismissedFullScreenContent() {
        // myLooper() returns null off a Looper thread, which the !! turns into an exception.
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
        // A failed ad therefore still leads to the winner screen.
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {}
    override fun onAdImpression() {}

    override fun onAdClicked() {

    }
}
