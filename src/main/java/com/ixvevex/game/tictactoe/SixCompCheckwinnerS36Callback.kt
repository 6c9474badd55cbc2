/*
 * Handles the end of a full-screen ad on SixCompActivity: closed or failed, it adds one to
 * player1Count, calls buttonDisableS and interstitialF, and 500 ms later shows the win layout,
 * hides the gif and starts mediaPlayerE.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixCompCheckwinnerS36Callback(private val activity: SixCompActivity) :
    FullScreenContentCallback() {
    override fun onAdClicked() {

    }

    override fun onAdDismissedFullScreenContent() {
        // The !! throws if this thread has no Looper, and the lines after the post run first,
        // before the 500 ms block.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSixComp.visibility = View.VISIBLE
            activity.binding.winningGifSixComp.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
        }, 500)
        activity.player1Count += 1
        activity.buttonDisableS()
        activity.interstitialF()

    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        // A failed show takes the same path as a closed ad, so the score still rises exactly once,
        // for example 4 to 5.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {

    }

    override fun onAdShowedFullScreenContent() {

    }
}
