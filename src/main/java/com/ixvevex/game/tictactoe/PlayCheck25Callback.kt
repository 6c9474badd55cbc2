package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class PlayCheck25Callback(
    
    private val sixManActivity: SixManActivity,
    private val winner: String
) : FullScreenContentCallback() {
    
    
    /** Called when ad fails to show.  */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // A failed show drops the ad and ends the round as a dismissal does.
        sixManActivity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }
    
    /** Called when an impression is recorded for an ad.  */
    override fun onAdImpression() {}
    
    /** Called when ad is dismissed.  */
    override fun onAdDismissedFullScreenContent() {
        // The posted block runs on this same thread's Looper; the !! throws if there is none.
        Handler(Looper.myLooper()!!).postDelayed({
            
            sixManActivity.binding.win1LayoutSix.visibility = View.VISIBLE
            
            sixManActivity.binding.winningGifSix.visibility = View.GONE
            
            SplashScreenActivity.mediaPlayerE.start()
            sixManActivity.binding.set1Six.text = "Winner $winner"
            
            
        }, 500)
        
        
        // Called immediately, so it runs before the winner layout appears 500 ms later.
        sixManActivity.interstitialE()
    }
    
    /** Called when ad is shown.  */
    override fun onAdShowedFullScreenContent() {}
    
    /** Called when ad is clicked.  */
    override fun onAdClicked() {}
}
