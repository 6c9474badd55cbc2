/*
 * Runs a two-player tic-tac-toe game on nine buttons. Each tap places an X or an O in turn. A
 * completed row, column or diagonal gets a strike line, and a win or draw panel follows after a
 * delay. check handles taps and keeps the game state in count, flag and the cell texts; newGame
 * clears that state, and the visible strike lines act as the won flag that blocks further taps.
 * interstitialA loads interstitial ads into mInterstitialAd. Some results show that ad first and
 * leave the result panel to a full-screen callback, while a banner loads once in onCreate.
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
import com.ixvevex.game.tictactoe.databinding.ActivityThreeManBinding

/**
 * Implements AnimationListener only so it can be passed to setAnimationListener; all three
 * callbacks are empty, so nothing reacts to the blink starting, ending or repeating.
 */
class ThreeManActivity : AppCompatActivity(), Animation.AnimationListener {

    /**
     * Assigned in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: ActivityThreeManBinding

    private lateinit var mAdView: AdView
    /**
     * Null until a load succeeds, and set back to null when a load fails or a draw ad fails to
     * show. Every result branch tests for non-null to decide between showing an ad and showing the
     * result panel directly.
     */
    internal var mInterstitialAd: InterstitialAd? = null
    /**
     * Marks placed in the current game, from 0 to 9, since filled cells are refused; 9 with no
     * completed line is a draw. Reset only by newGame.
     */
    var count = 0
    /**
     * Whose turn it is: 0 means X moves next, 1 means O. newGame sets it to 0, so X always opens.
     */
    var flag = 0
    /**
     * Results counted for ad cadence across games in this activity. Draws and wins on the first
     * row, third row, middle column and both diagonals raise it; wins are counted only after the
     * 1000 ms delay, draws at once.
     */
    var resultCount = 0
    /**
     * Ad cadence: an interstitial may show when resultCount is a multiple of this, for example on
     * the 3rd and 6th counted game.
     */
    var ad_show = 3

    /**
     * Name labels, filled once in onCreate from the intent extras and not changed afterwards.
     */
    private var playerOne: TextView? = null
    private var playerTwo: TextView? = null

    //Blinking
    var animBlinkS: Animation? = null

