/*
 * Finishes X's win after the interstitial closes, for entry 8 of the activity's lineCallbacks
 * (cells 15 to 18 of sixLines). On dismissal it counts the win, disables the board and asks for
 * the next interstitial, then shows the win layout 500 ms later.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialDismissCallback(private val activity: SixCompActivity) :
    FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Show the win layout shortly after the ad closes
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSixComp.visibility = View.VISIBLE
            activity.binding.winningGifSixComp.visibility = View.GONE

            SplashScreenActivity.mediaPlayerE.start()
        }, 500)

        activity.player1Count += 1
        activity.buttonDisableS()
        activity.interstitialF() // Call the interstitialF() function
    }

    override fun onAdShowedFullScreenContent() {}

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Drops the unusable ad so showResult offers no ad until a new one loads, then ends the
        // win the same way.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {}

    override fun onAdClicked() {}
}
