/*
 * Shows the outcome after an interstitial ad closes or cannot be shown. In the delayed block, the
 * shared sound starts before the winning gif is hidden. interstitialE() is called before that
 * block runs.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class PlayCheckAdCallback15 (val activity: SixManActivity,val winner: String): FullScreenContentCallback(){
    override fun onAdDismissedFullScreenContent() {
        Handler(Looper.myLooper()!!).postDelayed({

            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.winningGifSix.visibility = View.GONE
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        activity.interstitialE()
    }

    override fun onAdImpression() {}
    /**
     * Clears the activity's stored ad, then reuses the dismissal path, so a failed show still
     * reveals the winner.
     */
    override fun onAdFailedToShowFullScreenContent(p0: AdError) {activity.mInterstitialAd = null; onAdDismissedFullScreenContent() }
    override fun onAdShowedFullScreenContent() {}

    override fun onAdClicked() {

    }
}
