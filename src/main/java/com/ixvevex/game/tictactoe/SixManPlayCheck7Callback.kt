/*
 * Ends a round in SixManActivity after its interstitial closes. After 500 ms it shows the win
 * layout, starts mediaPlayerE, hides the winning GIF and sets the text to "Winner " plus
 * winnerName. If the ad cannot show, the failure hook clears mInterstitialAd and reuses the
 * dismissal path.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck7Callback(private val activity: SixManActivity, private val winnerName: String) : FullScreenContentCallback() {

    override fun onAdClicked() {}

    override fun onAdDismissedFullScreenContent() {
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.winningGifSix.visibility = View.GONE
            activity.binding.set1Six.text = "Winner " + winnerName
        }, 500)
        // This call is not delayed, so it runs about 500 ms before the win layout reappears.
        activity.interstitialE()
    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        // A failed show drops the ad and ends the round as a dismissal does.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {

    }

    override fun onAdShowedFullScreenContent() {

    }
}
