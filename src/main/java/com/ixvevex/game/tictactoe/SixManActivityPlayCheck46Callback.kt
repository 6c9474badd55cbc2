package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Once the ad closes, this shows win1LayoutSix and writes winnerName into set1Six.
 */
class SixManActivityPlayCheck46Callback(
    private val activity: SixManActivity,
    private val winnerName: String
) : FullScreenContentCallback() {

    override fun onAdShowedFullScreenContent() {
        // Ad was shown
    }

    override fun onAdClicked() {
    }

    override fun onAdDismissedFullScreenContent() {
        // After ad is dismissed:
        // 1) Post a runnable that waits 500ms, then updates UI & plays final MediaPlayer
        // myLooper() is null on a thread with no looper, and the !! then throws. This block runs
        // 500 ms later, after interstitialE() below has already returned.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutSix.visibility = View.VISIBLE
            activity.binding.winningGifSix.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
            activity.binding.set1Six.text = "Winner $winnerName"
        }, 500)

        // 2) Call interstitialE() right away
        activity.interstitialE()
    }

    override fun onAdFailedToShowFullScreenContent(error: AdError) {
        // If the ad fails to show, drop the reference to it
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {
    }
}
