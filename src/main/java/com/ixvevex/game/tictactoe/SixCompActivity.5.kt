package com.ixvevex.game.tictactoe

import android.view.View
import android.view.animation.Animation
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.ixvevex.game.tictactoe.databinding.ActivitySixCompBinding

class SixCompActivity : AppCompatActivity(), Animation.AnimationListener {

    /**
     * lateinit: newGameS reads binding on every pass, so it must only run after binding is
     * assigned, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySixCompBinding

    private var player1 = arrayListOf<Int>()
    private var player2 = arrayListOf<Int>()
    private var emptyCells = arrayListOf<Int>()
    private var activeUser = 1

    /**
     * Resets the board: clears the recorded moves, re-enables and empties
     * every cell button and hides every winning line image.
     */
    fun newGameS() {
        player1.clear()
        player2.clear()
        emptyCells.clear()
        // Each new game starts with activeUser 1, whatever the last game ended on.
        activeUser = 1

        // Cell IDs run 1 to 36, one per button of the 6x6 grid. Adding a cell means extending this
        // range and the when below together.
        for (cellID in 1..36) {
            // Letters run a to y for cells 1 to 25, then restart doubled (aa is cell 26, kk is
            // cell 36), so there is no z button.
            val buttonSix: Button = when (cellID) {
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
            // Enabled again so this cell accepts clicks in the new game.
            buttonSix.isEnabled = true
            buttonSix.text = ""
            // These visibility calls sit inside the cell loop, so they run once per cell. Setting
            // GONE again leaves the view unchanged, so the outcome is the same as running them
            // once.
            binding.line1SixComp.visibility = View.GONE
            binding.line2ndSixComp.visibility = View.GONE
            binding.line3ndSixComp.visibility = View.GONE
            binding.line4thSixComp.visibility = View.GONE
            binding.line5thSixComp.visibility = View.GONE
            binding.line6thSixComp.visibility = View.GONE
            binding.line7thSixComp.visibility = View.GONE
            binding.line8thSixComp.visibility = View.GONE
            binding.line9thSixComp.visibility = View.GONE
            binding.line10thSixComp.visibility = View.GONE
            binding.line11thSixComp.visibility = View.GONE
            binding.line12thSixComp.visibility = View.GONE
            binding.line13thSixComp.visibility = View.GONE
            binding.line14thSixComp.visibility = View.GONE
            binding.line15thSixComp.visibility = View.GONE
            binding.line16thSixComp.visibility = View.GONE
            binding.line17thSixComp.visibility = View.GONE
            binding.line18thSixComp.visibility = View.GONE
            binding.lineD1Comp.visibility = View.GONE
            binding.lineD2Comp.visibility = View.GONE
            binding.lineD3Comp.visibility = View.GONE
            binding.lineD4Comp.visibility = View.GONE
            binding.lineD5Comp.visibility = View.GONE
            binding.lineD6Comp.visibility = View.GONE
            binding.lineD7Comp.visibility = View.GONE
            binding.lineD8Comp.visibility = View.GONE
            binding.lineD9Comp.visibility = View.GONE
            binding.lineD10Comp.visibility = View.GONE
            binding.lineD11Comp.visibility = View.GONE
            binding.lineD12Comp.visibility = View.GONE
            binding.lineD13Comp.visibility = View.GONE
            binding.lineD14Comp.visibility = View.GONE
            binding.lineD15Comp.visibility = View.GONE
            binding.lineD16Comp.visibility = View.GONE
            binding.lineD17Comp.visibility = View.GONE
            binding.lineD18Comp.visibility = View.GONE

            binding.AreLine1Comp.visibility = View.GONE
            binding.AreLine2Comp.visibility = View.GONE
            binding.AreLine3Comp.visibility = View.GONE
            binding.AreLine4Comp.visibility = View.GONE
            binding.AreLine5Comp.visibility = View.GONE
            binding.AreLine6Comp.visibility = View.GONE
            binding.AreLine7Comp.visibility = View.GONE
            binding.AreLine8Comp.visibility = View.GONE
            binding.AreLine9Comp.visibility = View.GONE
            binding.AreLineU1Comp.visibility = View.GONE
            binding.AreLineU2Comp.visibility = View.GONE
            binding.AreLineU3Comp.visibility = View.GONE
            binding.AreLineU4Comp.visibility = View.GONE
            binding.AreLineU5Comp.visibility = View.GONE
            binding.AreLineU6Comp.visibility = View.GONE
            binding.AreLineU7Comp.visibility = View.GONE
            binding.AreLineU8Comp.visibility = View.GONE
            binding.AreLineU9Comp.visibility = View.GONE
        }

    }
}
