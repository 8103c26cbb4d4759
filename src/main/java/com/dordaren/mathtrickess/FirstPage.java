/*
 * Start screen: onCreate makes this activity the click listener of seven buttons and styles the
 * action bar, and onClick starts the section that matches the pressed button's id. No section is
 * started for result, so nothing comes back to this screen.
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

/**
 * Start screen. One button for each section; it stays open, so leaving a section comes back here.
 */
public class FirstPage extends Activity implements View.OnClickListener {

	/**
	 * Kept only for setup; onClick tells clicks apart by view id, not by these references.
	 */
	Button training, tricks, table, levels, game, twoPlayer, addition;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_page);
		training = (Button) findViewById(R.id.button1);
		tricks = (Button) findViewById(R.id.button2);
		table = (Button) findViewById(R.id.button3);
		levels = (Button) findViewById(R.id.button4);
		game = (Button) findViewById(R.id.button5);
		twoPlayer = (Button) findViewById(R.id.button6);
		addition = (Button) findViewById(R.id.button7);

		training.setOnClickListener(this);
		tricks.setOnClickListener(this);
		table.setOnClickListener(this);
		levels.setOnClickListener(this);
		game.setOnClickListener(this);
		twoPlayer.setOnClickListener(this);
		addition.setOnClickListener(this);

		getActionBar().setIcon(R.drawable.down);
		getActionBar().setTitle("MATHS TRICKS");
		ActionBar bar = getActionBar();
		// Same down icon and bar colour as the training and table screens set in their own
		// onCreate.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
	}

	@Override
	public void onClick(View v) {
		// An id that matches no case does nothing. The button held in the field addition (button7)
		// opens Showtraining, not Addition.
		switch (v.getId()) {
		case R.id.button1:
			startActivity(new Intent(this, MainActivity.class));
			break;
		case R.id.button2:
			startActivity(new Intent(this, LearnTricks.class));
			break;
		case R.id.button3:
			startActivity(new Intent(this, LearnTable.class));
			break;
		case R.id.button4:
			startActivity(new Intent(this, Select_Level.class));
			break;
		case R.id.button5:
			startActivity(new Intent(this, Playgame.class));
			break;
		case R.id.button6:
			startActivity(new Intent(this, TwoPlayer.class));
			break;
		case R.id.button7:
			startActivity(new Intent(this, Showtraining.class));
			break;
		}
	}
}
