/*
 * Collects two player names and starts SixManActivity with them as the "PlayerOne" and "PlayerTwo"
 * extras. It refuses with a toast unless both are non-empty. On a valid start it switches the
 * shared sounds in SplashScreenActivity: it pauses mediaPlayer and loops mediaPlayerB. The back
 * button opens SelectManActivity.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ixvevex.game.tictactoe.databinding.ActivitySixNameBinding

class SixNameActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySixNameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.Splash_Theme)
        binding = ActivitySixNameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Hides the status bar. The flag is passed as both value and mask, so only that window bit
        // changes.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // These lookups must follow setContentView; before it they return null.
        val editText1 = findViewById<EditText>(R.id.player1Six)
        val editText2 = findViewById<EditText>(R.id.player2Six)

        binding.playBtnSix.setOnClickListener {
            // Every press plays mediaPlayerA, even when the names fail the check below.
            SplashScreenActivity.mediaPlayerA.start()
            val text1 = editText1.text.toString()
            val text2 = editText2.text.toString()

            // Only emptiness is tested, so names made of spaces pass and two identical names are
            // allowed.
            if (text1.isNotEmpty() && text2.isNotEmpty()) {
                binding.playBtnSix.setImageResource(R.drawable.play_gold)
                SplashScreenActivity.mediaPlayerB.start()
                SplashScreenActivity.mediaPlayer.pause()
                // Looping is set after start(), so the sound already playing repeats from then on.
                SplashScreenActivity.mediaPlayerB.isLooping = true
                val intent = Intent(this, SixManActivity::class.java)
                intent.putExtra("PlayerOne", text1)
                intent.putExtra("PlayerTwo", text2)
                // This activity stays on the back stack, so returning from the game lands here
                // with the names still typed.
                startActivity(intent)

            } else {
                Toast.makeText(this, "Please enter player names", Toast.LENGTH_SHORT).show()
            }
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // SelectManActivity is started before the default back handling runs, so the user goes
        // there rather than to whatever lay below.
        startActivity(Intent(this, SelectManActivity::class.java))
        super.onBackPressed()
    }
}
