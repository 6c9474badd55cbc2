/*
 * Shows the six-man winner after an ad closes or fails to show, revealing the win layout and
 * starting mediaPlayerE 500 ms later.
 */
package com.ixvevex.game.tictactoe

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck35Callback(private val activity: SixManActivity, private val winner: String
) : FullScreenContentCallback() {
@SuppressLint("SetTextI18n")
override fun onAdDismissedFullScreenContent() {
    // The 500 ms delay covers only the view and player changes, and the !! needs a Looper on this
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
    activity.interstitialE()
}

override fun onAdFailedToShowFullScreenContent(adError: AdError) {
    // The ad reference is cleared before the shared dismissal path runs.
    activity.mInterstitialAd = null
    onAdDismissedFullScreenContent()
}

override fun onAdShowedFullScreenContent() {}
override fun onAdImpression() {}

override fun onAdClicked() {

}
}
