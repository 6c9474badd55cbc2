/*
 * Drives SixCompActivity once its full-screen ad closes or fails to show: player1Count rises,
 * buttonDisableS and interstitialF run at once, and 500 ms later the win1 layout replaces the
 * winning GIF as the shared media player starts. Other ad events are ignored.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixCompActivityCheckwinnerS47Callback(private val sixCompActivity: SixCompActivity) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Needs a Looper on the calling thread, else !! throws; the 500 ms delay means the count
        // and the calls below finish before this block runs.
        Handler(Looper.myLooper()!!).postDelayed({
            sixCompActivity.binding.apply {
                win1LayoutSixComp.visibility = View.VISIBLE
                winningGifSixComp.visibility = View.GONE
            }
            SplashScreenActivity.mediaPlayerE.start()
        }, 500)

        sixCompActivity.apply {
            player1Count++
            buttonDisableS()

            interstitialF()
        }
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // A failed show drops the ad and ends the round as a dismissal does.
        sixCompActivity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {
    }

    override fun onAdImpression() {
    }

    override fun onAdClicked() {
    }
}
