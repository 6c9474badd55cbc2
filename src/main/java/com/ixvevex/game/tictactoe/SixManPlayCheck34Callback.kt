/*
 * Ties the six-man win screen to the ad lifecycle. Dismissal schedules the win display 500 ms
 * later, and a failed showing nulls the activity's ad and reuses that same path. The other
 * callbacks do nothing.
 */
package com.ixvevex.game.tictactoe

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck34Callback(private val activity: SixManActivity, private val winner: String
) : FullScreenContentCallback() {
    @SuppressLint("SetTextI18n")
    override fun onAdDismissedFullScreenContent() {
        // Posted to the current thread's Looper; with none, the !! throws before anything is
        // scheduled.
        Handler(Looper.myLooper()!!).postDelayed(
            {
                activity.binding.win1LayoutSix.visibility = View.VISIBLE
                activity.binding.winningGifSix.visibility = View.GONE
                SplashScreenActivity.mediaPlayerE.start()
                activity.binding.set1Six.text = "Winner $winner"
            },
            500
        )
        // Not delayed, so it runs before the win panel appears.
        activity.interstitialE()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when ad fails to show.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {}
    override fun onAdImpression() {}

    override fun onAdClicked() {

    }
}