    /**
     * Starts the interstitial load first, so an ad may be ready by the first result. The blink
     * starts on imageX1 because X always moves first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityThreeManBinding.inflate(layoutInflater)
        setTheme(R.style.Splash_Theme)
        setContentView(binding.root)

        //call interstitial Ads
        interstitialA()

        //Banner Ads
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adViewA)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        //Blinking animation
        animBlinkS = AnimationUtils.loadAnimation(applicationContext, R.anim.blink)
        // The listener is this activity, whose callbacks do nothing.
        animBlinkS!!.setAnimationListener(this)

        //Set animation X initial
        binding.imageX1.startAnimation(animBlinkS)

        //get player name
        playerOne = findViewById(R.id.player1)
        playerTwo = findViewById(R.id.player2)

        // getStringExtra returns null when a key is missing, and a null text leaves the label
        // empty rather than failing.
        val pone = intent.getStringExtra("PlayerOne")
        val ptwo = intent.getStringExtra("PlayerTwo")

        playerOne!!.text = pone
        playerTwo!!.text = ptwo

        //Full screen
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        //home button and reset button for draw
        binding.homeDraw.setOnClickListener {
            // startHome launches MainActivity and hides the strike lines, but the cell marks and
            // count stay as they were, so returning here resumes a filled board.
            startHome()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.winningGifThree.visibility = View.GONE
            binding.drawLayout.visibility = View.GONE
        }

        // newGame clears the board. The blink then moves back to imageX1 because X opens the next
        // game, and imageO2 is cleared in case it was blinking for O's turn.
        binding.repeartDraw.setOnClickListener {
            newGame()
            SplashScreenActivity.mediaPlayerA.start()
            binding.drawLayout.visibility = View.GONE
            binding.imageO2.clearAnimation()
            binding.winningGifThree.visibility = View.GONE
            binding.imageX1.startAnimation(animBlinkS)
        }

        //home button and reset button for win
        binding.homeWin1.setOnClickListener {
            startHome()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.win1Layout.visibility = View.GONE
            binding.winningGifThree.visibility = View.GONE
        }

        // Same reset as the draw panel's repeat button, applied to the win panel.
        binding.repeartWin1.setOnClickListener {
            newGame()
            SplashScreenActivity.mediaPlayerA.start()
            binding.win1Layout.visibility = View.GONE
            binding.imageO2.clearAnimation()
            binding.winningGifThree.visibility = View.GONE
            binding.imageX1.startAnimation(animBlinkS)
        }

        // setOnClickListener for back button
        binding.ThreeBackMan.setOnClickListener {
            // Opens SelectManActivity without finishing this activity, unlike the system back key
            // handled in onBackPressed.
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            startActivity(Intent(this, SelectManActivity::class.java))
        }

    }

    /**
     * Hiding all eight strike lines also clears the won state that check reads, so taps work again
     * if this activity is shown again.
     */
    private fun startHome() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        binding.lineOne.visibility = View.GONE
        binding.lineTwo.visibility = View.GONE
        binding.lineThree.visibility = View.GONE
        binding.lineFour.visibility = View.GONE
        binding.lineFive.visibility = View.GONE
        binding.lineSix.visibility = View.GONE
        binding.lineSeven.visibility = View.GONE
        binding.lineEight.visibility = View.GONE
    }

    /**
     * Click handler for the nine cells; the view must be a Button or the cast throws. A filled
     * cell is ignored, so no move overwrites another and count never passes 9, and so is every
     * cell while a strike line shows a won game, until newGame hides it.
     */
    fun check(view: View) {
        val btnSelect = view as Button
        // Any visible strike line means the game ended in a win. A draw shows no line, but it
        // leaves every cell filled, so taps are refused then as well.
        val won = with(binding) { listOf(lineOne, lineTwo, lineThree, lineFour, lineFive, lineSix, lineSeven, lineEight) }
            .any { it.visibility == View.VISIBLE }

        // mark an empty cell, then check rows, columns and diagonals
        if (btnSelect.text == "" && !won) {
            // Counted before the lines are tested, so count reaches 9 exactly on the ninth mark
            // and the draw test sees it.
            count++
            if (flag == 0) {
                // X move: sky blue text, a blue glow and blur, and the X font. The blink then
                // moves to imageO2 and flag flips to 1.
                btnSelect.text = "X"
                btnSelect.setTextColor(ContextCompat.getColor(baseContext, R.color.sky_blue))
                btnSelect.setShadowLayer(10.0f, 0.0f, 0.0f, Color.BLUE)
                btnSelect.paint.maskFilter = BlurMaskFilter(10.0f, BlurMaskFilter.Blur.NORMAL)
                btnSelect.typeface = ResourcesCompat.getFont(baseContext, R.font.xxx)
                binding.imageO2.startAnimation(animBlinkS)
                SplashScreenActivity.mediaPlayerC.start()
                binding.imageX1.clearAnimation()
                flag = 1
            } else {
                // O move: magnet blue text, a magenta glow and the O font. The blink moves back to
                // imageX1 and flag returns to 0.
                btnSelect.text = "O"
                btnSelect.setTextColor(ContextCompat.getColor(baseContext, R.color.magnet_blue))
                btnSelect.setShadowLayer(10.0f, 0.0f, 0.0f, Color.parseColor("#FF00E4"))
                btnSelect.paint.maskFilter = BlurMaskFilter(10.0f, BlurMaskFilter.Blur.NORMAL)
                btnSelect.typeface = ResourcesCompat.getFont(baseContext, R.font.ooo)
                binding.imageX1.startAnimation(animBlinkS)
                binding.imageO2.clearAnimation()
                SplashScreenActivity.mediaPlayerG.start()
                flag = 0
            }

            // All nine cells are read after the new mark is placed. The tests below treat a b c, d
            // e f and g h i as the three rows.
            val valueOne: String = binding.a.text.toString()
            val valueTwo: String = binding.b.text.toString()
            val valueThree: String = binding.c.text.toString()
            val valueFour: String = binding.d.text.toString()
            val valueFive: String = binding.e.text.toString()
            val valueSix: String = binding.f.text.toString()
            val valueSeven: String = binding.g.text.toString()
            val valueEight: String = binding.h.text.toString()
            val valueNine: String = binding.i.text.toString()


            // Top row a-b-c. The != "" test on the last cell matters because three empty cells
            // compare equal. Only the first matching line in this chain is drawn, so a move that
            // completes row one and column one together shows only lineOne.
            if (valueOne == valueTwo && (valueTwo == valueThree) && valueThree != "") {
                binding.lineOne.visibility = View.VISIBLE
                binding.winningGifThree.visibility = View.VISIBLE
                // Handler on the current looper, which is the main one inside a click handler. It
                // waits 1000 ms so the strike line is seen before the ad or panel.
                Handler(Looper.myLooper()!!).postDelayed({

                    // increment the result counter
                    resultCount++

                    //check if the result counter is a multiple of the threshold
                    if (mInterstitialAd != null && resultCount % ad_show == 0) {
                        //show interstitial ad every ad_show wins
                        if (mInterstitialAd != null) {
                            // With ad_show = 3, resultCount values 1 and 2 go straight to the
                            // result, and 3 shows the ad if one is loaded. resultCount is counted
                            // even when no ad is loaded, so a missed third win does not move the
                            // ad to the fourth.
                            mInterstitialAd?.show(this)
                        }

                        // In this branch the win panel is not shown directly. The callback
                        // receives this activity and the winning mark.
                        mInterstitialAd?.fullScreenContentCallback =
                            ThreeManAdCallback1(this, valueOne)
                    } else {
                        //otherwise send score to winning layout
                        binding.lineOne.visibility = View.VISIBLE
                        binding.winningGifThree.visibility = View.VISIBLE
                        // Without an ad, the win panel appears 500 ms later, 1500 ms after the
                        // tap, and set1 reads for example "Winner X".
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1Layout.visibility = View.VISIBLE
                            binding.winningGifThree.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1.text = "Winner $valueOne"
                        }, 500)
                    }
                }, 1000)

            } else if (valueFour == valueFive && (valueFive == valueSix) && valueSix != "") {
                // Middle row d-e-f.
                binding.lineTwo.visibility = View.VISIBLE
                binding.winningGifThree.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({

                    // This branch neither increments resultCount nor checks ad_show, so a
                    // second-row win shows an ad whenever one is loaded.
                    if (mInterstitialAd != null) {
                        //show interstitial ad whenever one is loaded
                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)
                        }

                        // The callback receives this activity and the mark from the middle row.
                        mInterstitialAd?.fullScreenContentCallback =
                            ThreeManAdCallback2(this, valueFour)
                    } else {
                        //otherwise send score to winning layout
                        binding.lineTwo.visibility = View.VISIBLE
                        binding.winningGifThree.visibility = View.VISIBLE
                        // No ad loaded: the win panel follows after another 500 ms.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1Layout.visibility = View.VISIBLE
                            binding.winningGifThree.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1.text = "Winner $valueFour"
                        }, 500)
                    }

                }, 1000)
            } else if (valueSeven == valueEight && (valueEight == valueNine) && valueNine != "") {
                // Bottom row g-h-i, using the counted cadence like the top row.
                binding.lineThree.visibility = View.VISIBLE
                binding.winningGifThree.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({

                    // increment the result counter
                    resultCount++

                    if (mInterstitialAd != null && resultCount % ad_show == 0) {
                        //show interstitial ad every ad_show wins
                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)
                        }

                        // The callback receives this activity and the bottom-row mark.
                        mInterstitialAd?.fullScreenContentCallback =
                            ThreeManAdCallback3(this, valueSeven)
                    } else {
                        //otherwise send score to winning layout
                        binding.lineThree.visibility = View.VISIBLE
                        binding.winningGifThree.visibility = View.VISIBLE
                        // The panel shows the mark from g, which equals h and i here.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1Layout.visibility = View.VISIBLE
                            binding.winningGifThree.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1.text = "Winner $valueSeven"
                        }, 500)
                    }

                }, 1000)
            } else if (valueOne == valueFour && (valueFour == valueSeven) && valueSeven != "") {
                // First column a-d-g.
                binding.lineFour.visibility = View.VISIBLE
                binding.winningGifThree.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({

                    // Like the second row, the first column ignores resultCount and ad_show and
                    // shows any loaded ad.
                    if (mInterstitialAd != null) {
                        //show interstitial ad whenever one is loaded
                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)
                        }

                        // The callback receives the mark read from cell a, which equals d and g.
                        mInterstitialAd?.fullScreenContentCallback =
                            ThreeManAdCallback4(this, valueOne)
                    } else {
                        //otherwise send score to winning layout
                        binding.lineFour.visibility = View.VISIBLE
                        binding.winningGifThree.visibility = View.VISIBLE
                        // The win panel opens 500 ms after the first 1000 ms delay.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1Layout.visibility = View.VISIBLE
                            binding.winningGifThree.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1.text = "Winner $valueOne"
                        }, 500)
                    }

                }, 1000)

            } else if (valueTwo == valueFive && (valueFive == valueEight) && valueEight != "") {
                // Middle column b-e-h, using the counted cadence.
                binding.lineFive.visibility = View.VISIBLE
                binding.winningGifThree.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({

                    // increment the result counter
                    resultCount++

                    if (mInterstitialAd != null && resultCount % ad_show == 0) {
                        //show interstitial ad every ad_show wins
                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)
                        }

                        // The callback receives the mark from cell b.
                        mInterstitialAd?.fullScreenContentCallback =
                            ThreeManAdCallback5(this, valueTwo)
                    } else {
                        //otherwise send score to winning layout
                        binding.lineFive.visibility = View.VISIBLE
                        // The win panel shows 500 ms after this branch runs, with the mark from b.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1Layout.visibility = View.VISIBLE
                            binding.winningGifThree.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1.text = "Winner $valueTwo"
                        }, 500)
                    }

                }, 1000)
            } else if (valueThree == valueSix && (valueSix == valueNine) && valueNine != "") {
                // Third column c-f-i; the callback and panel use valueNine, which equals
                // valueThree here.
                binding.lineSix.visibility = View.VISIBLE
                binding.winningGifThree.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({

                    // Like the second row, the third column ignores resultCount and ad_show and
                    // shows any loaded ad.
                    if (mInterstitialAd != null) {
                        //show interstitial ad whenever one is loaded
                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)
                        }

                        // The callback receives this activity and the mark from cell i.
                        mInterstitialAd?.fullScreenContentCallback =
                            ThreeManAdCallback6(this, valueNine)
                    } else {
                        //otherwise send score to winning layout
                        binding.lineSix.visibility = View.VISIBLE
                        binding.winningGifThree.visibility = View.VISIBLE
                        // The panel text uses the mark from cell i.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1Layout.visibility = View.VISIBLE
                            binding.winningGifThree.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1.text = "Winner $valueNine"
                        }, 500)
                    }

                }, 1000)
            } else if ((valueOne == valueFive) && (valueFive == valueNine) && valueNine != "") {
                // Main diagonal a-e-i, using the counted cadence.
                binding.lineSeven.visibility = View.VISIBLE
                binding.winningGifThree.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({

                    // increment the result counter
                    resultCount++

                    if (mInterstitialAd != null && resultCount % ad_show == 0) {
                        //show interstitial ad every ad_show wins
                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)
                        }

                        // The callback receives the mark from cell a.
                        mInterstitialAd?.fullScreenContentCallback =
                            ThreeManAdCallback7(this, valueOne)
                    } else {
                        //otherwise send score to winning layout
                        binding.lineSeven.visibility = View.VISIBLE
                        binding.winningGifThree.visibility = View.VISIBLE
                        // The panel text uses the mark from cell a.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1Layout.visibility = View.VISIBLE
                            binding.winningGifThree.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1.text = "Winner $valueOne"
                        }, 500)
                    }

                }, 1000)
            } else if (valueThree == (valueFive) && (valueFive == valueSeven) && valueSeven != "") {
                // Anti-diagonal c-e-g, using the counted cadence.
                binding.lineEight.visibility = View.VISIBLE
                binding.winningGifThree.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({

                    // increment the result counter
                    resultCount++

                    if (mInterstitialAd != null && resultCount % ad_show == 0) {
                        //show interstitial ad every ad_show wins
                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)
                        }

                        // The callback receives the mark from cell c.
                        mInterstitialAd?.fullScreenContentCallback =
                            ThreeManAdCallback8(this, valueThree)
                    } else {
                        //otherwise send score to winning layout
                        binding.lineEight.visibility = View.VISIBLE
                        binding.winningGifThree.visibility = View.VISIBLE
                        // The panel text uses the mark from cell c.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1Layout.visibility = View.VISIBLE
                            binding.winningGifThree.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1.text = "Winner $valueThree"
                        }, 500)
                    }

                }, 1000)
            } else if (count == 9) {
                // increment the result counter
                resultCount++

                if (mInterstitialAd != null && resultCount % ad_show == 0) {
                    //show interstitial ad every ad_show games
                    if (mInterstitialAd != null) {
                        // Draw path, reached only when no line matched. It runs without a delay or
                        // strike line. Example: with resultCount at 2 and an ad loaded, the draw
                        // makes it 3, 3 % 3 is 0, so the ad shows and the draw panel waits for it
                        // to close.
                        mInterstitialAd?.show(this)
                    }

                    mInterstitialAd?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            // After the ad closes, the draw panel and its sound appear, and
                            // interstitialA requests a fresh ad for later results.
                            override fun onAdDismissedFullScreenContent() {
                                binding.drawLayout.visibility = View.VISIBLE
                                SplashScreenActivity.mediaPlayerF.start()
                                interstitialA()
                            }

                            // Clearing mInterstitialAd sends later results down the no-ad path
                            // until a new load succeeds. Reusing the dismissal handler still shows
                            // the draw panel and starts that load.
                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // Called when ad fails to show.
                                mInterstitialAd = null
                                onAdDismissedFullScreenContent()
                            }

                            override fun onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                            }
                        }
                } else {
                    // No ad loaded, or this count is off the cadence: the draw panel shows at
                    // once.
                    binding.drawLayout.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerF.start()
                }
            }
        }
    }

    // create newGame function
    private fun newGame() {

        // resultCount is not reset here, so the ad cadence continues into the new game.
        flag = 0
        count = 0

        // The cells must go back to "", because check treats only "" as empty and every line test
        // requires a non-empty last cell.
        binding.a.text = ""
        binding.b.text = ""
        binding.c.text = ""
        binding.d.text = ""
        binding.e.text = ""
        binding.f.text = ""
        binding.g.text = ""
        binding.h.text = ""
        binding.i.text = ""
        // Hiding the strike lines ends the won state, so check accepts taps again.
        binding.lineOne.visibility = View.GONE
        binding.lineTwo.visibility = View.GONE
        binding.lineThree.visibility = View.GONE
        binding.lineFour.visibility = View.GONE
        binding.lineFive.visibility = View.GONE
        binding.lineSix.visibility = View.GONE
        binding.lineSeven.visibility = View.GONE
        binding.lineEight.visibility = View.GONE
    }

    /**
     * No start handling is needed for the blink.
     */
    override fun onAnimationStart(animation: Animation?) {
    }

    /**
     * No end handling is needed for the blink.
     */
    override fun onAnimationEnd(animation: Animation?) {
    }

    /**
     * No repeat handling is needed for the blink.
     */
    override fun onAnimationRepeat(animation: Animation?) {
    }

    // interstitial ad unit
    internal fun interstitialA() {

        //creating interstitial ad unit
        val adRequest = AdRequest.Builder().build()
        // Loads asynchronously, so mInterstitialAd keeps its current value until one of the
        // callbacks below runs. Called from onCreate and after a draw ad is dismissed.
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                // Cleared on failure so the result branches show panels directly instead of
                // waiting on an ad.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // A later result will show this ad if that result's branch chooses to.
                    mInterstitialAd = interstitialAd
                }
            }
        )
    }

    //handle deprecation for back press on super
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Pauses one shared player, starts another, opens SelectManActivity, and then lets the
        // default back handling close this activity.
        SplashScreenActivity.mediaPlayerB.pause()
        SplashScreenActivity.mediaPlayer.start()
        startActivity(Intent(this, SelectManActivity::class.java))
        super.onBackPressed()
    }
}
