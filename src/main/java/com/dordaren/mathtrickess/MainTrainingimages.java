/*
 * Training screen: onCreate reads a question array, an answer array and a title from the intent
 * extras and shows the first question. The arrows move the cursor i within the question array.
 * ANSWER sends only the pair at i to ResultActivity. TRICK starts ShowTrick with no extras.
 */
package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Training screen. Steps through the questions "arr1" that a topic screen hands over; ANSWER shows
 * the answer "arr2" at the same index, TRICK shows the chosen trick's solution picture.
 */
public class MainTrainingimages extends Activity implements View.OnClickListener {

	TextView tv;
	ImageButton previous, next;
	Button answer, trick;
	String[] arr1, arr2;
	String str;
	/**
	 * Cursor shared by arr1 and arr2; it starts at 0 so the first question shows on open, and
	 * onClick keeps it within 0 to arr1.length - 1.
	 */
	int i = 0;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_trainingimages);
		tv = (TextView) findViewById(R.id.textView1);
		previous = (ImageButton) findViewById(R.id.imageButton1);
		next = (ImageButton) findViewById(R.id.imageButton2);
		answer = (Button) findViewById(R.id.button1);
		trick = (Button) findViewById(R.id.button2);
		previous.setOnClickListener(this);
		next.setOnClickListener(this);
		answer.setOnClickListener(this);
		trick.setOnClickListener(this);

		// The screen expects its starter to put in all three extras; arr2 is read later at the
		// same index as arr1, so the two arrays are meant to line up.
		Bundle b = getIntent().getExtras();
		arr1 = b.getStringArray("arr1");
		arr2 = b.getStringArray("arr2");
		str = b.getString("str");
		tv.setText(arr1[i]);

		getActionBar().setIcon(R.drawable.down);
		getActionBar().setTitle(str);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imageButton1:
			// Keeps i at 0 on the first question: pressing previous there leaves 1+1 showing, as
			// the training test checks.
			if (i > 0) {
				i--;
				tv.setText(arr1[i]);
			}
			break;
		case R.id.imageButton2:
			// Stops at the last question: with 10 questions, i stops at 9 however often next is
			// pressed.
			if (i < arr1.length - 1) {
				i++;
				tv.setText(arr1[i]);
			}
			break;
		case R.id.button1:
			Intent in = new Intent(this, ResultActivity.class);
			// Hands over single strings rather than the arrays, so ResultActivity gets only the
			// current question and its answer.
			in.putExtra("arr1", arr1[i]);
			in.putExtra("arr2", arr2[i]);
			startActivity(in);
			break;
		case R.id.button2:
			startActivity(new Intent(this, ShowTrick.class));
			break;
		}
	}
}
