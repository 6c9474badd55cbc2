package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck54Callback(private val activity: SixManActivity, private val winnerName: String) : FullScreenContentCallback() {
    override fun onAdClicked() {

    }

    override fun onAdDismissedFullScreenContent() {
        // The !! throws if the dismissal arrives on a thread without a Looper; the posted block
        // then touches views on that looper.
        // Delay is 500 ms after dismissal; interstitialE() below is not delayed.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.winningGifSix.visibility = View.GONE
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner " + winnerName
        }, 500)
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
