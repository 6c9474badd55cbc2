/*
 * Runs a two-player game on a 6×6 grid of buttons where X and O take turns and four in a row wins.
 * onCreate sets up the banner ad, the player names, the blinking turn marker and the overlay
 * buttons. After that, every tap goes through playCheck. playCheck reads and writes the shared
 * fields flag, count and resultCount, checks runs against the button texts, and shows either a win
 * or a draw overlay. Every third result, it shows an interstitial first if one has loaded. newGame
 * and startHome hide the run lines, and interstitialE refills mInterstitialAd after an ad is used.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayer
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerA
import com.ixvevex.game.tictactoe.SplashScreenActivity.Companion.mediaPlayerB
import com.ixvevex.game.tictactoe.databinding.ActivitySixManBinding

/**
 * Registers itself as the listener of the blink animation, but its three listener callbacks are
 * empty, so the animation runs with no side effects.
 */
class SixManActivity : AppCompatActivity(), Animation.AnimationListener {
    /**
     * Assigned once the view is inflated; reading it earlier throws
     * UninitializedPropertyAccessException, so startHome and newGame must only run after that.
     */
    lateinit var binding: ActivitySixManBinding
    /**
     * Nullable and set once in onCreate from the layout, then force-unwrapped; they only show the
     * names passed in by the caller.
     */
    private var playerOne: TextView? = null
    private var playerTwo: TextView? = null
    private lateinit var mAdView: AdView
    /**
     * Counts finished results, wins and draws, for the life of this activity; newGame never resets
     * it, so with ad_show at 3 an interstitial is tried on results 3, 6, 9 and so on.
     */
    var resultCount = 0
    /**
     * 0 means the next mark is X, 1 means O; newGame sets it back to 0, so X opens every round and
     * imageSix1 is the image that blinks first.
     */
    var flag = 0
    /**
     * Number of marks placed this round; 36 means every cell is filled, which playCheck treats as
     * a draw when no run matched.
     */
    var count = 0
    /**
     * One Animation shared by both turn images; starting it on one image and clearing it on the
     * other moves the blink to the player whose turn it is.
     */
    var animBlinkC: Animation? = null
    /**
     * Divisor for resultCount: an interstitial is attempted only when resultCount % ad_show == 0.
     */
    var ad_show = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before anything else reads binding, as the lateinit field requires.
        binding = ActivitySixManBinding.inflate(layoutInflater)
        setTheme(R.style.Splash_Theme)
        setContentView(binding.root)

        // Loading runs asynchronously; until onAdLoaded fires, mInterstitialAd stays null and
        // playCheck shows results without an ad.
        interstitialE()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // Starts the ads SDK and requests the banner; the banner's result is not observed here.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adViewSix)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        playerOne = findViewById(R.id.playerSix1)
        playerTwo = findViewById(R.id.playerSix2)
        // If an extra is missing, getStringExtra returns null and the name view shows no text.
        val p1 = intent.getStringExtra("PlayerOne")
        val p2 = intent.getStringExtra("PlayerTwo")

        // The !! relies on the layout holding playerSix1 and playerSix2; findViewById would give
        // null otherwise and this line would throw.
        playerOne!!.text = p1
        playerTwo!!.text = p2


        // imageSix1 blinks first because flag starts at 0, which is X's turn.
        animBlinkC = AnimationUtils.loadAnimation(applicationContext, R.anim.blink)
        animBlinkC!!.setAnimationListener(this)
        binding.imageSix1.startAnimation(animBlinkC)

