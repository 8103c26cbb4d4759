/*
 * Shows the result of a finished round by copying the static score, correctAnswer and wrongAnswer
 * fields of StartGame into three TextViews, and offers two ways on. The share button sends the
 * score as plain text through a system chooser. The back button and the device back key both open
 * Select_Level, zero StartGame's correct and wrong counters, and close this screen, while score is
 * left as it is.
 */
package com.dordaren.mathtrickess;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShowAnswerGame extends Activity implements View.OnClickListener {

	Button shareScore;
	Button back;
	TextView correctAnswer;
	TextView wrongAnswer;
	TextView Score;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_answer_game);
		shareScore = (Button) findViewById(R.id.button1);
		back = (Button) findViewById(R.id.button2);
		correctAnswer = (TextView) findViewById(R.id.textView7);
		wrongAnswer = (TextView) findViewById(R.id.textView8);
		Score = (TextView) findViewById(R.id.textView9);
		shareScore.setOnClickListener(this);
		back.setOnClickListener(this);
		// Must run after the findViewById calls above, since it writes into those TextViews; the
		// StartGame values are read once here, so later changes to them do not show.
		setData();
		ActionBar bar=getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));

		 // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()

	        .addTestDevice("01F24D1B97944B9823418CCFD6D86BE9")
	        .build();
	    
	    adView.loadAd(adRequest);
	
	}	

	
	@Override
	public void onBackPressed() {
		Intent in=new Intent(this, Select_Level.class);
		startActivity(in);
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;
		finish();
	}
	
	private void setData() {
		// Appending "" turns the number into a String; passing the int alone would pick the
		// setText overload that treats it as a string resource id.
		Score.setText(StartGame.score+"");
		correctAnswer.setText(StartGame.correctAnswer+"");
		wrongAnswer.setText(StartGame.wrongAnswer+"");
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_show_answer_game, menu);
		return true;
	}


	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			shareScore();
			break;
		case R.id.button2:
			gotoselectlevel();
			break;
		}
	}
	
	private void shareScore() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, "SCORE");
		// With a score of 12 the shared text reads "My Score is =12".
		intent.putExtra(Intent.EXTRA_TEXT, "My Score is ="+StartGame.score);
		startActivity(Intent.createChooser(intent, "Send Score"));
	}
	
	private void gotoselectlevel() {
		Intent in1=new Intent(this, Select_Level.class);
		startActivity(in1);
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;
		finish();
	}
}
