package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Shows the winner screen on SixManActivity after the interstitial closes. The winner text is
 * shown after the word "Winner".
 */
class PlayCheck24Callback(
    private val sixManActivity: SixManActivity,
    private val winner: String
) : FullScreenContentCallback() {
    
    
    /** Called when ad fails to show.  */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        sixManActivity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }
    
    /** Called when an impression is recorded for an ad.  */
    override fun onAdImpression() {}
    
    /** Called when ad is dismissed.  */
    override fun onAdDismissedFullScreenContent() {
        // The !! throws if dismissal is delivered on a thread without a Looper.
        Handler(Looper.myLooper()!!).postDelayed({
            
            sixManActivity.binding.win1LayoutSix.visibility = View.VISIBLE
            
            sixManActivity.binding.winningGifSix.visibility = View.GONE
            
            SplashScreenActivity.mediaPlayerE.start()
            sixManActivity.binding.set1Six.text = "Winner $winner"
            
            
        }, 500)
        // Runs at once, before the posted block fires about 500 ms later.
        sixManActivity.interstitialE()
    }
    
    /** Called when ad is shown.  */
    override fun onAdShowedFullScreenContent() {}
    
    /** Called when ad is clicked.  */
    override fun onAdClicked() {}
}
