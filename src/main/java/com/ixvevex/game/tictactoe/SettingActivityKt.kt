@file:JvmName("SettingActivityKt")

package com.ixvevex.game.tictactoe

/**
 * Process-wide flag; the computer-game buttons set it true and nothing here sets it back to false.
 */
var singleUser = false
