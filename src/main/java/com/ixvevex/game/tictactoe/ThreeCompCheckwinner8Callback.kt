/*
 * Ends a round in ThreeCompActivity after its interstitial ad closes or cannot be shown.
 * player1Count, buttonDisable and interstitialB are handled immediately. The win layout appears,
 * the gif hides and the sound starts half a second later on the same thread.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class ThreeCompCheckwinner8Callback(private val activity: ThreeCompActivity) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.

        Handler(Looper.myLooper()!!).postDelayed({
            activity.apply{
                binding.win1LayoutComp.visibility = View.VISIBLE
                binding.winningGifCompThree.visibility = View.GONE
                SplashScreenActivity.mediaPlayerE.start()

            }
        }, 500)
        activity.player1Count++
        activity.buttonDisable()
        activity.interstitialB()


    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when fullscreen content failed to show.
        activity.mInterstitialAd = null
        // Sending a failed show through the dismissal handler still records the win and shows the
        // win layout.
        onAdDismissedFullScreenContent()

    }

    override fun onAdShowedFullScreenContent() {

    }

    override fun onAdClicked() {

    }

    override fun onAdImpression() {
        // Called when an impression is recorded for an ad.

    }
}
