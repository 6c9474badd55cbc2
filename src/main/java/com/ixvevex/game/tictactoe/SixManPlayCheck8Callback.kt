/*
 * Shows SixManActivity's result once an interstitial ad is dismissed. A block posted with a 500 ms
 * delay reveals the win layout, hides the winning GIF, plays mediaPlayerE and writes "Winner "
 * plus winnerName. A failure to show ends the same way, without the ad.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck8Callback(private val activity: SixManActivity, private val winnerName: String) : FullScreenContentCallback() {
    override fun onAdClicked() {

    }

    override fun onAdDismissedFullScreenContent() {
        // Every name shown comes from the winnerName captured when this callback was built, not
        // from current activity state.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner " + winnerName
        }, 500)
        activity.interstitialE()
    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        // A failed show drops the ad and ends the round as a dismissal does.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {

    }

    override fun onAdShowedFullScreenContent() {
    }
}
