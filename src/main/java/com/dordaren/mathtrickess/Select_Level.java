/*
 * Runs the level picker of a math quiz. onCreate looks up twenty image buttons and registers this
 * activity as their click listener. It then calls checkScore and disableLockedLevels, which turn
 * the static StartGame.score and this class's static passedLevels into a set of enabled and
 * disabled buttons. A click picks a level and builds a pair of parallel question and answer string
 * arrays; sendData puts them in an Intent's extras Bundle, starts StartGame and finishes this
 * screen. Apart from that Bundle, data moves between the two screens through static fields:
 * StartGame's score, roundCount, correctAnswer and wrongAnswer, and this class's passedLevels and
 * level.
 */
package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

/**
 * Level-selection screen with twenty buttons, one per level. Progress is held in the static field
 * passedLevels, so it lasts only while this class stays loaded; nothing in this class writes it to
 * storage. Each time the screen is created it reads StartGame.score, may raise passedLevels, and
 * rebuilds which buttons can be pressed.
 */
public class Select_Level extends Activity implements View.OnClickListener {

	// number of levels the player has unlocked so far
	public static Integer passedLevels = 0;
	/**
	 * Level number of the last button pressed, from 1 to 20, written in onClick before the game is
	 * started. It stays 0 until a button is pressed. Because it is static, it can still be read
	 * after this activity has finished.
	 */
	public static Integer level=0;
	
	/**
	 * Field imgbN is bound to R.id.imageButtonN in onCreate. checkScore and disableLockedLevels
	 * call methods on these fields, so both must run after the lookups; before that the fields are
	 * null and the calls would throw NullPointerException.
	 */
	ImageButton imgb1,
				imgb2,
				imgb3,
				imgb4,
				imgb5,
				imgb6,
				imgb7,
				imgb8,
				imgb9,
				imgb10,
				imgb11,
				imgb12,
				imgb13,
				imgb14,
				imgb15,
				imgb16,
				imgb17,
				imgb18,
				imgb19,
				imgb20;
			
	/**
	 * The lint suppression covers the getActionBar calls in this method, since that method exists
	 * only from API level 11 on.
	 */
	@SuppressLint("NewApi") @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, because they search this
		// activity's content view; run earlier, they would find nothing and return null.
		setContentView(R.layout.activity_select__level);
		
		
		// Each cast assumes the view with that id is an ImageButton. If the layout lacks one of
		// the ids, the field is null and its setOnClickListener call below throws.
		imgb1=(ImageButton)findViewById(R.id.imageButton1);
		imgb2=(ImageButton)findViewById(R.id.imageButton2);
		imgb3=(ImageButton)findViewById(R.id.imageButton3);
		imgb4=(ImageButton)findViewById(R.id.imageButton4);
		imgb5=(ImageButton)findViewById(R.id.imageButton5);
		imgb6=(ImageButton)findViewById(R.id.imageButton6);
		imgb7=(ImageButton)findViewById(R.id.imageButton7);
		imgb8=(ImageButton)findViewById(R.id.imageButton8);
		imgb9=(ImageButton)findViewById(R.id.imageButton9);
		imgb10=(ImageButton)findViewById(R.id.imageButton10);
		imgb11=(ImageButton)findViewById(R.id.imageButton11);
		imgb12=(ImageButton)findViewById(R.id.imageButton12);
		imgb13=(ImageButton)findViewById(R.id.imageButton13);
		imgb14=(ImageButton)findViewById(R.id.imageButton14);
		imgb15=(ImageButton)findViewById(R.id.imageButton15);
		imgb16=(ImageButton)findViewById(R.id.imageButton16);
		imgb17=(ImageButton)findViewById(R.id.imageButton17);
		imgb18=(ImageButton)findViewById(R.id.imageButton18);
		imgb19=(ImageButton)findViewById(R.id.imageButton19);
		imgb20=(ImageButton)findViewById(R.id.imageButton20);
		
