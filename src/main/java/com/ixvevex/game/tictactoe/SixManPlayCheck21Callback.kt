/*
 * Reveals the six-player win panel for a fixed winner once the ad leaves the screen, delaying the
 * reveal by 500 ms while calling the activity's interstitialE straight away.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck21Callback(private val activity: SixManActivity, private val winner: String) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        Handler(Looper.myLooper()!!).postDelayed({
            // Both visibility changes run in one posted task, so their order here does not show on
            // screen.
            activity.binding.winningGifSix.visibility = View.GONE
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        activity.interstitialE()
    }

    /**
     * A failed show clears the ad and posts the win screen as dismissal does.
     */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    /**
     * Showing, impressions and clicks need no action; only the end of the ad matters.
     */
    override fun onAdShowedFullScreenContent() {

    }

    override fun onAdImpression() {
    }

    override fun onAdClicked() {
    }
}
