/*
 * Ends a six-player round once a full-screen ad closes, revealing the win panel for the stored
 * winner after a short delay. A failed show drops the activity's ad reference first, then takes
 * that same path.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck18Callback(private val activity : SixManActivity, private val winner: String) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // The calling thread must have a looper or the non-null assertion throws; for winner "O"
        // the label reads "Winner O" 500 ms later.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        activity.interstitialE()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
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
