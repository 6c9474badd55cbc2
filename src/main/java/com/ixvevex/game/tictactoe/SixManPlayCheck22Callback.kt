/*
 * Closes out a six-player game after an interstitial: on dismissal, and on a failed show after
 * nulling the activity's ad, it schedules the win panel with text such as "Winner X" for the given
 * winner.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck22Callback(private val activity: SixManActivity, private val winner: String) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        activity.interstitialE()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    /**
     * These three hooks are left empty, so only dismissal and failure affect the game.
     */
    override fun onAdShowedFullScreenContent() {

    }

    override fun onAdImpression() {

    }

    override fun onAdClicked() {

    }
}
