package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * The activity is held until the delayed block has run, about 500 ms after dismissal.
 */
class PlayCheck29Callback(
    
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
        // Needs a Looper on the current thread, or the !! throws.
        Handler(Looper.myLooper()!!).postDelayed({
            
            sixManActivity.binding.win1LayoutSix.visibility = View.VISIBLE
            
            sixManActivity.binding.winningGifSix.visibility = View.GONE
            
            SplashScreenActivity.mediaPlayerE.start()
            sixManActivity.binding.set1Six.text = "Winner $winner"
            
            
        }, 500)
        
        
        // Invoked synchronously, before the 500 ms callback fires.
        sixManActivity.interstitialE()
    }
    
    /** Called when ad is shown.  */
    override fun onAdShowedFullScreenContent() {}
    
    /** Called when ad is clicked.  */
    override fun onAdClicked() {}
}