		// All twenty buttons share this activity as their single listener, and onClick tells them
		// apart by view id. A disabled view does not deliver clicks, so disabling a button is what
		// keeps a locked level from starting.
		imgb1.setOnClickListener(this);
		imgb2.setOnClickListener(this);
		imgb3.setOnClickListener(this);
		imgb4.setOnClickListener(this);
		imgb5.setOnClickListener(this);
		imgb6.setOnClickListener(this);
		imgb7.setOnClickListener(this);
		imgb8.setOnClickListener(this);
		imgb9.setOnClickListener(this);
		imgb10.setOnClickListener(this);
		imgb11.setOnClickListener(this);
		imgb12.setOnClickListener(this);
		imgb13.setOnClickListener(this);
		imgb14.setOnClickListener(this);
		imgb15.setOnClickListener(this);
		imgb16.setOnClickListener(this);
		imgb17.setOnClickListener(this);
		imgb18.setOnClickListener(this);
		imgb19.setOnClickListener(this);
		imgb20.setOnClickListener(this);

		// StartGame.roundCount is set to 0 both before and after the progress checks, so it is 0
		// whatever those checks do.
		StartGame.roundCount=0;
		
		// set the header 
		getActionBar().setTitle("PLAY LEVEL");
		// getActionBar returns null when the window has no action bar, so these two calls rely on
		// the activity's theme providing one.
		getActionBar().setIcon(R.drawable.down);
	
