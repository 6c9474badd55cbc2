package com.ixvevex.game.tictactoe

/**
 * Top-level, so its value persists across activity instances; starts true.
 */
var playerTurnSix = true
