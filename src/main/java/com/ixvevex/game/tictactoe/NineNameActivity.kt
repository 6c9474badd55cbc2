/*
 * Collects the two player names for the nine-board game. Once both are filled in, it hands them to
 * NineManActivity and swaps the menu music for looping game music. Back navigation returns to
 * SelectManActivity.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.ixvevex.game.tictactoe.databinding.ActivityNineNameBinding

class NineNameActivity : AppCompatActivity() {
    private  lateinit var binding: ActivityNineNameBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.Splash_Theme)

        binding = ActivityNineNameBinding.inflate(layoutInflater)
        setContentView(binding.root)


        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val editText1 = findViewById<EditText>(R.id.player1Four)
        val editText2 = findViewById<EditText>(R.id.player2Four)
        binding.playBtnFour.setOnClickListener {
            SplashScreenActivity.mediaPlayerA.start()
            val p1 = editText1.text.toString()
            val p2 = editText2.text.toString()
            // Both names must be non-empty. The check does not trim, so a name made only of spaces
            // passes.
            if (p1.isNotEmpty() && p2.isNotEmpty()) {
                binding.playBtnFour.setImageResource(R.drawable.play_gold)
                SplashScreenActivity.mediaPlayerB.start()
                // The shared player is paused, not stopped, so a later start resumes it from the
                // same point.
                SplashScreenActivity.mediaPlayer.pause()
                SplashScreenActivity.mediaPlayerB.isLooping = true
                val intent = Intent(this, NineManActivity::class.java)
                // The names travel as string extras under the keys PlayerOne and PlayerTwo.
                intent.putExtra("PlayerOne", p1)
                intent.putExtra("PlayerTwo", p2)
                startActivity(intent)
            } else {
                Toast.makeText(this, "Please enter player names", Toast.LENGTH_SHORT)
                    .show()
            }

        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // SelectManActivity is started before the default back handling runs, which by default
        // just closes this screen.
        startActivity(Intent(this, SelectManActivity::class.java))

        super.onBackPressed()
    }

}
