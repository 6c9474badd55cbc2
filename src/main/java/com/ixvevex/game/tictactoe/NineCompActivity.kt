package com.ixvevex.game.tictactoe

/**
 * Top-level state: shared by the whole process, outliving any activity.
 */
var playerTurnFour = true
