/*
 * Brings back SixManActivity's win screen after an interstitial is dismissed or fails to show.
 * Half a second later it shows the win layout, hides the winning GIF, starts mediaPlayerE and sets
 * the winner text from winnerName. Only the dismissal and failure hooks do anything.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck6Callback(private val activity: SixManActivity, private val winnerName: String) : FullScreenContentCallback() {
    override fun onAdClicked() {

    }

    override fun onAdDismissedFullScreenContent() {
        // myLooper() is the looper of the thread that delivers the dismissal, and the view updates
        // run on it. The !! throws if that thread has none.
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
