/*
 * After an interstitial on the six-man screen ends, the code waits 500 ms, then displays the win
 * layout, hides the GIF, starts SplashScreenActivity.mediaPlayerE and sets the winner text. A
 * failed showing does the same after nulling the ad.
 */
package com.ixvevex.game.tictactoe

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck38Callback(private val activity: SixManActivity, private val winner: String
) : FullScreenContentCallback() {
    @SuppressLint("SetTextI18n")
    override fun onAdDismissedFullScreenContent() {
        // The !! throws if no Looper is attached to this thread.
        Handler(Looper.myLooper()!!).postDelayed(
            {

                activity.binding.win1LayoutSix.visibility = View.VISIBLE
                activity.binding.winningGifSix.visibility = View.GONE
                SplashScreenActivity.mediaPlayerE.start()
                activity.binding.set1Six.text = "Winner $winner"
            },
            500
        )
        activity.interstitialE()
    }
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when ad fails to show.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()

    }

    override fun onAdShowedFullScreenContent() {}
    override fun onAdImpression() {}

    override fun onAdClicked() {

    }
}
