/*
 * Wires an interstitial ad's lifecycle to the six-player win screen. Dismissal, and a failed show
 * routed through it, post a 500 ms task that edits the activity's binding and starts
 * SplashScreenActivity.mediaPlayerE, then call interstitialE().
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class PlayCheckAdCallback16(val activity: SixManActivity,val winner: String): FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Looper.myLooper() must not be null here, or the !! throws.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        // This call happens immediately, before the delayed block shows "Winner " followed by the
        // winner string.
        activity.interstitialE()
    }
    /**
     * The reference to the ad is cleared, then the win screen and sound follow as on dismissal.
     */
    override fun onAdFailedToShowFullScreenContent(p0: AdError) {activity.mInterstitialAd = null; onAdDismissedFullScreenContent() }
    override fun onAdShowedFullScreenContent() {}

    override fun onAdClicked() {}
    override fun onAdImpression() {}
}
