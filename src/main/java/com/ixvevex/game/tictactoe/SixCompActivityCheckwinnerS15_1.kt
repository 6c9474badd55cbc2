/*
 * Reacts to the end of a full-screen ad for SixCompActivity: dismissal or a failed show increments
 * player1Count and calls buttonDisableS and interstitialF right away, then after 500 ms reveals
 * the win layout, hides the GIF and starts the shared sound.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixCompActivityCheckwinnerS15_1(val activity: SixCompActivity) : FullScreenContentCallback() {

    override fun onAdClicked() {
    }

    override fun onAdDismissedFullScreenContent() {
        // The !! throws if this thread has no Looper; the posted block runs on that thread's queue
        // only after the three calls below have returned.
        Handler(Looper.myLooper()!!).postDelayed({
            run {
                activity.binding.win1LayoutSixComp.visibility = View.VISIBLE
                activity.binding.winningGifSixComp.visibility = View.GONE
                SplashScreenActivity.mediaPlayerE.start()
            }
        }, 500)
        activity.player1Count++
        activity.buttonDisableS()
        activity.interstitialF()
    }

    /**
     * Failure clears the ad, then counts the win and disables the board as dismissal does.
     */
    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {
    }

    override fun onAdShowedFullScreenContent() {
    }
}