		// Order matters. checkScore runs first because it may raise passedLevels, and both methods
		// choose their branch from passedLevels. checkScore opens the next level button;
		// disableLockedLevels then disables every button above it. Together they give the full
		// layout for the current passedLevels.
		checkScore();
		// Buttons that neither method touches keep the enabled state and image that the layout
		// gives them. With passedLevels at 0 this is button 1; with passedLevels at 20 or more it
		// is all twenty buttons.
		disableLockedLevels();
		StartGame.roundCount=0;
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen with finish. The key event is still passed to the superclass, and
		// its return value is returned.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Turns a finished round into progress. A score of 100.0 or more adds exactly one to
	 * passedLevels, even when the score is far above 100. The branch for the new passedLevels then
	 * enables button passedLevels+1 and sets llevel images on the buttons below it. Only
	 * passedLevels from 1 to 19 has a branch; for 0, or for 20 and above, this method changes no
	 * button.
	 */
	private void checkScore() {
		// StartGame.score is a double compared against 100.0, so 99.9 does not count. Example: a
		// score of 100.0 with passedLevels at 0 moves passedLevels to 1 and opens button 2.
		if (StartGame.score >= 100.0) {
			// The increment unboxes the Integer, adds one and boxes the result. StartGame.score is
			// zeroed right after, so a second onCreate, for example after a screen rotation, finds
			// a score below 100.0 and does not count the same round twice.
			passedLevels++;
			StartGame.score = 0.0;
		}
	
		// passedLevels is an Integer. Comparing it with == against an int literal unboxes it, so
		// the comparison is by value.
		if (passedLevels==1){

			// Branches from 1 to 19 follow one pattern: the button one above passedLevels is
			// enabled, and passed buttons are disabled and given their llevel images. The buttons
			// above the newly opened one are left to disableLockedLevels.
			imgb2.setEnabled(true);
			imgb1.setEnabled(false);
			imgb7.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb7.setImageResource(R.drawable.llevelseven);			
	
		}else if (passedLevels == 2) {
			
			// Example: with passedLevels at 2 this branch opens button 3 and closes buttons 1 and
			// 2. disableLockedLevels then closes buttons 4 to 20, which leaves button 3 as the
			// only enabled button of the twenty.
			imgb3.setEnabled(true);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			// setImageResource replaces the drawable the layout gave the button. Because onCreate
			// runs afresh on each visit, these images must be set again every time; nothing keeps
			// them from the previous visit.
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);

		}else if (passedLevels == 3) {
			
			// Example: with passedLevels at 3, button 4 opens and buttons 1 to 3 are disabled with
			// their llevel images.
			imgb4.setEnabled(true);
			imgb3.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			
		}else if (passedLevels == 4) {

			imgb5.setEnabled(true);
			// Here and in later branches button 3 is disabled before button 4. The order of the
			// setEnabled calls has no effect, because each call only sets a flag and only the
			// final state is drawn.
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			
		}else if (passedLevels == 5) {

			imgb6.setEnabled(true);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			
		}else if (passedLevels == 6) {

			// Example: a score of 100.0 with passedLevels at 5 raises it to 6 and lands here.
			// Button 7 opens, and buttons 1 to 6 are disabled and shown with their llevel images.
			imgb7.setEnabled(true);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);

		}else if (passedLevels == 7) {

			imgb8.setEnabled(true);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			
		}else if (passedLevels == 8) {

			imgb9.setEnabled(true);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			
		}else if (passedLevels == 9) {

			imgb10.setEnabled(true);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			
		}else if (passedLevels == 10) {

			// Two-digit levels follow the same rule. With passedLevels at 10, button 11 opens
			// here, and disableLockedLevels then closes buttons 12 to 20.
			imgb11.setEnabled(true);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			
		}else if (passedLevels == 11) {

			imgb12.setEnabled(true);
			imgb11.setEnabled(false);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			
		}else if (passedLevels == 12) {

			imgb13.setEnabled(true);
			imgb12.setEnabled(false);
			imgb11.setEnabled(false);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			
		}else if (passedLevels == 13) {

			imgb14.setEnabled(true);
			imgb13.setEnabled(false);
			imgb12.setEnabled(false);
			imgb11.setEnabled(false);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			
		}else if (passedLevels == 14) {

			imgb15.setEnabled(true);
			imgb14.setEnabled(false);
			imgb13.setEnabled(false);
			imgb12.setEnabled(false);
			imgb11.setEnabled(false);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);


		}else if (passedLevels == 15) {

			imgb16.setEnabled(true);
			imgb15.setEnabled(false);
			imgb14.setEnabled(false);
			imgb13.setEnabled(false);
			imgb12.setEnabled(false);
			imgb11.setEnabled(false);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);

		}else if (passedLevels == 16) {

			// Branch 16 makes 17 setEnabled calls, one with true for button 17 and sixteen with
			// false for buttons 1 to 16. It then sets sixteen images, one for each passed button.
			imgb17.setEnabled(true);
			imgb16.setEnabled(false);
			imgb15.setEnabled(false);
			imgb14.setEnabled(false);
			imgb13.setEnabled(false);
			imgb12.setEnabled(false);
			imgb11.setEnabled(false);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);

		}else if (passedLevels == 17) {

			imgb18.setEnabled(true);
			imgb17.setEnabled(false);
			imgb16.setEnabled(false);
			imgb15.setEnabled(false);
			imgb14.setEnabled(false);
			imgb13.setEnabled(false);
			imgb12.setEnabled(false);
			imgb11.setEnabled(false);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);

		}else if (passedLevels == 18) {

			// With passedLevels at 18, button 19 opens here. disableLockedLevels then closes only
			// button 20, the one button above it.
			imgb19.setEnabled(true);
			imgb18.setEnabled(false);
			imgb17.setEnabled(false);
			imgb16.setEnabled(false);
			imgb15.setEnabled(false);
			imgb14.setEnabled(false);
			imgb13.setEnabled(false);
			imgb12.setEnabled(false);
			imgb11.setEnabled(false);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);
			
			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);

		}else if (passedLevels == 19) {

			// With 19 levels done, button 20 is enabled and buttons 1 to 19 are disabled. This is
			// the highest branch, so one more pass raises passedLevels to 20 and no branch here
			// matches it.
			imgb20.setEnabled(true);
			imgb19.setEnabled(false);
			imgb18.setEnabled(false);
			imgb17.setEnabled(false);
			imgb16.setEnabled(false);
			imgb15.setEnabled(false);
			imgb14.setEnabled(false);
			imgb13.setEnabled(false);
			imgb12.setEnabled(false);
			imgb11.setEnabled(false);
			imgb10.setEnabled(false);
			imgb9.setEnabled(false);
			imgb8.setEnabled(false);
			imgb7.setEnabled(false);
			imgb6.setEnabled(false);
			imgb5.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb2.setEnabled(false);
			imgb1.setEnabled(false);

			imgb1.setImageResource(R.drawable.llevelone);
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);

		}
		// This second reset runs on every call, not only after a pass, so a score below 100.0 is
		// cleared as well. Example: a score of 99.9 leaves passedLevels unchanged, is set to 0.0
		// here, and is not seen again by the next checkScore.
		StartGame.score = 0.0;
		
	} // check score

	/**
	 * Disables the levels that are out of reach. For a given passedLevels it disables buttons
	 * passedLevels+2 to 20 and sets their llevel images; button passedLevels+1 and the buttons
	 * below it are left as checkScore set them. Example: passedLevels = 3 disables buttons 5 to 20
	 * and leaves button 4 open. For passedLevels of 20 or more no branch runs.
	 */
	private void disableLockedLevels() {
		
		// 0 is the starting value of passedLevels. This branch disables buttons 2 to 20 and leaves
		// button 1 in its layout state, because checkScore has no branch for 0.
		if (passedLevels == 0) {
			
			imgb2.setEnabled(false);
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb5.setEnabled(false);
			imgb6.setEnabled(false);
			imgb7.setEnabled(false);
			imgb8.setEnabled(false);
			imgb9.setEnabled(false);
			imgb10.setEnabled(false);
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);
			
			imgb2.setImageResource(R.drawable.lleveltwo);
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);
			
		}else if (passedLevels == 1) {
			
			// With passedLevels at 1, checkScore has already opened button 2 and closed button 1.
			// This branch closes buttons 3 to 20, so the two methods together set the state of
			// every button.
			imgb3.setEnabled(false);
			imgb4.setEnabled(false);
			imgb5.setEnabled(false);
			imgb6.setEnabled(false);
			imgb7.setEnabled(false);
			imgb8.setEnabled(false);
			imgb9.setEnabled(false);
			imgb10.setEnabled(false);
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);
						
			imgb3.setImageResource(R.drawable.llevelthree);
			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels == 2) {
			// With passedLevels at 2, this branch covers buttons 4 to 20. Button 3 stays as
			// checkScore enabled it.
			imgb4.setEnabled(false);
			imgb5.setEnabled(false);
			imgb6.setEnabled(false);
			imgb7.setEnabled(false);
			imgb8.setEnabled(false);
			imgb9.setEnabled(false);
			imgb10.setEnabled(false);
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb4.setImageResource(R.drawable.llevelfour);
			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);
		
		}else if (passedLevels == 3) {
			imgb5.setEnabled(false);
			imgb6.setEnabled(false);
			imgb7.setEnabled(false);
			imgb8.setEnabled(false);
			imgb9.setEnabled(false);
			imgb10.setEnabled(false);
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb5.setImageResource(R.drawable.llevelfive);
			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);
		}else if (passedLevels == 4){
			
			// checkScore has closed buttons 1 to 4 and opened button 5. This branch covers buttons
			// 6 to 20, so between the two methods each button gets exactly one state.
			imgb6.setEnabled(false);
			imgb7.setEnabled(false);
			imgb8.setEnabled(false);
			imgb9.setEnabled(false);
			imgb10.setEnabled(false);
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb6.setImageResource(R.drawable.llevelsix);
			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);
		
		}else if (passedLevels == 5){

			imgb7.setEnabled(false);
			imgb8.setEnabled(false);
			imgb9.setEnabled(false);
			imgb10.setEnabled(false);
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb7.setImageResource(R.drawable.llevelseven);
			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels == 6){

			// With passedLevels at 6, this branch disables buttons 8 to 20 and button 7 stays
			// open.
			imgb8.setEnabled(false);
			imgb9.setEnabled(false);
			imgb10.setEnabled(false);
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb8.setImageResource(R.drawable.lleveleight);
			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);
		
		}else if (passedLevels == 7){
			
			imgb9.setEnabled(false);
			imgb10.setEnabled(false);
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb9.setImageResource(R.drawable.llevelnine);
			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);
		}else if (passedLevels == 8){
			imgb10.setEnabled(false);
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb10.setImageResource(R.drawable.llevelten);
			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 9){
			imgb11.setEnabled(false);
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb11.setImageResource(R.drawable.lleveleleven);
			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 10){
			
			// The list shrinks by one button per branch. At 10 it is buttons 12 to 20, which means
			// nine setEnabled calls and nine images.
			imgb12.setEnabled(false);
			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb12.setImageResource(R.drawable.lleveltwelve);
			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 11){

			imgb13.setEnabled(false);
			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb13.setImageResource(R.drawable.llevelthirteen);
			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 12){

			imgb14.setEnabled(false);
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb14.setImageResource(R.drawable.llevelfourteen);
			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 13){
			
			imgb15.setEnabled(false);
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb15.setImageResource(R.drawable.llevelfifteen);
			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 14){

			// With passedLevels at 14, this branch disables buttons 16 to 20. Button 15 is the
			// open one.
			imgb16.setEnabled(false);
			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb16.setImageResource(R.drawable.llevelsixteen);
			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 15){

			imgb17.setEnabled(false);
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb17.setImageResource(R.drawable.llevelseventteen);
			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 16){
			
			imgb18.setEnabled(false);
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb18.setImageResource(R.drawable.lleveleighteen);
			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 17){
			
			imgb19.setEnabled(false);
			imgb20.setEnabled(false);

			imgb19.setImageResource(R.drawable.llevelnineteen);
			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 18){

			// At 18, button 20 is the only button above the open button 19, so it is the only one
			// closed.
			imgb20.setEnabled(false);

			imgb20.setImageResource(R.drawable.lleveltwenty);

		}else if (passedLevels== 19){

			// With 19 passed, no button lies above the open button 20, so nothing is disabled.
			// Button 20 keeps the enabled state checkScore gave it and is set to the leveltwenty
			// drawable, the only drawable in this method without the llevel prefix.
			imgb20.setImageResource(R.drawable.leveltwenty);

		}
	}// disableLockedLevels
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// The menu resource is inflated into the given menu. findItem below needs an action_home
		// item in that resource; without one, home is null and the next call throws.
		getMenuInflater().inflate(R.menu.activity_select__level, menu);
		MenuItem home = menu.findItem(R.id.action_home);
		// Tapping the home item closes this screen, just as Back does.
		home.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				finish();
				// Returning false does not consume the click, so the framework still passes it on
				// to its other handlers, such as onOptionsItemSelected.
				return false;
			}
		});

		// Returning true makes the inflated menu show.
		return true;
	} // on create option menu
	
	@Override
	public void onClick(View v) {

		// The switch compares the clicked view's id with the twenty button ids. A view whose id
		// has no case causes nothing to happen.
		switch (v.getId()) {
		
		// Every case follows one pattern. A new level needs its button field, a case for its id
		// here, a level number, and branches in checkScore and disableLockedLevels.
		case R.id.imageButton1:

			// level is set before sendData starts the game, so the static value already names this
			// level by the time StartGame is started.
			level = 1;
		// Questions and answers are parallel arrays matched by index. For example, index 0 pairs
		// "12/4" with "3", and index 20 pairs "√16" with "4". Each level 1 array holds 21 entries,
		// and the answers are stored as strings, not numbers.
		String[] q1a1={"12/4","60/15","171/19","260->15%","40->15%","100%20","800%20","5*4","4*2","13*12","12*4","7-5","15-12","384-254","5+4","13+12","385+216","2²","4²","15²","√16"};
		String[] q1a2={"3","4","9","39","6","20","160","20","8","156","48","2","3","130","9","25","601","4","16","225","4"};
		// sendData already resets the three StartGame counters and calls finish. The lines that
		// follow in each case therefore set the same values again and ask for the same close.
		sendData(q1a1,q1a2);
			
		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton2:

			level = 2;
	// Level 2 also has 21 pairs. For example, index 1 pairs "90/15" with "6", and index 17 pairs
	// "8²" with "64".
	String[] q2a1={"95/5","90/15","152/19","700->5%","80->5%","120%20","400%20","4*5","2*8","12*13","4*12","15-12","75-45","456-258","5+3","25+28","289+446","8²","15²","26²","√256"};
	String[] q2a2={"19","6","8","35","4","24","80","20","16","156","48","3","30","198","8","53","735","64","225","676","16"};
	sendData(q2a1,q2a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton3:
			
		level = 3;
	// Level 3 has 21 pairs. For example, index 9 pairs "48*72" with "3456", and index 20 pairs
	// "√625" with "25".
	String[] q3a1={"20/4","135/15","133/19","400->10%","100->5%","1000%20","8000%20","6*9","12*7","48*72","45*8","63-54","852-241","354-281","7+8","28+96","259-163","8²","12²","32²","√625"};
	String[] q3a2={"5","9","7","40","5","200","1600","54","84","3456","360","9","611","73","15","124","96","64","144","1024","25"};
	sendData(q3a1,q3a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton4:
			
		level = 4;
	// These arrays hold the same entries in the same order as the level 1 arrays, so levels 1 and
	// 4 ask the same questions. They are separate literals, so editing one case does not change
	// the other.
	String[] q4a1={"12/4","60/15","171/19","260->15%","40->15%","100%20","800%20","5*4","4*2","13*12","12*4","7-5","15-12","384-254","5+4","13+12","385+216","2²","4²","15²","√16"};
	String[] q4a2={"3","4","9","39","6","20","160","20","8","156","48","2","3","130","9","25","601","4","16","225","4"};
	sendData(q4a1,q4a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton5:

			level = 5;
	// Level 5 has 21 pairs. For example, index 0 pairs "65²" with "4225", and index 19 pairs
	// "√529" with "23".
	String[] q5a1={"65²","95²","90/9","100/10","195/5","2975/5","345+289","1000+2989","456+248","346-251","800->15%","400->5%","200->15%","400->10%","458-242","359-241","652-488","252*10","32*12","√529","√676"};
	String[] q5a2={"4225","9025","10","10","39","595","634","3989","704","95","120","20","30","40","216","118","164","2520","384","23","26"};
	sendData(q5a1,q5a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton6:

			level = 6;
	// Level 6 has 21 pairs. For example, index 0 pairs "25²" with "625", and index 19 pairs
	// "√1681" with "41".
	String[] q6a1={"25²","45²","84/4","100/20","455/5","385/5","845+959","2000+3489","248+456","951-352","300->50%","150->10%","200->5%","900->10%","854-351","456-252","661-254","351*8","38*18","√1681","√1849"};
	String[] q6a2={"625","2025","21","5","91","77","1804","5489","704","599","150","15","10","90","503","204","407","2808","684","41","43"};
	sendData(q6a1,q6a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton7:

			level = 7;
	// Level 7 has 22 pairs, one more than levels 1 to 6, so the array length differs from level to
	// level. For example, index 0 pairs "8*4" with "32", and index 17 pairs "20*0" with "0".
	String[] q7a1={"8*4","2²","4²","3-2","8-5","8+8","9+2","4+5","9*2","2*8","3*5","7*4","16/4","30/2","18*1","14*2","10*9","20*0","9*8","6*4","5*4","√9"};
	String[] q7a2={"32","4","16","1","3","16","11","9","18","16","15","28","4","15","18","28","90","0","72","24","20","3"};
	sendData(q7a1,q7a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton8:

			level = 8;
	// Level 8 has 21 pairs, and "5*4" appears at both index 0 and index 8, each time paired with
	// "20". A question may repeat within a level.
	String[] q8a1={"5*4","25-21","39-34","3+2","8+3","14+9","9+6","14+2","5*4","4*4","3*2","9*1","14-12","36/9","6/2","12/4","18/2","√4","√16","3²","8²"};
	String[] q8a2={"20","4","5","5","11","23","15","16","20","16","6","9","2","4","3","3","9","2","4","9","64"};
	sendData(q8a1,q8a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton9:

			level = 9;
	// Level 9 has 20 pairs. For example, index 8 pairs "22 * 32" with "704", and index 18 pairs
	// "12³" with "1728". Spaces inside a question string are part of its text.
	String[] q9a1={"11+12","12+21","21+23","22+21","1250/10","48540/10","49380/10"," 65560/10","22 * 32","14 * 12","24 * 16","27 * 18","200%-->42","200%-->80","200%-->46","200%-->88","54²","27²","12³","27³"};
	String[] q9a2={"23","33","44","43","125","4854","4938","6556","704","168","384","486","84","160","92","176","2916","729","1728","19683"};
	sendData(q9a1,q9a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton10:

			level = 10;
	// Level 10 has 20 pairs. For example, index 8 pairs "12 * 15" with "180", and index 16 pairs
	// "√16" with "4".
	String[] q10a1={"1+1","1+2","1+3","2+1","31460/11","54384/11","456951/11","5951/11","12 * 15","24 * 15","29 * 15","33 * 15","5%-->60","5%-->20","5%-->80","5%-->40","√16","√4","12³","27³"};
	String[] q10a2={"2","3","4","3","2860","4944","41541","541","180","360","435","495","3","1","4","2","4","2","1728","19683"};
	sendData(q10a1,q10a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton11:

			level = 11;
	// Level 11 has 20 pairs. For example, index 8 pairs "13 * 11" with "143", and index 10 of the
	// answers holds "209" for "19 * 11".
	String[] q11a1={"11+12","12+21","21+23","22+21","75/15","6840/15","840/15","2955/15","13 * 11","15 * 11","19 * 11","24 * 11","2%-->50","2%-->200","2%-->450","2%-->100","√16","√4","12³","27³"};
	String[] q11a2={"23","33","44","43","5","456","56","197","143","165","209","264","1","4","9","2","4","2","1728","19683"};
	sendData(q11a1,q11a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton12:

			level = 12;
	// Level 12 has 20 pairs. For example, index 0 pairs "1+11+111" with "123", and index 8 pairs
	// "14*111" with "1554".
	String[] q12a1={"1+11+111","2+22+222","3+33+333","4+44+444","2240/20","1260/20","8240/20","5560/20","14*111","17*111","22*111","25*111","250-->44","250-->64","250-->86","250-->38","√16","√4","12³","27³"};
	String[] q12a2={"123","246","369","492","112","63","412","278","1554","1887","2442","2775","110","160","215","95","4","2","1728","19683"};
	sendData(q12a1,q12a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton13:

			level = 13;
	// Level 13 has 19 pairs, the fewest of any level. Each of its first three questions lists five
	// numbers, and its answer is their sum; for example 39+49+59+69+79 gives "295".
	String[] q13a1={"39,49,59,69,79","36,44,52,60,68","77,82,87,92,97","81/9","48/6","3036/6","90/9","10*5","11*5","12*5","13*5","25-->440","25-->640","25-->860","25-->380","√16","√4","12³","27³"};
	String[] q13a2={"295","260","435","9","8","506","10","50","55","60","65","110","160","215","95","4","2","1728","19683"};
	sendData(q13a1,q13a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton14:

			level = 14;
	// Level 14 has 21 pairs. For example, index 3 pairs "22334466/2" with "11167233", and index 9
	// pairs "30*5" with "150".
	String[] q14a1={"88888/2","77882/2","44444/2","22334466/2","864828/2","7590/15","768/16","6072/12","1296/16","30*5","31*5","32*5","33*5","20%-->500","20%-->200","20%-->450","20%-->100","√16","√4","12³","27³"};
	String[] q14a2={"44444","38941","22222","11167233","432414","506","48","506","81","150","155","160","165","100","40","90","20","4","2","1728","19683"};
	sendData(q14a1,q14a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton15:

			level = 15;
	// Level 15 has 21 pairs. For example, index 1 pairs "666666/3" with "222222", and index 9
	// pairs "50*5" with "250".
	String[] q15a1={"861/3","666666/3","9672/3","86133/3","726966/3","45/5","55/5","60/5","35/5","50*5","51*5","52*5","53*5","50%-->260","50%-->320","50%-->480","50%-->640","√16","√4","12³","27³"};
	String[] q15a2={"287","222222","3224","28711","242322","9","11","12","7","250","255","260","265","130","160","240","320","4","2","1728","19683"};
	sendData(q15a1,q15a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton16:

			level = 16;
	// Level 16 has 20 pairs. For example, index 0 pairs "58648/4" with "14662", and index 4 pairs
	// "12 * 4" with "48".
	String[] q16a1={"58648/4","864872/4","965872/4","9848/4","12 * 4","16 * 4","26 * 4","47 * 4","70*5","71*5","72*5","73*5","15%-->160","15%-->120","15%-->380","15%-->240","√16","√4","12³","27³"};
	String[] q16a2={"14662","216218","241468","2462","48","64","104","188","350","355","360","365","24","18","57","36","4","2","1728","19683"};
	sendData(q16a1,q16a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton17:

			level = 17;
	// Level 17 has 20 pairs. For example, index 4 pairs "945865 * 9" with "8512785", and index 8
	// pairs "1213*3" with "3639".
	String[] q17a1={"7775/5","5545/5","8055/5","1540/5","945865 * 9","4861 * 9","1235*9","4782*9","1213*3","1425*4","2512*2","3265*4","200%-->42","200%-->80","200%-->46","200%-->88","√16","√4","12³","27³"};
	String[] q17a2={"1555","1109","1611","308","8512785","43749","11115","43038","3639","5700","5024","13060","84","160","92","176","4","2","1728","19683"};
	sendData(q17a1,q17a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton18:

			level = 18;
	// Level 18 has 20 pairs. For example, index 8 pairs "295*19" with "5605", and index 0 pairs
	// "5844/6" with "974".
	String[] q18a1={"5844/6","1830/6","306/6","3048/6","982982 * 5","62849 * 5","849648 * 5","429726 * 5","295*19","147*14","213*17","114*22","5%-->60","5%-->20","5%-->80","5%-->40","√16","√4","12³","27³"};
	String[] q18a2={"974","305","51","508","4914910","314245","4248240","2148630","5605","2058","3621","2508","3","1","4","2","4","2","1728","19683"};
	sendData(q18a1,q18a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton19:

			level = 19;
	// Level 19 has 20 pairs. For example, index 8 pairs "175*157" with "27475", and index 0 pairs
	// "24000/8" with "3000".
	String[] q19a1={"24000/8","8688/8","2432/8","1032/8","1234 * 11","2769 * 11","4739 *11","3541*11","175*157","184*165","194*223","214*245","2%-->50","2%-->200","2%-->450","2%-->100","√16","√4","12³","27³"};
	String[] q19a2={"3000","1086","304","129","13574","30459","52129","38951","27475","30360","43262","52430","1","4","9","2","4","2","1728","19683"};
	sendData(q19a1,q19a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		finish();
		break;
		
		case R.id.imageButton20:

			level = 20;
	// Level 20 has 20 pairs. For example, index 4 pairs "69*99" with "6831", and index 0 pairs
	// "9981/9" with "1109".
	String[] q20a1={"9981/9","8199/9","5445/9","40959/9","69*99","79*99","59*99","47*99","4295*19","1236*25","4563*24","4785*65","15%-->160","15%-->120","15%-->380","15%-->240","√16","√4","12³","27³"};
	String[] q20a2={"1109","911","605","4551","6831","7821","5841","4653","81605","30900","109512","311025","24","18","57","36","4","2","1728","19683"};
	sendData(q20a1,q20a2);

		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		// This is the last case, so it needs no break; control leaves the switch after this line.
		finish();
	
		}
		}

	/**
	 * Hands one level's questions and answers to StartGame and closes this screen. q is stored
	 * under the key arr1 and a under arr2, so a reader of the extras must use these exact names.
	 * The two arrays are passed whole, and their entries pair by index.
	 */
	private void sendData(String[] q,String[] a) {
		Bundle b = new Bundle();
		// putStringArray stores each array under its own key in the Bundle, and in.putExtras below
		// copies these entries into the Intent's extras.
		b.putStringArray("arr1",q);
		b.putStringArray("arr2",a);
		// An explicit Intent that names StartGame, with this activity as the context that starts
		// it.
		Intent in = new Intent(this, StartGame.class);
		in.putExtras(b);
		// startActivity returns before StartGame is created, so the counter resets on the next
		// lines still take effect before the new screen's onCreate runs.
		startActivity(in);	
		StartGame.roundCount=0;
		StartGame.correctAnswer=0;
		StartGame.wrongAnswer=0;

		// This screen is removed from the back stack, so the next time it is opened it is created
		// again, and the unlock state is rebuilt from passedLevels and the latest score.
		finish();
	}	

}
