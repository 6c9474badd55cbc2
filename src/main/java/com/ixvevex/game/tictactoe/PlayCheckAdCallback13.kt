/*
 * Callback for an interstitial ad on SixManActivity. It reveals the winner half a second after the
 * ad closes or fails to show, and calls interstitialE() right away. Its other overrides are empty.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class PlayCheckAdCallback13 (val activity: SixManActivity,val winner: String): FullScreenContentCallback(){
    override fun onAdClicked() {}

    override fun onAdDismissedFullScreenContent() {
        // Nothing on screen changes for 500 ms. After that, the win layout shows, the gif hides,
        // the shared player starts and the label gets "Winner " plus the winner string.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        activity.interstitialE()
    }

    override fun onAdImpression() {}
    /**
     * Clears the stored ad, then shows the winner as a dismissal does.
     */
    override fun onAdFailedToShowFullScreenContent(p0: AdError) {activity.mInterstitialAd = null; onAdDismissedFullScreenContent() }
    override fun onAdShowedFullScreenContent() {}
}
