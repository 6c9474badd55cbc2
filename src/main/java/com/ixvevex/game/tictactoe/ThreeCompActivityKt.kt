package com.ixvevex.game.tictactoe

//defining vars
var playerTurn = true
