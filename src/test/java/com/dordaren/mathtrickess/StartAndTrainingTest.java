/*
 * Robolectric tests for the first steps through the app, plus the helpers next and target that
 * ScreensTest and TwoPlayerTest import. Each test builds a real activity, clicks its views and
 * checks the started intent's target class and extras. Only training is itself opened from a
 * started intent.
 */
package com.dordaren.mathtrickess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start screen, the topic list, the training screen and the table screen. */
@RunWith(RobolectricTestRunner.class)
public class StartAndTrainingTest {

	static Intent next(Activity activity) {
		// Returns null when nothing was started, which tests use to show that a click opened no
		// screen; each call removes the intent it returns.
		return shadowOf(activity).getNextStartedActivity();
	}

	static String target(Intent intent) {
		// Only explicit intents carry a component; tests compare its class name with the expected
		// screen's name.
		return intent.getComponent().getClassName();
	}

	@Test
	public void firstPageButtonsStartTheirSections() {
		// One activity serves all seven clicks, because next removes each started intent before
		// the following click.
		FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7};
		Class<?>[] sections = {MainActivity.class, LearnTricks.class, LearnTable.class, Select_Level.class,
				Playgame.class, TwoPlayer.class, Showtraining.class};
		for (int i = 0; i < buttons.length; i++) {
			page.findViewById(buttons[i]).performClick();
			assertEquals(sections[i].getName(), target(next(page)));
		}
		assertTrue(!page.isFinishing());
	}

	@Test
	public void mainActivityListsTopicsWithIcons() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listView1);
		assertTrue(list.getAdapter() instanceof CustomAdapter);
		assertEquals(7, list.getAdapter().getCount());
		for (int i = 0; i < 7; i++) {
			// A null row makes the adapter inflate a fresh one for position i; its text and icon
			// must match main.arr[i] and main.icon[i].
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(main.arr[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			ImageView icon = row.findViewById(R.id.imageView1);
			assertEquals((int) main.icon[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void trainingStepsThroughQuestionsAndOpensAnswerAndTrick() {
		Addition addition = Robolectric.buildActivity(Addition.class).setup().get();
		ListView list = addition.findViewById(R.id.listView1);
		// Row 1 of Addition leads to training titled Addition, whose first question is 1+1.
		shadowOf(list).performItemClick(1);
		MainTrainingimages training = Robolectric.buildActivity(MainTrainingimages.class, next(addition)).setup().get();
		TextView question = training.findViewById(R.id.textView1);
		assertEquals("Addition", training.getActionBar().getTitle());
		assertEquals("1+1", question.getText().toString());
		training.findViewById(R.id.imageButton1).performClick();
		assertEquals("1+1", question.getText().toString());
		// 25 presses run past the last question, so the cursor stops at 7+8; one press back then
		// shows 7+2.
		for (int i = 0; i < 25; i++) {
			training.findViewById(R.id.imageButton2).performClick();
		}
		assertEquals("7+8", question.getText().toString());
		training.findViewById(R.id.imageButton1).performClick();
		assertEquals("7+2", question.getText().toString());

		// The answer intent carries only the current pair: 7+2 and 9.
		training.findViewById(R.id.button1).performClick();
		Intent answer = next(training);
		assertEquals(ResultActivity.class.getName(), target(answer));
		assertEquals("7+2", answer.getStringExtra("arr1"));
		assertEquals("9", answer.getStringExtra("arr2"));
		training.findViewById(R.id.button2).performClick();
		assertEquals(ShowTrick.class.getName(), target(next(training)));
	}

	@Test
	public void showTableHandsOverItsTableAndProducts() {
		// Table 5 is the table of 7 (5 + 2), with the picture tabseven.
		Intent start = new Intent().putExtra("Table", 5);
		ShowTable table = Robolectric.buildActivity(ShowTable.class, start).setup().get();
		assertEquals("Table of 7", table.getActionBar().getTitle());
		ImageView picture = table.findViewById(R.id.imageView1);
		assertEquals(R.drawable.tabseven, shadowOf(picture.getDrawable()).getCreatedFromResId());

		// With the field empty, RESULT shows a toast and starts nothing.
		table.findViewById(R.id.button2).performClick();
		assertEquals("Please Enter The No", ShadowToast.getTextOfLatestToast());
		assertNull(next(table));

		((EditText) table.findViewById(R.id.editText1)).setText("12");
		table.findViewById(R.id.button2).performClick();
		Intent result = next(table);
		assertEquals(ResultTable.class.getName(), target(result));
		assertEquals("Table of 7", result.getStringExtra("str"));
		assertEquals("7 x 12", result.getStringExtra("arr1"));
		assertEquals("84", result.getStringExtra("arr2"));

		// PLAY hands over ten questions from 7 x 1 to 7 x 10, answers up to 70, the title, and the
		// original position 5.
		table.findViewById(R.id.button1).performClick();
		Intent play = next(table);
		assertEquals(PlayTable.class.getName(), target(play));
		String[] questions = play.getStringArrayExtra("arr1");
		String[] answers = play.getStringArrayExtra("arr2");
		assertEquals(10, questions.length);
		assertEquals("7 x 1", questions[0]);
		assertEquals("70", answers[9]);
		assertEquals("Table of 7", play.getStringExtra("str"));
		assertEquals(5, play.getIntExtra("Table", -1));
	}
}
