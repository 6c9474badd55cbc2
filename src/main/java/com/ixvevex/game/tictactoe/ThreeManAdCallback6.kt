/*
 * Ends a round after the interstitial ad closes or fails to show: the activity's interstitialA()
 * runs at once, then 500 ms later the win panel appears, the winning animation hides, the shared
 * player starts and the winner is named.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class ThreeManAdCallback6(private val activity: ThreeManActivity, private val winner: String) :
    FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        // myLooper()!! throws on a thread with no Looper; the delayed block later runs on this
        // same thread.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1Layout.visibility = View.VISIBLE
            activity.binding.winningGifThree.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1.text = "Winner $winner"
        }, 500)
        activity.interstitialA()
    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        // A failed show drops the ad and ends the round as a dismissal does.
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
