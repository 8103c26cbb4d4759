/*
 * Robolectric tests for the two-player game, using ScreensTest's helpers. Each player answers the
 * question on their own side with their own ten-key pad, and idle moves the ten-second rounds on.
 * The static scorea and scoreb carry the totals into ResultTwoPlayer, so resetScores clears them
 * before each test.
 */
package com.dordaren.mathtrickess;

import static com.dordaren.mathtrickess.ScreensTest.click;
import static com.dordaren.mathtrickess.ScreensTest.idle;
import static com.dordaren.mathtrickess.ScreensTest.open;
import static com.dordaren.mathtrickess.ScreensTest.sharedText;
import static com.dordaren.mathtrickess.ScreensTest.text;
import static com.dordaren.mathtrickess.ScreensTest.type;
import static com.dordaren.mathtrickess.StartAndTrainingTest.next;
import static com.dordaren.mathtrickess.StartAndTrainingTest.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two-player game from FirstPage to ResultTwoPlayer and back. */
@RunWith(RobolectricTestRunner.class)
public class TwoPlayerTest {

	/**
	 * Player A's keypad in digit order: A_KEYS[d] is the key for digit d, os for 0 and s1 to s9
	 * for the rest. B_KEYS is laid out the same way for player B.
	 */
	static final int[] A_KEYS = {R.id.os, R.id.s1, R.id.s2, R.id.s3, R.id.s4, R.id.s5, R.id.s6, R.id.s7, R.id.s8, R.id.s9};
	static final int[] B_KEYS = {R.id.ou, R.id.u1, R.id.u2, R.id.u3, R.id.u4, R.id.u5, R.id.u6, R.id.u7, R.id.u8, R.id.u9};

	@Before
	public void resetScores() {
		TwoPlayer.scorea = 0;
		TwoPlayer.scoreb = 0;
	}

	/**
	 * Finds an answer by the question's index in the question array; TwoPlayer exposes arr1 and
	 * arr2 for A, and arr3 and arr4 for B.
	 */
	static String answer(String[] questions, String[] answers, String question) {
		return answers[Arrays.asList(questions).indexOf(question)];
	}

	@Test
	public void playersScoreOnTheirOwnKeypadsAndTheResultNamesTheWinner() {
		FirstPage page = open(FirstPage.class, null);
		click(page, R.id.button6);
		TwoPlayer game = open(TwoPlayer.class, next(page));

		type(game, A_KEYS, answer(game.arr1, game.arr2, text(game, R.id.textView1)));
		// B types the right answer with a 1 appended, so it is wrong. A's score shows 10.0 on
		// textView6 and B's shows -2.5 on textView2.
		type(game, B_KEYS, answer(game.arr3, game.arr4, text(game, R.id.textView5)) + "1");
		idle(10);
		assertEquals("score=10.0", text(game, R.id.textView6));
		assertEquals("score=-2.5", text(game, R.id.textView2));
		idle(10);
		assertEquals(10.0, TwoPlayer.scorea, 0);
		assertEquals(-2.5, TwoPlayer.scoreb, 0);

		// cs deletes one digit of A's entry and its long click clears the entry; cu's long click
		// does the same for B.
		type(game, A_KEYS, "12");
		click(game, R.id.cs);
		assertEquals("1", text(game, R.id.textView4));
		game.findViewById(R.id.cs).performLongClick();
		assertEquals("", text(game, R.id.textView4));
		type(game, B_KEYS, "34");
		game.findViewById(R.id.cu).performLongClick();
		assertEquals("", text(game, R.id.textView3));

		// The cleared entries score nothing. ResultTwoPlayer starts only after the last round, and
		// the game then finishes.
		idle(10 * 19);
		assertNull(next(game));
		idle(10);
		Intent end = next(game);
		assertEquals(ResultTwoPlayer.class.getName(), target(end));
		assertTrue(game.isFinishing());

		ResultTwoPlayer result = open(ResultTwoPlayer.class, end);
		assertEquals("10.0", text(result, R.id.textView4));
		assertEquals("-2.5", text(result, R.id.textView5));
		assertEquals("A is winner", text(result, R.id.textView6));
		click(result, R.id.button1);
		// Share sends both scores in one line; button2 goes back to FirstPage and zeroes both
		// statics.
		assertEquals(" Score of A is =10.0score of B is=-2.5", sharedText(result));
		click(result, R.id.button2);
		assertEquals(FirstPage.class.getName(), target(next(result)));
		assertEquals(0.0, TwoPlayer.scorea + TwoPlayer.scoreb, 0);
	}

	@Test
	public void anEntryTooLongForANumberCountsAsWrong() {
		TwoPlayer game = open(TwoPlayer.class, null);
		// An eleven-digit entry, beyond int range, is scored as wrong, costing each player 2.5.
		type(game, A_KEYS, "12345678901");
		type(game, B_KEYS, "12345678901");
		idle(10);
		assertEquals("score=-2.5", text(game, R.id.textView6));
		assertEquals("score=-2.5", text(game, R.id.textView2));
	}

	@Test
	public void leavingByBackOrAnyKeyStopsTheRounds() {
		TwoPlayer back = open(TwoPlayer.class, null);
		// Back and any key press both stop the rounds, so later typing and 250 seconds of idling
		// start nothing and leave both scores at zero.
		back.onBackPressed();
		TwoPlayer key = open(TwoPlayer.class, null);
		key.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		type(back, A_KEYS, "1");
		type(key, B_KEYS, "1");
		idle(10 * 25);
		assertNull(next(back));
		assertNull(next(key));
		assertEquals(0.0, TwoPlayer.scorea + TwoPlayer.scoreb, 0);
	}

	@Test
	public void resultNamesTheOtherWinnerOrATieAndBackReturnsToFirstPage() {
		// With B at 7.5 and A at 0, B wins; equal scores give both are equal. Back from the result
		// goes to FirstPage and resets both scores.
		TwoPlayer.scoreb = 7.5;
		assertEquals("B is winner", text(open(ResultTwoPlayer.class, null), R.id.textView6));
		TwoPlayer.scorea = 7.5;
		ResultTwoPlayer tie = open(ResultTwoPlayer.class, null);
		assertEquals("both are equal", text(tie, R.id.textView6));
		tie.onBackPressed();
		assertEquals(FirstPage.class.getName(), target(next(tie)));
		assertEquals(0.0, TwoPlayer.scorea + TwoPlayer.scoreb, 0);
	}
}
