/*
 * Robolectric tests that drive each screen the way a user would. open builds and resumes an
 * activity from an intent, click and type press its views, and next and target from
 * StartAndTrainingTest read which activity it tried to start. The games keep scores and levels in
 * static fields, so resetStatics clears them before every test. idle advances the main looper so
 * timed rounds run without real waiting. Many tests chain screens by feeding each started intent
 * to the next open call.
 */
package com.dordaren.mathtrickess;

import static com.dordaren.mathtrickess.StartAndTrainingTest.next;
import static com.dordaren.mathtrickess.StartAndTrainingTest.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Scanner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Every other screen, reached as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Keypad ids in digit order: KEYS[d] is the key for digit d, so 0 is button11 and 1 to 9 are
	 * button2 to button10.
	 */
	static final int[] KEYS = {R.id.button11, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
			R.id.button7, R.id.button8, R.id.button9, R.id.button10};

	@Before
	public void resetStatics() {
		// Statics outlive each activity and would otherwise carry one test's score, rounds or
		// unlocked levels into the next test.
		StartGame.score = 0;
		StartGame.roundCount = 0;
		StartGame.correctAnswer = 0;
		StartGame.wrongAnswer = 0;
		Select_Level.passedLevels = 0;
		Playgame.chosenLevel = 0;
	}

	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup takes the activity through creation and resume, so its listeners, list adapters
		// and action bar are in place before any click.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	/** Types a number on the digit keypad shared by PlayTable and StartGame. */
	static void type(Activity activity, String number) {
		type(activity, KEYS, number);
	}

	/** Types a number on a keypad whose keys for 0 to 9 are keys[0] to keys[9]. */
	static void type(Activity activity, int[] keys, String number) {
		for (char c : number.toCharArray()) {
			// c - '0' turns each digit character into its index in keys; for example, '7' - '0' =
			// 7.
			click(activity, keys[c - '0']);
		}
	}

	/** The text that a share button's chooser hands on. */
	static String sharedText(Activity activity) {
		Intent share = next(activity);
		// The share button has to wrap its intent in a chooser; the text sits in EXTRA_TEXT of the
		// wrapped intent.
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		return share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void listClick(Activity activity, int position) {
		// Every list screen here uses listView1; performItemClick runs the screen's item listener
		// for that position.
		shadowOf((ListView) activity.findViewById(R.id.listView1)).performItemClick(position);
	}

	@Test
	public void everyTopicHandsItsQuestionsToTraining() throws Exception {
		// Positions 0 to 6 are the seven topics. Each pass opens a fresh MainActivity and follows
		// its topic through row 2 into training.
		for (int position = 0; position < 7; position++) {
			MainActivity main = open(MainActivity.class, null);
			listClick(main, position);
			assertEquals(position, (int) MainActivity.topic);
			Intent topicIntent = next(main);
			Activity topic = open(Class.forName(target(topicIntent)).asSubclass(Activity.class), topicIntent);
			// Row 2 of every topic list starts training. The topic screen must finish itself after
			// handing over arr1, arr2 of equal length and the title.
			listClick(topic, 2);
			Intent training = next(topic);
			assertEquals(MainTrainingimages.class.getName(), target(training));
			assertEquals(training.getStringArrayExtra("arr1").length, training.getStringArrayExtra("arr2").length);
			assertTrue(topic.isFinishing());
			assertEquals(training.getStringExtra("str"), open(MainTrainingimages.class, training).getActionBar().getTitle());
		}
		// Row 2 leaves both the multiplication and percentage levels at 3.
		assertEquals(3, (int) Multiplication.multilevel);
		assertEquals(3, (int) Percentage.percentlevel);
	}

	@Test
	public void resultShowsThePairAndCancelOpensMain() {
		Intent pair = new Intent().putExtra("arr1", "7x8").putExtra("arr2", "56");
		ResultActivity result = open(ResultActivity.class, pair);
		// ResultActivity joins the pair as question=answer under a Result line.
		assertEquals("Result\n7x8=56", text(result, R.id.textView1));
		click(result, R.id.button2);
		assertEquals(MainActivity.class.getName(), target(next(result)));
		ResultActivity retry = open(ResultActivity.class, pair);
		// button1 only finishes the screen and starts nothing.
		click(retry, R.id.button1);
		assertTrue(retry.isFinishing());
		assertNull(next(retry));
	}

	@Test
	public void showTrickShowsThePictureOfTheChosenTrick() {
		MainActivity main = open(MainActivity.class, null);
		// Topic 4 opens Square, and row 1 there leads to the squaretwo picture in ShowTrick,
		// although training hands ShowTrick no extras.
		listClick(main, 4);
		Square square = open(Square.class, next(main));
		listClick(square, 1);
		MainTrainingimages training = open(MainTrainingimages.class, next(square));
		click(training, R.id.button2);
		ShowTrick trick = open(ShowTrick.class, next(training));
		ImageView picture = trick.findViewById(R.id.imageView1);
		assertEquals(R.drawable.squaretwo, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void learnTricksOpensTheTopicPage() throws Exception {
		LearnTricks tricks = open(LearnTricks.class, null);
		listClick(tricks, 5);
		Playing_Tricks page = open(Playing_Tricks.class, next(tricks));
		// Item 5 loads the cuberoot asset page; reading the asset checks that the page holds the
		// matching trick heading.
		assertEquals("file:///android_asset/cuberoot/index.html",
				shadowOf((android.webkit.WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("cuberoot/index.html")) {
			assertTrue(new Scanner(in).useDelimiter("\\A").next().contains("Trick 5:Cube Root of Any 5 or 6 Digit No"));
		}
	}

	@Test
	public void learnTableHandsOverTheRowPosition() {
		LearnTable table = open(LearnTable.class, null);
		listClick(table, 3);
		Intent show = next(table);
		assertEquals(ShowTable.class.getName(), target(show));
		// Position 3 is passed as Table, so ShowTable shows the table of 5 = 3 + 2, and typing 4
		// gives 5 x 4=20.
		assertEquals(3, show.getIntExtra("Table", -1));
		ShowTable five = open(ShowTable.class, show);
		((EditText) five.findViewById(R.id.editText1)).setText("4");
		click(five, R.id.button2);
		ResultTable result = open(ResultTable.class, next(five));
		assertEquals("Table of 5\n5 x 4=20", text(result, R.id.textView1));
	}

	@Test
	public void playTableCountsRightAnswersAndShowsTheCorrectOneOnAWrongOne() {
		// Table 1 means the table of 3. Each question reads 3 x k, so its answer is 3 times the
		// number after that prefix.
		ShowTable table = open(ShowTable.class, new Intent().putExtra("Table", 1));
		click(table, R.id.button1);
		PlayTable play = open(PlayTable.class, next(table));
		assertEquals("Table of 3", text(play, R.id.textView1));

		// Submitting an empty entry only shows a toast, with no dialog.
		click(play, R.id.button1);
		assertEquals("Please Enter The No", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		String question = text(play, R.id.textView2);
		int answer = 3 * Integer.parseInt(question.substring("3 x ".length()));
		// 0 is never a product 3 x k for k from 1 to 10, so it is always wrong. The dialog names
		// the right answer and the same question stays.
		type(play, "0");
		click(play, R.id.button1);
		AlertDialog wrong = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(wrong.isShowing());
		assertTrue(shadowOf(wrong).getMessage().toString().endsWith("Correct Answer is " + answer));
		assertEquals(question, text(play, R.id.textView2));

		// Ten right answers use up the questions. No screen starts until one more submit reports
		// the table complete and opens LearnTable.
		for (int right = 0; right < 10; right++) {
			question = text(play, R.id.textView2);
			type(play, "" + 3 * Integer.parseInt(question.substring("3 x ".length())));
			click(play, R.id.button1);
			assertEquals("Your answer is Correct", ShadowToast.getTextOfLatestToast());
		}
		assertNull(next(play));
		click(play, R.id.button1);
		assertEquals("The Table is Completed", ShadowToast.getTextOfLatestToast());
		assertEquals(LearnTable.class.getName(), target(next(play)));

		// Back from PlayTable starts a fresh ShowTable, because ShowTable finished itself when
		// PLAY was pressed.
		play.onBackPressed();
		assertEquals(ShowTable.class.getName(), target(next(play)));
	}

	@Test
	public void selectLevelOpensTheNextLevelOnceTheScoreReached100() {
		// 97.5 is below the 100 needed, so no level counts as passed and level 2's button stays
		// disabled.
		StartGame.score = 97.5;
		Select_Level levels = open(Select_Level.class, null);
		assertFalse(levels.findViewById(R.id.imageButton2).isEnabled());
		assertEquals(0, (int) Select_Level.passedLevels);

		// A score of 100 passes one level: only button 2 is enabled, and clicking it sets level 2
		// and starts StartGame with that level's questions.
		StartGame.score = 100;
		levels = open(Select_Level.class, null);
		assertEquals(1, (int) Select_Level.passedLevels);
		assertTrue(levels.findViewById(R.id.imageButton2).isEnabled());
		assertFalse(levels.findViewById(R.id.imageButton1).isEnabled());
		assertFalse(levels.findViewById(R.id.imageButton3).isEnabled());
		click(levels, R.id.imageButton2);
		assertEquals(2, (int) Select_Level.level);
		Intent game = next(levels);
		assertEquals(StartGame.class.getName(), target(game));
		assertEquals("95/5", game.getStringArrayExtra("arr1")[0]);
	}

	@Test
	public void onlyTheLevelAfterThePassedOnesIsOpen() throws Exception {
		// For each count of passed levels from 1 to 19, only the button for passed + 1 among the
		// twenty is enabled. Each button id is looked up by reflection from its number.
		for (int passed = 1; passed <= 19; passed++) {
			Select_Level.passedLevels = passed;
			Select_Level levels = open(Select_Level.class, null);
			for (int button = 1; button <= 20; button++) {
				int id = R.id.class.getField("imageButton" + button).getInt(null);
				assertEquals(passed + " passed, level " + button, button == passed + 1, levels.findViewById(id).isEnabled());
			}
		}
	}

	@Test
	public void levelFourHandsTheGameAMendedAnswerKey() {
		Select_Level.passedLevels = 3;
		Select_Level levels = open(Select_Level.class, null);
		click(levels, R.id.imageButton4);
		Intent game = next(levels);
		// Finds the question 4² by its superscript two character and checks that the answer at the
		// same index reads 16.
		int square = Arrays.asList(game.getStringArrayExtra("arr1")).indexOf("4\u00b2");
		assertEquals("16", game.getStringArrayExtra("arr2")[square]);
	}

	static void idle(int seconds) {
		// Runs the main looper's tasks that fall due within the given seconds, which moves the
		// ten-second rounds on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void startGameScoresTimedRoundsAndShowsTheTotals() {
		Select_Level levels = open(Select_Level.class, null);
		click(levels, R.id.imageButton1);
		Intent start = next(levels);
		String[] questions = start.getStringArrayExtra("arr1");
		String[] answers = start.getStringArrayExtra("arr2");
		StartGame game = open(StartGame.class, start);

		// The question on screen is looked up in the handed-over arrays to type its answer.
		// Traced: a right answer gives 10.0, typing 0 costs 2.5 for 7.5, and an empty round leaves
		// 7.5. The totals screen starts only once 200 seconds have passed in all.
		type(game, answers[Arrays.asList(questions).indexOf(text(game, R.id.textView2))]);
		idle(10);
		assertEquals("score=10.0", text(game, R.id.textView3));
		type(game, "0");
		idle(10);
		idle(10);
		assertEquals("score=7.5", text(game, R.id.textView3));
		assertNull(next(game));
		idle(10 * 18);
		Intent totals = next(game);
		assertEquals(ShowAnswerGame.class.getName(), target(totals));

		ShowAnswerGame answer = open(ShowAnswerGame.class, totals);
		// Totals: score 7.5 with one right and one wrong; the empty round counts in neither.
		assertEquals("7.5", text(answer, R.id.textView9));
		assertEquals("1", text(answer, R.id.textView7));
		assertEquals("1", text(answer, R.id.textView8));
		click(answer, R.id.button1);
		assertEquals("My Score is =7.5", sharedText(answer));
		click(answer, R.id.button2);
		assertEquals(Select_Level.class.getName(), target(next(answer)));
	}

	/** A StartGame whose 19 questions all ask the same. */
	static StartGame game(String question, String answer) {
		String[] questions = new String[19];
		String[] answers = new String[19];
		Arrays.fill(questions, question);
		Arrays.fill(answers, answer);
		return open(StartGame.class, new Intent().putExtra("arr1", questions).putExtra("arr2", answers));
	}

	@Test
	public void startGameKeysFollowTheirRules() {
		// button15 adds a minus only to an empty entry, button12 deletes one character and its
		// long click clears all, and button14 never adds a second point. The entry -7 then scores
		// as right.
		StartGame game = game("2-9", "-7");
		EditText entry = game.findViewById(R.id.editText1);

		click(game, R.id.button14);
		assertEquals("", entry.getText().toString());
		type(game, "7");
		click(game, R.id.button15);
		assertEquals("7", entry.getText().toString());
		click(game, R.id.button12);
		click(game, R.id.button12);
		click(game, R.id.button15);
		type(game, "7");
		assertEquals("-7", entry.getText().toString());
		idle(10);
		assertEquals("score=10.0", text(game, R.id.textView3));

		click(game, R.id.button14);
		assertEquals("0.", entry.getText().toString());
		click(game, R.id.button12);
		click(game, R.id.button12);
		type(game, "5");
		click(game, R.id.button14);
		click(game, R.id.button14);
		assertEquals("5.", entry.getText().toString());
		game.findViewById(R.id.button12).performLongClick();
		assertEquals("", entry.getText().toString());
		idle(10);
		assertEquals("score=10.0", text(game, R.id.textView3));
		// Entries that are cleared before a round ends count neither as right nor as wrong.
		assertEquals(0, (int) StartGame.wrongAnswer);
	}

	@Test
	public void aLoneMinusCountsAsAWrongAnswer() {
		// A lone minus scores as wrong. Traced: -2.5, then +10 for 7.5, then another lone minus
		// for 5.0, with two wrong answers in all.
		StartGame game = game("2+5", "7");
		click(game, R.id.button15);
		idle(10);
		assertEquals("score=-2.5", text(game, R.id.textView3));
		type(game, "7");
		idle(10);
		click(game, R.id.button15);
		idle(10);
		assertEquals("score=5.0", text(game, R.id.textView3));
		assertEquals(2, (int) StartGame.wrongAnswer);
	}

	@Test
	public void leavingTheGameByBackOrHomeStopsItsRounds() {
		// Back and the Home menu item both stop the rounds, so later typing and 250 seconds of
		// idling start nothing and leave the statics at zero.
		StartGame back = game("2+5", "7");
		back.onBackPressed();
		StartGame home = game("2+5", "7");
		RoboMenu menu = new RoboMenu(home);
		home.onCreateOptionsMenu(menu);
		menu.findMenuItem("Home").click();
		type(back, "7");
		type(home, "7");
		idle(10 * 25);
		assertNull(next(back));
		assertNull(next(home));
		assertEquals(0.0, StartGame.score, 0);
		assertEquals(0, (int) StartGame.roundCount);
	}

	@Test
	public void submitEndsTheRoundAtOnceAndStartsOneNewRound() {
		// Submit scores the round at once, giving 10.0 and roundCount 1, without waiting out the
		// ten seconds.
		StartGame game = game("2+5", "7");
		type(game, "7");
		click(game, R.id.button1);
		assertEquals("score=10.0", text(game, R.id.textView3));
		assertEquals(1, (int) StartGame.roundCount);
		idle(10 * 19);
		assertNull(next(game));
		idle(10);
		assertEquals(ShowAnswerGame.class.getName(), target(next(game)));
	}

	@Test
	public void playgameStepsItsLevelWithinItsRangeAndStartsTheGame() {
		// The level stays within 0 to 19 however often the arrows are clicked. Level 19's first
		// question is 9981/9, and a newly opened Playgame shows the stored 19 again.
		Playgame game = open(Playgame.class, null);
		click(game, R.id.imageButton1);
		assertEquals("0", text(game, R.id.textView1));
		for (int i = 0; i < 25; i++) {
			click(game, R.id.imageButton2);
		}
		assertEquals("19", text(game, R.id.textView1));
		click(game, R.id.imageButton1);
		click(game, R.id.imageButton2);
		click(game, R.id.button1);
		assertEquals(19, (int) Playgame.gamelevel);
		Intent start = next(game);
		assertEquals(StartGame.class.getName(), target(start));
		assertEquals("9981/9", start.getStringArrayExtra("arr1")[0]);
		assertEquals("19", text(open(Playgame.class, null), R.id.textView1));
	}

	@Test
	public void showtrainingListsItsSevenLabels() {
		Showtraining list = open(Showtraining.class, null);
		ListView view = list.findViewById(R.id.listView1);
		// Seven labels, the last being Addition Trick 7.
		assertEquals(7, view.getAdapter().getCount());
		assertEquals("Addition Trick 7", view.getAdapter().getItem(6));
	}

	@Test
	public void homeItemClosesTheScreenAndClearsItsLevel() {
		Addition addition = open(Addition.class, null);
		// Set after open to stand for a chosen level; Home must reset it to 0 and finish the
		// screen.
		Addition.addlevel = 4;
		RoboMenu menu = new RoboMenu(addition);
		addition.onCreateOptionsMenu(menu);
		menu.findMenuItem("Home").click();
		assertEquals(0, (int) Addition.addlevel);
		assertTrue(addition.isFinishing());
	}
}
