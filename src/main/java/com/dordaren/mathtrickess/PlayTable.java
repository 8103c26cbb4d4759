/*
 * Runs a typed-answer quiz over prompts and answers passed in through the Intent extras "arr1",
 * "arr2", "str" and "Table". onCreate picks a random index from 0 to 9 and shows arr1 at that
 * index; the on-screen digit buttons build the answer, and touching the field does not raise the
 * soft keyboard. The submit button parses the typed text and the expected arr2 entry as integers:
 * a match counts as correct and picks a new random question, while a mismatch opens a dialog with
 * the correct answer and keeps the same question. Once ten answers are correct, the next submit
 * returns to LearnTable, and back returns to ShowTable carrying the Table value.
 */
package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class PlayTable extends Activity implements View.OnClickListener,View.OnLongClickListener {
    
      Button btn,one,two,three,four,five,six,seven,eight,nine,zero,cancel;
      EditText edt1;
      TextView tv1,tv2;
      /**
       * Comparing parsed integers rather than text means "07" counts as the same answer as "7".
       */
      Integer userAnswer, expectedAnswer;
      String inputText,expectedText,checkplay,title,currentText,pendingText;
      /**
       * Public and static; the same index picks the prompt shown from arr1 and the answer read
       * from arr2 by onClick and showresult.
       */
      public static Integer questionIndex=0;
      public static String arr2[];
      String arr1[];
      String digit;
      /**
       * Starts at 0 for each new instance of the screen and only goes up, on correct answers.
       */
      Integer correctCount = 0;
      Random randomgenrator;
      /**
       * Holds the "Table" extra, 0 when absent, so onBackPressed can send it back to ShowTable.
       */
      public static Integer tab;
      
      @SuppressLint("NewApi")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_table);
        btn = (Button)findViewById(R.id.button1);
        
        one =(Button)findViewById(R.id.button2);
        two =(Button)findViewById(R.id.button3);
        three =(Button)findViewById(R.id.button4);
        four =(Button)findViewById(R.id.button5);
        five =(Button)findViewById(R.id.button6);
        six =(Button)findViewById(R.id.button7);
        seven=(Button)findViewById(R.id.button8);
        eight=(Button)findViewById(R.id.button9);
        nine=(Button)findViewById(R.id.button10);
        zero=(Button)findViewById(R.id.button11);
        cancel=(Button)findViewById(R.id.button12);
        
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
         
        edt1 = (EditText)findViewById(R.id.editText1);
        tv2 = (TextView)findViewById(R.id.textView1);
        tv1 = (TextView)findViewById(R.id.textView2);
        btn.setOnClickListener(this);
        // The starting Intent must carry extras holding both arrays, or the reads below throw and
        // onCreate fails.
        Bundle b = getIntent().getExtras();
        arr1=b.getStringArray("arr1");
        arr2=b.getStringArray("arr2");
        title=b.getString("str");
        tab = b.getInt("Table",0);
        randomgenrator = new Random();
        // nextInt(10) yields 0 to 9, so both arrays need at least ten entries and only the first
        // ten are ever asked.
        questionIndex = randomgenrator.nextInt(10);
        tv2.setText(title);
        tv1.setText(arr1[questionIndex]);
        getActionBar().setTitle(title);
        getActionBar().setIcon(R.drawable.down);
        cancel.setOnLongClickListener(this);
        
        ColorDrawable colordrawable = new ColorDrawable(Color.parseColor("#263238"));
        ActionBar bar = getActionBar();
        bar.setBackgroundDrawable(colordrawable);
        try{
            // Keeps the soft keyboard hidden while still letting the field handle touches
            edt1.setOnTouchListener(new View.OnTouchListener()
            {
                @Override
                public boolean onTouch(View v, MotionEvent event)
                {
                    int inType = edt1.getInputType();
                    edt1.setInputType(InputType.TYPE_NULL);
                    edt1.onTouchEvent(event);
                    edt1.setInputType(inType);
                    // Returning true consumes the touch, so the field does not handle it again
                    // with the restored input type.
                    return true;
                }
            });
        } catch (Exception e){}
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Resets the shared index before ShowTable is reopened with the same Table value.
        questionIndex=0;
        Intent in=new Intent(this,ShowTable.class);
        in.putExtra("Table",tab);
        startActivity(in);
        finish();
    }

	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        MenuItem homeItem = menu.findItem(R.id.action_home);
       
        homeItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
   

            @Override
            public boolean onMenuItemClick(MenuItem item) {
           
            	questionIndex=0;
                finish();
                return false;
            }
        });
        return true;
        
    }

	@Override
	public void onClick(View v) {
		// button1 submits, button2 to button11 append the digits 1 to 9 and 0, and button12
		// deletes one character.
		switch (v.getId()) {
		
		case R.id.button1 : 
		  try{
			checkplay=edt1.getText().toString();
			if(checkplay=="")
			{
				Toast.makeText(this, "Please enter the text", Toast.LENGTH_SHORT).show();
			}
		}catch(Exception e)
		{
			Toast.makeText(this, ""+e, Toast.LENGTH_LONG).show();
		}
		
		  try {
			  
              // The check comes before counting, so after the tenth correct answer (correctCount
              // becomes 10) the completion toast appears on the following submit.
              if (correctCount <= 9) {
                  try{
                  inputText = edt1.getText().toString();
                  expectedText = arr2[questionIndex].toString();
                  if(inputText.length()==0)
 				 {
 					 Toast.makeText(this, "Please Enter The No"+inputText, Toast.LENGTH_SHORT).show();
 				 }
                  }catch(Exception e)
                  {
                	  
                  }
                  
                  // Empty text makes parseInt throw NumberFormatException, which jumps to the
                  // outer catch, so the field, the question and the count stay as they were.
                  userAnswer = Integer.parseInt(inputText);
                  expectedAnswer=Integer.parseInt(expectedText);
                  edt1.setText("");
                  if(inputText.length()!=0)
                  {
                     if(!inputText.equals(""))
                     {
                          if(userAnswer.compareTo(expectedAnswer)==0)
                          {
                               // Each draw is independent, so the new question can repeat the one
                               // just answered.
                               questionIndex=randomgenrator.nextInt(10);
                               correctCount++;
                               tv1.setText(""+arr1[questionIndex]);
                               edt1.setText("");
                               Toast.makeText(this, "Your answer is Correct", Toast.LENGTH_SHORT).show();
                          }else{
                              // On a wrong answer, questionIndex is left unchanged, so the same
                              // question stays on screen after the dialog.
                              showresult();
                              edt1.setText("");
                          }
                     }else
                     {
                        Toast.makeText(this, "Please Enter The No", Toast.LENGTH_SHORT).show();
                     }
                   }else
                   {
                       Toast.makeText(this, "Please Enter The No", Toast.LENGTH_SHORT).show();
                   }
              }else{
            	  Toast.makeText(this, "The Table is Completed", Toast.LENGTH_LONG).show();
            	  questionIndex=0;
            	  gotothemain();
              }
          } catch (Exception e) {

          }

          break;
          
		case R.id.button2 :
			digit="1";
			setNumberS(digit);
			break;
		case R.id.button3 :
			digit="2";
			setNumberS(digit);
		    break;
		case R.id.button4 :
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
		   default:
			   break;
		}
		
	}
	
	 private void removeLastCharacterFromS() {

		     currentText = edt1.getText().toString();

		     // The length check guards substring against empty text; for example "123" becomes
		     // "12".
		     if(currentText != "" && currentText.length() != 0){
		      try{
		                edt1.setSelection(edt1.getText().length());
		                currentText = currentText.substring(0, (currentText.length()-1));
		                edt1.setText(currentText);
		                edt1.setSelection(edt1.getText().length());

		       }catch(Exception e)
		       {

		        }

		    } else {

		                edt1.setText(currentText);
		    }


		  }
	 
	 private void setNumberS(String digitToAdd) {

		    currentText = edt1.getText().toString();
		    if(currentText!="")
		    {
		    edt1.setSelection(edt1.getText().length());
		    // The digit is appended and the cursor is moved to the end so the next digit follows
		    // it.
		    currentText = currentText+digitToAdd;
		    edt1.setText(currentText);
		    edt1.setSelection(edt1.getText().length());
		    }

		   }
	 
	 private void gotothemain()
	 {
		 // Opens LearnTable and closes the quiz, so back does not return to a completed table.
		 Intent in = new Intent(this,LearnTable.class);
		 startActivity(in);
		 finish();
		 
	 }
	 
	 /**
	  * Reads arr2[questionIndex], so it must run before a new question index is drawn.
	  */
	 private void showresult()
	 {
		 AlertDialog.Builder adt1 = new AlertDialog.Builder(PlayTable.this);
			// Not cancelable, so only OK closes the dialog, and OK also clears the field.
			adt1.setCancelable(false);
			adt1.setTitle(Html.fromHtml("<font color='#2196F3'>Wrong Answer</font>"));
			adt1.setMessage(Html.fromHtml("<font color='#2196F3'>Correct Answer is </font>")+arr2[questionIndex]);
			adt1.setPositiveButton(Html.fromHtml("<font color='#2196F3'>OK</font>"), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
		
				edt1.setText("");
			}
			});
			AlertDialog alert = adt1.create();
			alert.show();
	 }

	@Override
	public boolean onLongClick(View v) {
		
		switch (v.getId()) {
		case R.id.button12:
			edt1.setText("");
			break;
		    		    }
		// Returning false leaves the long press unconsumed, so the normal click on release still
		// runs removeLastCharacterFromS, which then finds the field empty.
		return false;
	}
	
}
