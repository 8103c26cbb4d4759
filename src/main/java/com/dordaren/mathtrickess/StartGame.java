/*
 * Runs a timed arithmetic quiz: a question from arr1 (passed in the intent extras) is shown, and
 * the player builds an answer in edt1 with on-screen digit, point, minus and delete buttons. Each
 * round is a 10-second CountDownTimer whose onFinish scores the answer through nextQuestion, draws
 * a new random question and starts the next round, until roundCount passes 19 and ShowAnswerGame
 * opens. Submit ends a round early by routing through startRound's restart flag into the same
 * onFinish. score, roundCount, correctAnswer and wrongAnswer are static, so they outlive this
 * activity; home and back reset the counters and cancel the timer.
 */
package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MenuItem.OnMenuItemClickListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;
import java.util.Timer;

public class StartGame extends Activity implements OnClickListener,OnLongClickListener{
	TextView tv2,tv1,tv4;
TextView	tv3;
/**
 * Index into both arr1 and arr2, so the two arrays must be aligned: the question at i has its
 * answer at i.
 */
Integer questionIndex;
/**
 * Static, so the count survives between instances; home, back and the results path set it back to
 * 0.
 */
public static Integer roundCount=0;
Button submit,two,one,three,four,five,six,seven,eight,nine,zero,cancel;
Button btn13,btn14,btn15;
EditText edt1;	
ProgressBar pb;
String typedText;
String answerText;
Random randomgenreator;
/**
 * Question strings, replaced in onCreate by the "arr1" extra.
 */
String[] arr1={};
/**
 * Answer strings, replaced in onCreate by the "arr2" extra and parsed as whole numbers when
 * scoring.
 */
String[] arr2={};
Integer playerAnswer;
Integer expectedAnswer;
/**
 * Set to 1 by the submit button so that the next startRound call ends the current round instead of
 * starting one.
 */
int restartRequested=0;
/**
 * Counts timer ticks in the current round; onFinish and stopTheCountDown reset it to 0.
 */
int progress=0;
Timer timer;
/**
 * A double because a wrong answer subtracts 2.5.
 */
public static double score=0;
/**
 * Becomes 1 once a decimal point is in the current answer, so addpoint adds no second one.
 */
Integer pointAdded=0;
public static Integer chooselevela=0;
Integer getlevel;
String checkplay;
CountDownTimer ct;
public static Integer correctAnswer=0;
public static Integer wrongAnswer=0;
String  digit,currentText;
@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 setContentView(R.layout.activity_start_game);  
		tv2=(TextView)findViewById(R.id.textView1);
		tv1=(TextView)findViewById(R.id.textView2);
		tv3=(TextView)findViewById(R.id.textView3);
		tv4=(TextView)findViewById(R.id.textView4);	 
		tv4.setTextColor(Color.BLACK);
		pb=(ProgressBar)findViewById(R.id.progressBar1);
		edt1=(EditText)findViewById(R.id.editText1);
		submit=(Button)findViewById(R.id.button1);	 
		tv3.setText("Score=0"); 
		getActionBar().setTitle("MATHS_GAME"); 
		randomgenreator=new Random();
		
		pb.setProgress(progress);
        // Each tick adds one to progress, so the bar fills over one 10-second round of one-second
        // ticks.
        pb.setMax(9);
		// The launching intent must carry string arrays under "arr1" and "arr2".
		Bundle extras=getIntent().getExtras();
		arr1=extras.getStringArray("arr1");
		arr2=extras.getStringArray("arr2");
		