        // Home button on the draw overlay: leaves for the home screen, switches the shared media
        // players and hides the overlay.
        binding.homeDrawSix.setOnClickListener {
            startHome()
            mediaPlayerA.start()
            mediaPlayerB.pause()
            mediaPlayer.start()
            binding.drawLayoutSix.visibility = View.GONE
        }
        // Replay after a draw: newGame clears the board and sets flag to 0, so the blink is moved
        // back to imageSix1 to match.
        binding.repeartDrawSix.setOnClickListener {
            newGame()
            mediaPlayerA.start()
            binding.drawLayoutSix.visibility = View.GONE
            binding.imageSix2.clearAnimation()
            binding.imageSix1.startAnimation(animBlinkC)
        }
        // Home button on the win overlay also hides the winning animation, which may still be
        // visible.
        binding.homeWin1Six.setOnClickListener {
            startHome()
            mediaPlayerA.start()
            mediaPlayerB.pause()
            binding.winningGifSix.visibility = View.GONE
            mediaPlayer.start()
            binding.win1LayoutSix.visibility = View.GONE

        }
        // Replay after a win, the same as the draw replay but also hiding the win overlay and
        // animation.
        binding.repeartWin1Six.setOnClickListener {
            newGame()
            mediaPlayerA.start()
            binding.win1LayoutSix.visibility = View.GONE
            binding.winningGifSix.visibility = View.GONE
            binding.imageSix2.clearAnimation()
            binding.imageSix1.startAnimation(animBlinkC)
        }
        // Opens SelectManActivity without finishing this one, unlike onBackPressed, which calls
        // super.
        binding.SixBackMan.setOnClickListener {
            mediaPlayerA.start()
            mediaPlayerB.pause()
            mediaPlayer.start()
            startActivity(Intent(this,SelectManActivity::class.java))
        }
    }


    /**
     * Handles a tap on one of the 36 cells. Only an empty cell takes the mark of the player whose
     * turn it is, and none while a line shows a won game; then the 54 runs of four are checked on
     * the cells' texts, first match only, and a full board with no run is a draw.
     */
    fun playCheck(view: View) {
        // Throws ClassCastException if it is wired to a view that is not a Button.
        val btnSelected = view as Button
        // A visible run line means a win is showing. That blocks taps during the delays below and
        // until newGame or startHome hides the line. After a draw, all cells are filled, so the
        // text check blocks instead.
        if (btnSelected.text == "" && lineViews().none { it.visibility == View.VISIBLE }) {
            // Counted before the win check, so the move that fills the 36th cell is included.
            ++count
            // X's move: styles the cell, moves the blink to imageSix2 to signal O's turn, and
            // flips flag.
            if (flag == 0) {
                btnSelected.text = "X"
                btnSelected.setTextColor(ContextCompat.getColor(baseContext, R.color.sky_blue))
                btnSelected.setShadowLayer(10F, 0F, 0F, Color.BLUE)
                btnSelected.paint.maskFilter = BlurMaskFilter(6F, BlurMaskFilter.Blur.NORMAL)
                btnSelected.typeface = ResourcesCompat.getFont(baseContext, R.font.xxx)
                binding.imageSix2.startAnimation(animBlinkC)
                SplashScreenActivity.mediaPlayerC.start()
                binding.imageSix1.clearAnimation()
                flag = 1
            } else {
                // O's move: the mirror of the X branch, moving the blink back to imageSix1.
                btnSelected.text = "O"
                btnSelected.setTextColor(ContextCompat.getColor(baseContext, R.color.magnet_blue))
                btnSelected.setShadowLayer(10F, 0F, 0F, Color.parseColor("#FF00E4"))
                btnSelected.paint.maskFilter = BlurMaskFilter(6F, BlurMaskFilter.Blur.NORMAL)
                btnSelected.typeface = ResourcesCompat.getFont(baseContext, R.font.ooo)
                binding.imageSix1.startAnimation(animBlinkC)
                binding.imageSix2.clearAnimation()
                SplashScreenActivity.mediaPlayerG.start()
                flag = 0
            }

            // Texts in the order listed. Position n of this list is cell number n in sixLines,
            // which numbers cells from 1, hence the - 1 below; for example, entry 1 reads aSixth.
            val cells = binding.run {
                listOf(
                    aSixth, bSixth, cSixth, dSixth, eSixth, fSixth, gSixth, hSixth, iSixth, jSixth,
                    kSixth, lSixth, mSixth, nSixth, oSixth, pSixth, qSixth, rSixth, sSixth, tSixth,
                    uSixth, vSixth, wSixth, xSixth, ySixth, aaSixth, bbSixth, ccSixth, ddSixth,
                    eeSixth, ffSixth, ggSixth, hhSixth, iiSixth, jjSixth, kkSixth
                ).map { it.text.toString() }
            }
            // Runs are tried in order and the first full one wins. Index i picks both the line
            // view and the ad callback, so sixLines, lineViews and lineCallbacks must keep the
            // same order; the last two hold 54 entries each.
            for (i in sixLines.indices) {
                // The run's mark is taken from its first cell. An empty first cell skips the run,
                // so a blank run never counts; a run whose four cells all read O yields "O".
                val mark = cells[sixLines[i][0] - 1]
                if (mark != "" && sixLines[i].all { cells[it - 1] == mark }) {
                    lineViews()[i].visibility = View.VISIBLE
                    binding.winningGifSix.visibility = View.VISIBLE
                    // The 1000 ms delay lets the line and animation show first. resultCount is
                    // raised only when the delayed block runs, not at the winning tap.
                    Handler(Looper.myLooper()!!).postDelayed({
                        resultCount += 1
                        // With ad_show at 3, for example, the third result shows the ad if one has
                        // loaded; otherwise it goes straight to the overlay.
                        if (mInterstitialAd != null && resultCount % ad_show == 0) {
                            mInterstitialAd?.show(this)
                            // The callback is built from the entry at the same index as the run,
                            // given this activity and the winning mark.
                            mInterstitialAd?.fullScreenContentCallback = lineCallbacks[i](this, mark)
                        } else {
                            // A further 500 ms later, the win overlay replaces the animation and
                            // set1Six shows the mark, for example Winner X.
                            Handler(Looper.myLooper()!!).postDelayed({
                                binding.win1LayoutSix.visibility = View.VISIBLE
                                binding.winningGifSix.visibility = View.GONE
                                SplashScreenActivity.mediaPlayerE.start()
                                binding.set1Six.text = "Winner $mark"
                            }, 500L)
                        }
                    }, 1000L)
                    // Returning here skips the remaining runs and the draw check, so a last move
                    // that completes a run is a win, not a draw.
                    return
                }
            }
            // Reached only when no run matched on this move.
            if (count == 36) {
                // A draw is counted at once, unlike a win, which is counted after its delay.
                resultCount += 1
                if (mInterstitialAd != null && resultCount % ad_show == 0) {
                    mInterstitialAd?.show(this)
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            binding.drawLayoutSix.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerF.start()
                            // A shown interstitial cannot be shown again, so a new one is
                            // requested for a later result.
                            interstitialE()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // If the ad cannot be shown, it is dropped and the dismissed path runs
                            // anyway, so the draw overlay still appears and a new ad is requested.
                            mInterstitialAd = null
                            onAdDismissedFullScreenContent()
                        }
                    }
                } else {
                    binding.drawLayoutSix.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerF.start()
                }
            }
        }
    }

    /**
     * The view laid across each run of sixLines, and the ad callback that shows its winner.
     */
    private fun lineViews() = binding.run {
        // Order must match sixLines and lineCallbacks. Each call builds a new list of 54 views: 18
        // line, 18 lineD, 9 AreLine and 9 AreLineU.
        listOf(
            line1Six, line2ndSix, line3ndSix, line4thSix, line5thSix, line6thSix, line7thSix,
            line8thSix, line9thSix, line10thSix, line11thSix, line12thSix, line13thSix,
            line14thSix, line15thSix, line16thSix, line17thSix, line18thSix,
            lineD1, lineD2, lineD3, lineD4, lineD5, lineD6, lineD7, lineD8, lineD9, lineD10,
            lineD11, lineD12, lineD13, lineD14, lineD15, lineD16, lineD17, lineD18,
            AreLine1, AreLine2, AreLine3, AreLine4, AreLine5, AreLine6, AreLine7, AreLine8, AreLine9,
            AreLineU1, AreLineU2, AreLineU3, AreLineU4, AreLineU5, AreLineU6, AreLineU7, AreLineU8,
            AreLineU9
        )
    }

    /**
     * Constructor references, each taking the activity and the winning mark and giving the ad
     * callback for the run at the same index; 54 entries.
     */
    private val lineCallbacks: List<(SixManActivity, String) -> FullScreenContentCallback> = listOf(
        ::PlayCheckAdCallback1, ::SixManPlayCheck2Callback, ::PlayCheck3Callback,
        ::SixManActivityPlayCheck4Callback, ::SixManActivityPlayCheck5Callback,
        ::SixManPlayCheck6Callback, ::SixManPlayCheck7Callback, ::SixManPlayCheck8Callback,
        ::SixManPlayCheck9Callback, ::PlayCheckAdCallback10, ::PlayCheckAdCallback11,
        ::PlayCheckAdCallback12, ::PlayCheckAdCallback13, ::PlayCheckAdCallback14,
        ::PlayCheckAdCallback15, ::PlayCheckAdCallback16, ::SixManPlayCheck17Callback,
        ::SixManPlayCheck18Callback, ::SixManPlayCheck19Callback, ::SixManPlayCheck20Callback,
        ::SixManPlayCheck21Callback, ::SixManPlayCheck22Callback, ::SixManPlayCheck23Callback,
        ::PlayCheck24Callback, ::PlayCheck25Callback, ::PlayCheck26Callback, ::PlayCheck27Callback,
        ::PlayCheck28Callback, ::PlayCheck29Callback, ::PlayCheck30Callback,
        ::SixManPlayCheck31Callback, ::SixManPlayCheck32Callback, ::SixManPlayCheck33Callback,
        ::SixManPlayCheck34Callback, ::SixManPlayCheck35Callback, ::SixManPlayCheck36Callback,
        ::SixManPlayCheck37Callback, ::SixManPlayCheck38Callback,
        ::SixManActivityPlayCheck39Callback, ::SixManActivityPlayCheck40Callback,
        ::SixManActivityPlayCheck41Callback, ::SixManActivityPlayCheck42Callback,
        ::SixManActivityPlayCheck43Callback, ::SixManActivityPlayCheck44Callback,
        ::SixManActivityPlayCheck45Callback, ::SixManActivityPlayCheck46Callback,
        ::SixManActivityPlayCheck47Callback, ::SixManActivityPlayCheck48Callback,
        ::SixManActivityPlayCheck49Callback, ::SixManActivityPlayCheck50Callback,
        ::SixManActivityPlayCheck51Callback, ::SixManActivityPlayCheck52Callback,
        ::SixManPlayCheck53Callback, ::SixManPlayCheck54Callback
    )


    // Opens the home screen and hides the game's line and area images.
    private fun startHome()
    {
        // Unlike newGame, this leaves the cell texts, flag and count unchanged and only hides the
        // 54 run views.
        startActivity(Intent(this , MainActivity::class.java))

        binding.line1Six.visibility = View.GONE
        binding.line2ndSix.visibility = View.GONE
        binding.line3ndSix.visibility = View.GONE
        binding.line4thSix.visibility = View.GONE
        binding.line5thSix.visibility = View.GONE
        binding.line6thSix.visibility = View.GONE
        binding.line7thSix.visibility = View.GONE
        binding.line8thSix.visibility = View.GONE
        binding.line9thSix.visibility = View.GONE
        binding.line10thSix.visibility = View.GONE
        binding.line11thSix.visibility = View.GONE
        binding.line12thSix.visibility = View.GONE
        binding.line13thSix.visibility = View.GONE
        binding.line14thSix.visibility = View.GONE
        binding.line15thSix.visibility = View.GONE
        binding.line16thSix.visibility = View.GONE
        binding.line17thSix.visibility = View.GONE
        binding.line18thSix.visibility = View.GONE
        binding.lineD1.visibility = View.GONE
        binding.lineD2.visibility = View.GONE
        binding.lineD3.visibility = View.GONE
        binding.lineD4.visibility = View.GONE
        binding.lineD5.visibility = View.GONE
        binding.lineD6.visibility = View.GONE
        binding.lineD7.visibility = View.GONE
        binding.lineD8.visibility = View.GONE
        binding.lineD9.visibility = View.GONE
        binding.lineD10.visibility = View.GONE
        binding.lineD11.visibility = View.GONE
        binding.lineD12.visibility = View.GONE
        binding.lineD13.visibility = View.GONE
        binding.lineD14.visibility = View.GONE
        binding.lineD15.visibility = View.GONE
        binding.lineD16.visibility = View.GONE
        binding.lineD17.visibility = View.GONE
        binding.lineD18.visibility = View.GONE
        binding.AreLine1.visibility = View.GONE
        binding.AreLine2.visibility = View.GONE
        binding.AreLine3.visibility = View.GONE
        binding.AreLine4.visibility = View.GONE
        binding.AreLine5.visibility = View.GONE
        binding.AreLine6.visibility = View.GONE
        binding.AreLine7.visibility = View.GONE
        binding.AreLine8.visibility = View.GONE
        binding.AreLine9.visibility = View.GONE
        binding.AreLineU1.visibility = View.GONE
        binding.AreLineU2.visibility = View.GONE
        binding.AreLineU3.visibility = View.GONE
        binding.AreLineU4.visibility = View.GONE
        binding.AreLineU5.visibility = View.GONE
        binding.AreLineU6.visibility = View.GONE
        binding.AreLineU7.visibility = View.GONE
        binding.AreLineU8.visibility = View.GONE
        binding.AreLineU9.visibility = View.GONE
    }







    /**
     * Clears all 36 cells and hides all 54 run views; cell colours and fonts stay until the next
     * mark overwrites them.
     */
    private fun newGame() {
        binding.aSixth.text = ""
        binding.bSixth.text = ""
        binding.cSixth.text = ""
        binding.dSixth.text = ""
        binding.eSixth.text = ""
        binding.fSixth.text = ""
        binding.gSixth.text = ""
        binding.hSixth.text = ""
        binding.iSixth.text = ""
        binding.jSixth.text = ""
        binding.kSixth.text = ""
        binding.lSixth.text = ""
        binding.mSixth.text = ""
        binding.nSixth.text = ""
        binding.oSixth.text = ""
        binding.pSixth.text = ""
        binding.qSixth.text = ""
        binding.rSixth.text = ""
        binding.sSixth.text = ""
        binding.tSixth.text = ""
        binding.uSixth.text = ""

        binding.vSixth.text = ""
        binding.wSixth.text = ""
        binding.xSixth.text = ""
        binding.ySixth.text = ""
        binding.aaSixth.text = ""
        binding.bbSixth.text = ""
        binding.ccSixth.text = ""
        binding.ddSixth.text = ""
        binding.eeSixth.text = ""
        binding.ffSixth.text = ""
        binding.ggSixth.text = ""
        binding.hhSixth.text = ""
        binding.iiSixth.text = ""
        binding.jjSixth.text = ""
        binding.kkSixth.text = ""

        binding.line1Six.visibility = View.GONE
        binding.line2ndSix.visibility = View.GONE
        binding.line3ndSix.visibility = View.GONE
        binding.line4thSix.visibility = View.GONE
        binding.line5thSix.visibility = View.GONE
        binding.line6thSix.visibility = View.GONE

        binding.line7thSix.visibility = View.GONE
        binding.line8thSix.visibility = View.GONE
        binding.line9thSix.visibility = View.GONE
        binding.line10thSix.visibility = View.GONE
        binding.line11thSix.visibility = View.GONE
        binding.line12thSix.visibility = View.GONE
        binding.line13thSix.visibility = View.GONE
        binding.line14thSix.visibility = View.GONE
        binding.line15thSix.visibility = View.GONE
        binding.line16thSix.visibility = View.GONE
        binding.line17thSix.visibility = View.GONE
        binding.line18thSix.visibility = View.GONE

        binding.lineD1.visibility = View.GONE
        binding.lineD2.visibility = View.GONE
        binding.lineD3.visibility = View.GONE
        binding.lineD4.visibility = View.GONE
        binding.lineD5.visibility = View.GONE
        binding.lineD6.visibility = View.GONE
        binding.lineD7.visibility = View.GONE
        binding.lineD8.visibility = View.GONE
        binding.lineD9.visibility = View.GONE
        binding.lineD10.visibility = View.GONE
        binding.lineD11.visibility = View.GONE
        binding.lineD12.visibility = View.GONE
        binding.lineD13.visibility = View.GONE
        binding.lineD14.visibility = View.GONE
        binding.lineD15.visibility = View.GONE
        binding.lineD16.visibility = View.GONE
        binding.lineD17.visibility = View.GONE
        binding.lineD18.visibility = View.GONE



        binding.AreLine1.visibility = View.GONE
        binding.AreLine2.visibility = View.GONE
        binding.AreLine3.visibility = View.GONE
        binding.AreLine4.visibility = View.GONE
        binding.AreLine5.visibility = View.GONE
        binding.AreLine6.visibility = View.GONE
        binding.AreLine7.visibility = View.GONE
        binding.AreLine8.visibility = View.GONE
        binding.AreLine9.visibility = View.GONE

        binding.AreLineU1.visibility = View.GONE
        binding.AreLineU2.visibility = View.GONE
        binding.AreLineU3.visibility = View.GONE
        binding.AreLineU4.visibility = View.GONE
        binding.AreLineU5.visibility = View.GONE
        binding.AreLineU6.visibility = View.GONE
        binding.AreLineU7.visibility = View.GONE
        binding.AreLineU8.visibility = View.GONE
        binding.AreLineU9.visibility = View.GONE
        // Resets the turn to X and the move count. resultCount is kept, so the ad cadence spans
        // rounds.
        flag = 0
        count = 0
    }

    /**
     * Written only by the load callbacks in interstitialE and by playCheck's failure handler; null
     * means no ad is ready to show.
     */
    var mInterstitialAd: InterstitialAd? = null

    /**
     * Requests one interstitial; its result arrives later through the callback, not as a return
     * value.
     */
    fun interstitialE() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                // A failed load leaves no ad, so playCheck falls back to showing results directly.
                override fun onAdFailedToLoad(adError: LoadAdError) {

                    mInterstitialAd = null
                }
                // Stores the ready ad for the next result whose count is a multiple of ad_show.
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
    }


    /**
     * The three listener callbacks do nothing; the blink is driven only by the start and clear
     * calls in playCheck and the click handlers.
     */
    override fun onAnimationStart(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {

        // Switches the shared media players before leaving, the same switch the home buttons make.
        SplashScreenActivity.mediaPlayerB.pause()
        SplashScreenActivity.mediaPlayer.start()

        val intent = Intent(this@SixManActivity, SelectManActivity::class.java)
        startActivity(intent)
        // Called after startActivity, so SelectManActivity is opened and this activity is then
        // finished by the default back handling.
        super.onBackPressed()

    }
}
