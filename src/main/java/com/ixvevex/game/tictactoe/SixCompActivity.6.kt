package com.ixvevex.game.tictactoe

import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.media.MediaPlayer
import android.view.animation.Animation
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.ixvevex.game.tictactoe.databinding.ActivitySixCompBinding

class SixCompActivity : AppCompatActivity(), Animation.AnimationListener {
    lateinit var binding: ActivitySixCompBinding
    private var emptyCells = ArrayList<Int>()
    private var player2 = ArrayList<Int>()
    private var animBlinkW: Animation? = null

    // The computer's move: picks a random cell not yet taken, marks it with "O",
    // and starts a new game when the computer wins.
    fun robotS() {
        // Retries by calling itself until it draws a number missing from emptyCells, so at least
        // one of 1..36 must be free before this is called.
        var number: Int = (1..36).random()
        if (emptyCells.contains(number)) {
            robotS()
        } else {
            // Numbers 1..36 map one-to-one onto the board buttons, so the else branch is never
            // reached.
            val buCheck: Button = when (number) {
                1 -> binding.aSixthComp
                2 -> binding.bSixthComp
                3 -> binding.cSixthComp
                4 -> binding.dSixthComp
                5 -> binding.eSixthComp
                6 -> binding.fSixthComp
                7 -> binding.gSixthComp
                8 -> binding.hSixthComp
                9 -> binding.iSixthComp
                10 -> binding.jSixthComp
                11 -> binding.kSixthComp
                12 -> binding.lSixthComp
                13 -> binding.mSixthComp
                14 -> binding.nSixthComp
                15 -> binding.oSixthComp
                16 -> binding.pSixthComp
                17 -> binding.qSixthComp
                18 -> binding.rSixthComp
                19 -> binding.sSixthComp
                20 -> binding.tSixthComp
                21 -> binding.uSixthComp
                22 -> binding.vSixthComp
                23 -> binding.wSixthComp
                24 -> binding.xSixthComp
                25 -> binding.ySixthComp
                26 -> binding.aaSixthComp
                27 -> binding.bbSixthComp
                28 -> binding.ccSixthComp
                29 -> binding.ddSixthComp
                30 -> binding.eeSixthComp
                31 -> binding.ffSixthComp
                32 -> binding.ggSixthComp
                33 -> binding.hhSixthComp
                34 -> binding.iiSixthComp
                35 -> binding.jjSixthComp
                36 -> binding.kkSixthComp
                else -> binding.aSixthComp
            }

            // Recording the number here makes later draws skip this cell.
            emptyCells.add(number)
            var playerBoxSoundR = MediaPlayer.create(this, R.raw.key)
            SplashScreenActivity.mediaPlayerG.start()

            buCheck.text = "O"
            buCheck.setTextColor(ContextCompat.getColor(baseContext, R.color.magnet_blue))
            buCheck.setShadowLayer(6.0f, 0.0f, 0.0f, Color.parseColor("#FF00E4"))
            buCheck.paint.maskFilter = BlurMaskFilter(6.0f, BlurMaskFilter.Blur.NORMAL)
            buCheck.typeface = ResourcesCompat.getFont(baseContext, R.font.ooo)
            // Starts the blink on imageSixComp1 and stops the one on imageSixComp2.
            binding.imageSixComp1.startAnimation(animBlinkW)
            binding.imageSixComp2.clearAnimation()
            player2.add(number)
            // Disabling the button keeps a taken cell from being played again.
            buCheck.isEnabled = false

            val winner = checkwinnerS()

            // Only a result of 1 resets the board.
            if (winner == 1) {

                // The reset waits 2000 ms after this move.
                android.os.Handler().postDelayed({
                    newGameS()
                }, 2000)
            }
        }
    }

}
