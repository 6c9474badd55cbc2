/*
 * Handles the full-screen events of an interstitial ad shown by SixManActivity. Closing the ad, or
 * failing to show it, schedules the win screen for 500 ms later and calls interstitialE() at once.
 * Clicks, impressions and the shown event do nothing.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class PlayCheckAdCallback1 (val activity: SixManActivity,val winner: String): FullScreenContentCallback(){
    override fun onAdClicked() {}

    override fun onAdDismissedFullScreenContent() {
        // The !! throws if the calling thread has no Looper. The posted block runs only after
        // interstitialE() has returned.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        activity.interstitialE()
    }

    override fun onAdImpression() {}
    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {}
}
