package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class PlayCheckAdCallback14(val activity: SixManActivity,val winner: String): FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // The !! requires a Looper on the current thread.
        // Fires 500 ms after dismissal, so the win layout appears after interstitialE() has
        // already been called.
        Handler(Looper.myLooper()!!).postDelayed({

            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winner"
        }, 500)
        activity.interstitialE()
    }

    override fun onAdImpression() {

    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdShowedFullScreenContent() {

    }

    override fun onAdClicked() {

    }
}
