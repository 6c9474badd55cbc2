package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Credits player 1 and restores the win screen when the interstitial closes.
 */
class SixCompCheckwinnerS34Callback(private val activity: SixCompActivity) :
    FullScreenContentCallback() {
    override fun onAdClicked() {
        // Called when a click is recorded for an ad.
    }

    /**
     * Looper.myLooper()!! throws if this runs on a thread without a Looper.
     */
    override fun onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSixComp.visibility = View.VISIBLE
            activity.binding.winningGifSixComp.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
        }, 500)
        // These run at once, while the win layout and sound follow 500 ms later.
        activity.player1Count++
        activity.buttonDisableS()
        activity.interstitialF()
    }

    /**
     * Player 1 gets no point on this path.
     */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when ad fails to show.

        // Set the ad reference to null so you don't show the ad a second time.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {
        // Called when an impression is recorded for an ad.
    }

    override fun onAdShowedFullScreenContent() {
        // Called when ad is shown.
    }
}
