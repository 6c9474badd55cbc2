package com.ixvevex.game.tictactoe

import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.ixvevex.game.tictactoe.databinding.ActivitySixCompBinding

/**
 * Screen for the 6x6 board, where each of the 36 buttons is a cell numbered 1 to 36.
 */
class SixCompActivity : AppCompatActivity(), Animation.AnimationListener {
     var player1Count = 0
     var player2Count = 0
     var player1 = ArrayList<Int>()
     var player2 = ArrayList<Int>()
     var emptyCells = ArrayList<Int>()
     var activeUser = 1
     private lateinit var binding: ActivitySixCompBinding
     private var animBlinkW: Animation? = null
     fun playCheckSixComp(view: View) {
        if (playerTurnSix) {
            var cellID = 0
            val buSelected = view as Button
            // Ids a to y give cells 1 to 25, and aa to kk give 26 to 36. An id not listed here
            // leaves cellID at 0.
            when (buSelected.id) {
                R.id.aSixthComp -> cellID = 1
                R.id.bSixthComp -> cellID = 2
                R.id.cSixthComp -> cellID = 3
                R.id.dSixthComp -> cellID = 4
                R.id.eSixthComp -> cellID = 5
                R.id.fSixthComp -> cellID = 6
                R.id.gSixthComp -> cellID = 7
                R.id.hSixthComp -> cellID = 8
                R.id.iSixthComp -> cellID = 9
                R.id.jSixthComp -> cellID = 10
                R.id.kSixthComp -> cellID = 11
                R.id.lSixthComp -> cellID = 12
                R.id.mSixthComp -> cellID = 13
                R.id.nSixthComp -> cellID = 14
                R.id.oSixthComp -> cellID = 15
                R.id.pSixthComp -> cellID = 16
                R.id.qSixthComp -> cellID = 17
                R.id.rSixthComp -> cellID = 18
                R.id.sSixthComp -> cellID = 19
                R.id.tSixthComp -> cellID = 20
                R.id.uSixthComp -> cellID = 21
                R.id.vSixthComp -> cellID = 22
                R.id.wSixthComp -> cellID = 23
                R.id.xSixthComp -> cellID = 24
                R.id.ySixthComp -> cellID = 25
                R.id.aaSixthComp -> cellID = 26
                R.id.bbSixthComp -> cellID = 27
                R.id.ccSixthComp -> cellID = 28
                R.id.ddSixthComp -> cellID = 29
                R.id.eeSixthComp -> cellID = 30
                R.id.ffSixthComp -> cellID = 31
                R.id.ggSixthComp -> cellID = 32
                R.id.hhSixthComp -> cellID = 33
                R.id.iiSixthComp -> cellID = 34
                R.id.jjSixthComp -> cellID = 35
                R.id.kkSixthComp -> cellID = 36
            }
            // Block further taps briefly so a move cannot be registered twice
            playerTurnSix = false
            // Handler() without arguments uses this thread's looper, so the flag is reset on the
            // UI thread after 600 ms.
            Handler().postDelayed({ playerTurnSix = true }, 600.toLong())
            playnowSix(buSelected, cellID)
        }
    }




    /**
     * Marks the cell for activeUser: player 1 places X and player 2 places O. Each cell ID goes
     * into the mover's list and into emptyCells.
     */
    fun  playnowSix(buSelected: Button, cellID: Int) {
        val mediaPlayerKey = MediaPlayer.create(this, R.raw.key)
        if (activeUser == 1) {
            buSelected.text = "X"
            buSelected.setTextColor(
                ContextCompat.getColor(
                    baseContext, R.color.sky_blue
                )
            )
            buSelected.setShadowLayer(6f, 0f, 0f, Color.BLUE)
            buSelected.paint.maskFilter = BlurMaskFilter(6f, BlurMaskFilter.Blur.NORMAL)
            val typeface = ResourcesCompat.getFont(
                baseContext, R.font.xxx
            )
            buSelected.typeface = typeface

            val binding = binding
            // The opponent's image starts blinking and the mover's stops, which shows whose turn
            // is next.
            binding.imageSixComp2.startAnimation(animBlinkW)
            binding.imageSixComp1.clearAnimation()
            player1.add(cellID)
            // emptyCells collects every played cell from both sides.
            emptyCells.add(cellID)
            SplashScreenActivity.mediaPlayerC.start()
            // Disabling the button stops the same cell from being played twice.
            buSelected.isEnabled = false
            // In single-user mode activeUser stays 1 here, and robotS runs after 500 ms instead.
            if (checkwinnerS()==1)
            {
               android.os.Handler().postDelayed({ newGameS() }, 2000)
            }
            else if (singleUser)
            {

               android.os.Handler().postDelayed({ robotS() }, 500)
            }
            else
                activeUser = 2


        } else {
            buSelected.text = "O"
            buSelected.setTextColor(
                ContextCompat.getColor(
                    baseContext, R.color.magnet_blue
                )
            )
            buSelected.setShadowLayer(6f, 0f, 0f, Color.parseColor("#FF00E4"))
            buSelected.paint.maskFilter = BlurMaskFilter(6f, BlurMaskFilter.Blur.NORMAL)
            val typeface = ResourcesCompat.getFont(
                baseContext, R.font.ooo
            )
            buSelected.typeface = typeface

            val binding = binding
            binding.imageSixComp1.startAnimation(animBlinkW)
            SplashScreenActivity.mediaPlayerG.start()
            binding.imageSixComp2.clearAnimation()
            // Control goes back to player 1 before the win check, whatever the mode.
            activeUser = 1
            player2.add(cellID)
            emptyCells.add(cellID)
            buSelected.isEnabled = false
            if (checkwinnerS()==1)
            {
               // After an O win, the new game starts after 4000 ms, not the 2000 ms used for X.
               android.os.Handler().postDelayed({newGameS()},4000)
            }


        }
    }
}
