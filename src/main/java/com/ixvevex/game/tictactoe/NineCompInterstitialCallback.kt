/*
 * Handles the interstitial shown for an X win on the main diagonal in NineCompActivity's
 * checkwinnerF. When the ad closes, or fails to show after the ad reference is cleared, it shows
 * the X win overlay and sound 500 ms later, counts the win, locks the board and loads the next ad.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class NineCompInterstitialCallback(private val activity: NineCompActivity) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        Handler(Looper.myLooper()!!).postDelayed({

            activity.binding.win1LayoutFourComp.visibility = View.VISIBLE
            activity.binding.winningGifCompFour.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
        }, 500)
        activity.player1Count++
        activity.buttonDisableF()
        activity.interstitialD()
    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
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
