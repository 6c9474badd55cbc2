package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Shown after the winner is decided; winnerName is the name printed in the winner banner once
 * the ad closes.
 */
class NineManPlayCheckFour8Callback(val activity: NineManActivity, val winnerName: String) :
    FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Posts to the calling thread's looper; the !! throws if that thread has no looper.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutFour.visibility = View.VISIBLE
            activity.binding.winningGifFour.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Four.text = "Winner $winnerName"
        }, 500)
        // Runs at once, before the 500 ms banner block.
        activity.interstitialC()
    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        // A failed show drops the ad and ends the round as a dismissal does.
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {
    }

}
