package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class PlayCheckFour2Callback(
    private val activity: NineManActivity,
    private val winner: String
) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Delays the win screen by 500 ms on the current Looper, which must exist or the !!
        // throws.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutFour.visibility = View.VISIBLE
            activity.binding.winningGifFour.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Four.text = "Winner $winner"
        }, 500)
        // Runs before the posted block, since the post only queues it.
        activity.interstitialC()
    }

    override fun onAdFailedToShowFullScreenContent(e: AdError) {
        // A failed show drops the ad and ends the round as a dismissal does.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdClicked() {
        // Called when a click is recorded for an ad.
    }

    override fun onAdShowedFullScreenContent() {
        // Called when ad is shown.
    }

    override fun onAdImpression() {
    }
}
