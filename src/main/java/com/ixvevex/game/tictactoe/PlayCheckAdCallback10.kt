/*
 * Ends a round once the interstitial ad goes away. Both a close and a failed show lead to the same
 * delayed win display on the activity's binding, and interstitialE() runs before that display
 * appears.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class PlayCheckAdCallback10(val activity: SixManActivity,val winner: String): FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // With a winner of "X", the label reads "Winner X" 500 ms later, in the same step that the
        // win layout appears and the gif is hidden.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        activity.interstitialE()

    }

    override fun onAdImpression() {

    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        // The stored ad is cleared before the shared dismissal path runs.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {

    }

    override fun onAdClicked() {

    }
}