			// nextInt(19) yields 0 to 18, so both arrays need at least 19 entries.
			questionIndex=randomgenreator.nextInt(19);
			tv1.setText(arr1[questionIndex]);	
		startRound();	
		one=(Button)findViewById(R.id.button2);
		two=(Button)findViewById(R.id.button3);
		three=(Button)findViewById(R.id.button4);
		four=(Button)findViewById(R.id.button5);
		five=(Button)findViewById(R.id.button6);
		six=(Button)findViewById(R.id.button7);
		seven=(Button)findViewById(R.id.button8);
		eight=(Button)findViewById(R.id.button9);
		nine=(Button)findViewById(R.id.button10);
		zero=(Button)findViewById(R.id.button11);
		cancel=(Button)findViewById(R.id.button12);
		btn13=(Button)findViewById(R.id.button13);
		btn14=(Button)findViewById(R.id.button14);
		btn15=(Button)(findViewById(R.id.button15));
		btn14.setOnClickListener(this);	
		btn15.setOnClickListener(this);
		btn13.setOnClickListener(this);
		submit.setOnClickListener(this);
		one.setOnClickListener(this);
		two.setOnClickListener(this);
		three.setOnClickListener(this);
		four.setOnClickListener(this);
		five.setOnClickListener(this);
		six.setOnClickListener(this);
		seven.setOnClickListener(this);
		eight.setOnClickListener(this);
		nine.setOnClickListener(this);
		cancel.setOnClickListener(this);
		zero.setOnClickListener(this);
		cancel.setOnLongClickListener(this);
		// btn13, whose click calls stopTheCountDown, starts hidden.
		btn13.setVisibility(Button.GONE);
			getActionBar().setIcon(R.drawable.down);
			ActionBar ac=getActionBar();
		ac.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		try{
		// Answers are entered only through the on-screen buttons. The input type is cleared while
		// the EditText handles the touch so the soft keyboard stays closed, then restored so the
		// cursor still moves.
		edt1.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
			int inType = edt1.getInputType();       // Backup the input type
			edt1.setInputType(InputType.TYPE_NULL); // Disable standard keyboard
			edt1.onTouchEvent(event);               // Call native handler
			edt1.setInputType(inType);  
			return true; // Consume touch event
			}
		});
		}catch(Exception e){
			
		}
	}	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater=getMenuInflater();
		menuInflater.inflate(R.menu.activity_start_game, menu);
		MenuItem homeItem = menu.findItem(R.id.action_home);
	       		homeItem.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				
				@Override
				public boolean onMenuItemClick(MenuItem item) {
				// Counters are cleared before leaving, so a later game starts at round 0.
				roundCount=0;	
				wrongAnswer=0;
				correctAnswer=0;
				questionIndex=0;
				// Stop the running round, so that it scores and opens nothing once the screen is left.
				if(ct!=null){
					ct.cancel();
				}
				finish();	
					// Returning false leaves the click unconsumed for the default menu handling.
					return false;
				}
			});
	
		return true;
	}
	 /**
	  * Does the same reset and timer cancel as the home menu item.
	  */
	 public void onBackPressed() {	
	 super.onBackPressed();
	 questionIndex=0;
	  roundCount=0;
	 correctAnswer=0;
	 wrongAnswer=0;
	 if(ct!=null){
		 ct.cancel();
	 }
	 finish();
	}
	/**
	 * Starts one round with a fresh 10-second timer. When restartRequested is 1, the current round
	 * is instead ended at once: its timer is cancelled and onFinish is called directly. That scores
	 * the answer and itself starts the next round.
	 */
	private void startRound() {		
		if(restartRequested==1){
			restartRequested=0;
			try{
		ct.cancel();
		// With restartRequested now 0, onFinish scores the answer and calls startRound, which
		// creates a fresh timer; roundCount advances just as it does after a timeout.
		ct.onFinish();	
			
		
			}catch(Exception e){
				
			}
			return;
		}else{
			restartRequested=0;
		}
		 // 10000 ms in total, with onTick called about once per 1000 ms.
		 ct=new CountDownTimer(10000,1000) {
			
			@Override
			public void onTick(long millisUntilFinished) {
				// Shows whole seconds, e.g. 7400 ms left displays 7.
				tv4.setText("Time Remaining:"+(millisUntilFinished/1000));		
				progress=progress+1;
				pb.setProgress(progress);
				
			}
			
			@Override
			public void onFinish() {
						// Clears the point flag so the next answer may take a decimal point again.
						pointAdded=0;
						progress=0;
						pb.setProgress(progress);
						nextQuestion();		
						
				// roundCount counts finished rounds. Values 0 to 19 start another round, so the
				// results screen opens once roundCount reaches 20.
				if(roundCount<=19){
					startRound();			
					// startRound does not read roundCount, so incrementing after it is harmless.
					// Counting the round started in onCreate, 21 rounds are scored before the
					// results open.
					roundCount++;
				}
				
				else{
					
					if(ct!=null){
						ct=null;
					}
					// score, correctAnswer and wrongAnswer are not cleared here.
					roundCount=0;
					questionIndex=0;
				
					Intent in=new Intent(StartGame.this,ShowAnswerGame.class);
						startActivity(in);
					finish();
				}
			}
			// Reads the typed text and the expected answer for the current index, scores the
			// round, then shows a random new question.
			public void nextQuestion(){
				
				try{
				
					typedText=edt1.getText().toString();	
					answerText = arr2[questionIndex].toString();			
				}catch(Exception e){
					
				}
				
				try{
					
		// If either parse fails, playerAnswer becomes null and the answer falls to the wrong
		// branch below.
		playerAnswer=Integer.parseInt(typedText);				
		expectedAnswer=Integer.parseInt(answerText);
				}catch(Exception e){
					playerAnswer=null;
				}
				// An empty answer scores nothing and counts as neither right nor wrong; only a new
				// question is shown. An answer that is no whole number, such as a lone "-", is wrong.
				if (typedText.equals("")) {
				questionIndex=randomgenreator.nextInt(19);
				tv1.setText(""+arr1[questionIndex]);				
				}
				else if(playerAnswer!=null&&playerAnswer.compareTo(expectedAnswer)==0) {
					// +10 for a right answer and -2.5 for a wrong one, so from 0, one right and
					// three wrong gives 2.5.
					score+=10;
					questionIndex=randomgenreator.nextInt(19);	
					tv1.setText(""+arr1[questionIndex]);						
					edt1.setText("");
					// The score prints as a double, e.g. "score=17.5".
					tv3.setText("score="+score);
					correctAnswer=correctAnswer+1;					
					
				}
				else{
					score=score-2.5;
			questionIndex=randomgenreator.nextInt(19);	
			tv1.setText(""+arr1[questionIndex]);					
			edt1.setText("");
			tv3.setText("score="+score);
			wrongAnswer=wrongAnswer+1;	
				}

			}
		}.start();
	
	} //private void startRound()
		@Override
		public void onClick(View v) {		
			
			
			// button1 is submit; button2 to button11 enter the digits 1 to 9 and 0, and button12
			// deletes.
			switch(v.getId()){
			case R.id.button1:
				try{
						// The flag makes startRound end the running round through onFinish instead
						// of starting a second timer.
						restartRequested=1;
					startRound();
				
				}catch(Exception e){
					
				}
			
				break;
			case R.id.button2:
		     digit="1";
			setNumberS(digit);
				break;
			case R.id.button3:
	 digit="2";
				setNumberS(digit);
				break;
			case R.id.button4:
		digit="3";
				setNumberS(digit);
				break;
			case R.id.button7:	
					digit="6";
				setNumberS(digit);	
				break;
			case R.id.button8:
					digit="7";
				setNumberS(digit);					
				break;
			case R.id.button5:
	digit="4";
				setNumberS(digit);					
					break;
			case R.id.button9:
		digit="8";
					setNumberS(digit);
				
				break;
			case R.id.button6:
					digit="5";
				setNumberS(digit);					
				break;
			case R.id.button10:
				digit="9";
				setNumberS(digit);					
				break;
			case R.id.button11:
				digit="0";
				setNumberS(digit);					
				break;
			case R.id.button12:
				removeLastCharacterFromS();		
				break;		
				
				case R.id.button14:
					addpoint();
					break;
				case R.id.button13:
				
					stopTheCountDown();
					break;
		           case R.id.button15:
		        	   addminus();
		        	   break;
	
			}
		}
		/**
		 * Puts "-" only into an empty field, so a minus can lead an answer but never appear inside
		 * it.
		 */
		private void addminus() {
		
			try{
			
				checkplay=edt1.getText().toString();
				
				// The length test detects an empty field; == on strings compares references.
				if(checkplay==""||checkplay.length()==0){
										
				edt1.setText("-");
				
				
				}
				
			}catch(Exception e){
				Toast.makeText(StartGame.this, ""+e, Toast.LENGTH_LONG).show();
			}
		}
		private void addpoint() {
			
			// The point button does nothing until at least one answer has been scored as right or
			// wrong.
			if(correctAnswer==0&&wrongAnswer==0){
				
				
			}else{
				
				try{
				
					checkplay=edt1.getText().toString();	
					
					if(checkplay==""||checkplay.length()==0){
										
						digit=".";
					// A point typed into an empty field becomes "0.".
					edt1.setText("0.");
					
					}else{						
						// At most one point per round; pointAdded is cleared again in onFinish, or when
						// the point is deleted.
						if(pointAdded==0){							
							digit=".";
							checkplay=checkplay+digit;
							edt1.setText(""+checkplay);
							pointAdded=1;
						}
					}
					
				}catch(Exception e){
					Toast.makeText(StartGame.this, ""+e, Toast.LENGTH_LONG).show();
				}
			}
		}
		/**
		 * Ends the round early. It cancels the running timer, scores the answer the same way
		 * onFinish does, then starts a new round. Unlike onFinish it does not advance roundCount.
		 */
		private void stopTheCountDown() {
			
			if(ct!=null){
				
				progress=0;
				
				ct.cancel();
				ct=null;
				pb.setProgress(progress);
		        // The bar is reset here because this path skips onFinish.
		        pb.setMax(9);			
			if(roundCount<=19){
					try{
					
						typedText=edt1.getText().toString();	
						answerText = arr2[questionIndex].toString();			
					}catch(Exception e){
						
					}
					
					try{
						
			playerAnswer=Integer.parseInt(typedText);				
			expectedAnswer=Integer.parseInt(answerText);
					}catch(Exception e){
						playerAnswer=null;
					}
					if (typedText.equals("")) {
					questionIndex=randomgenreator.nextInt(19);
					tv1.setText(""+arr1[questionIndex]);				
					}
					else if(playerAnswer!=null&&playerAnswer.compareTo(expectedAnswer)==0) {
						score+=10;
						questionIndex=randomgenreator.nextInt(19);	
						tv1.setText(""+arr1[questionIndex]);						
						edt1.setText("");
						tv3.setText("score="+score);
						correctAnswer=correctAnswer+1;					
						
					}
					else{
						score=score-2.5;
				questionIndex=randomgenreator.nextInt(19);	
				tv1.setText(""+arr1[questionIndex]);					
				edt1.setText("");
				tv3.setText("score="+score);
				wrongAnswer=wrongAnswer+1;	
					}
				// restartRequested is 0 at this point, so startRound starts a fresh timer.
				startRound();
			}else{
				// Once roundCount passes 19, the timer stays cancelled and the results screen
				// opens instead.
				roundCount=0;
				Intent in=new Intent(StartGame.this,ShowAnswerGame.class);
					startActivity(in);
				finish();
				
			}
		}
		
		}
		/**
		 * Deletes the last character of edt1. Deleting a point clears pointAdded, e.g. "12."
		 * becomes "12" and a point may be typed again.
		 */
		private void removeLastCharacterFromS() {			
			currentText=edt1.getText().toString();
			
			if(currentText==""||currentText.length()==0){
				edt1.setText(currentText);
				
			}else{
				try{
					
					// The cursor is placed at the end before and after setText, so editing always
					// continues from the end.
					edt1.setSelection(edt1.getText().length());
					if(currentText.endsWith(".")){
						pointAdded=0;
					}
					currentText=currentText.substring(0,currentText.length()-1);
					edt1.setText(currentText);
					
					edt1.setSelection(edt1.getText().length());
					
				}catch(Exception e){				
				
				}
			}
		}
		/**
		 * Appends the given digit to the end of edt1 and keeps the cursor after it.
		 */
		private void setNumberS(String digit) {			
			
			currentText=edt1.getText().toString();
				if(currentText==""){
			
				}
				else{
					
					edt1.setSelection(edt1.getText().length());
			currentText=currentText+digit;
					edt1.setText(currentText);	
					edt1.setSelection(edt1.getText().length());
				}
			
		}
		@Override
		public boolean onLongClick(View v) {
			switch(v.getId()){
	
			// A long press on the delete button clears the whole answer.
			case R.id.button12:
			edt1.setText("");
			break;
			}
			// Returning false leaves the long press unconsumed.
			return false;
		}
	}
