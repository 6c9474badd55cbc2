/*
 * Finishes a round when the full-screen ad closes or fails to show: the activity's counter rises
 * at once, and half a second later the winning animation is hidden, the win layout is shown and
 * the shared sound starts.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

internal class NineCompActivityCheckwinnerF5Callback(private val activity: NineCompActivity) : FullScreenContentCallback() {
    override fun onAdClicked() {}
    override fun onAdDismissedFullScreenContent() {

        // Needs a Looper on the calling thread, or the !! throws; the block runs 500 ms later, so
        // the counter and the two activity calls below always happen first.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutFourComp.visibility = View.VISIBLE
            activity.binding.winningGifCompFour.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
        }, 500)

       

        activity.player1Count++
        activity.buttonDisableF()
        activity.interstitialD()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // A failed show drops the ad and ends the round as a dismissal does.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {}
    override fun onAdShowedFullScreenContent() {}
}
