/*
 * Announces the winner stored at construction once the interstitial is dismissed or cannot be
 * shown. The UI update waits 500 ms, and all other ad events are ignored.
 */
package com.ixvevex.game.tictactoe

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck37Callback(private val activity: SixManActivity, private val winner: String
) : FullScreenContentCallback() {
    @SuppressLint("SetTextI18n")
    override fun onAdDismissedFullScreenContent() {
        // The !! passes only if this thread has a Looper, and the lambda later runs on that same
        // thread.
        Handler(Looper.myLooper()!!).postDelayed(
            {
                activity.binding.win1LayoutSix.visibility = View.VISIBLE
                activity.binding.winningGifSix.visibility = View.GONE
                SplashScreenActivity.mediaPlayerE.start()
                activity.binding.set1Six.text = "Winner $winner"
            },
            500
        )
        // Runs right after posting, ahead of the UI change.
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
