/*
 * Runs a timed two-player arithmetic quiz: each player has an on-screen digit keypad, an answer
 * field, a question and a score. One keypad appends to tv4, which is checked against arr1/arr2
 * (question in tv1, score in tv6). The other appends to tv3, which is checked against arr3/arr4
 * (question in tv5, score in tv2). A chain of 10 second CountDownTimers drives the game: every
 * onFinish scores both entries, shows new questions and starts the next timer, until the last
 * round opens ResultTwoPlayer. The scores are static fields, so the result screen reads them after
 * this activity has finished.
 */
package com.dordaren.mathtrickess;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Random;

public class TwoPlayer extends Activity implements View.OnClickListener,View.OnLongClickListener {
	
	/**
	 * The first player's keypad: each digit button appends to tv4, and btncs deletes from tv4.
	 */
	Button btn0s,btn1s,btn2s,btn3s,btn4s,btn5s,btn6s,btn7s,btn8s,btn9s,btncs;
	
	/**
	 * tv1, tv4 and tv6 are the first player's question, typed answer and score; tv5, tv3 and tv2
	 * are the second player's.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6;
	String str1,str2,str3,str4;
	int roundCount=0;
	/**
	 * topIndex and bottomIndex point at the current question in arr1/arr2 and arr3/arr4; they must
	 * stay in step with what tv1 and tv5 show, because the expected answer is read through them.
	 */
	Integer parsedAnswerS,expectedS,topIndex=0,bottomIndex=0;
	Random randomgenreator;
	Integer parsedAnswerU,expectedU;
	Integer flag1=0,flag2=0;
	
	Button btn0u,btn1u,btn2u,btn3u,btn4u,btn5u,btn6u,btn7u,btn8u,btn9u,btncu;
	/**
	 * These are static, so they outlive this activity. The back button resets them to 0.0; at the
	 * end of the game ResultTwoPlayer shows them and resets them when it is left.
	 */
	public static double scorea=0.0,scoreb=0.0;
	public static Integer score1=0,score2=0;
	ProgressBar pb ;
	
	/**
	 * The single live round timer; each onFinish replaces it with a fresh one.
	 */
	CountDownTimer ct;
	/**
	 * Counts onTick calls in the current round and drives the progress bar; onFinish sets it back
	 * to 0.
	 */
	int elapsedTicks=0;
	
	String[]  arr5={ "65\u00B2","95\u00B2","90/9","100/10","195/5","2975/5","345+289","1000+2989","456+248","346-251", "800->15%", "400->5%", "200->15%", "400->10%", "458-242", "359-241", "652-488", "252*10", "32*12", "\u221A529", "\u221A676"};
	String[]  arr6={"4225","9025","10","10","39","595","634","3989","704","95","120","20","30","40","216","118","164","2520","384","23","26"};
	
	String[] arr7={"25\u00B2","45\u00B2","84/4","100/20","455/5","385/5","845+959","2000+3489","248+456","951-352", "300->50%", "150->10%", "200->5%", "900->10%", "854-351", "456-252", "661-254", "351*8", "38*18", "\u221A4681", "\u221A1849"};
	String[]  arr8={"625","2025","21","5","91","77","1804","5489","704","599","150","15","10","90","503","204","407","2808","684","41","43"};
	
	/**
	 * arr1 and arr2 are parallel: arr1[i] is shown and arr2[i] is the expected answer as a decimal
	 * integer, e.g. index 0 shows "8*4" and expects "32". Escapes render superscript two and the
	 * square root sign.
	 */
	String[] arr1 ={ "8*4", "2\u00B2" ,"4\u00B2","3-2","8-5", "8+8", "9+2", "4+5", "9*2", "2*8", "3*5", "7*4", "16/4","30/2", "18*1", "14*2", "10*9", "20*0", "9*8", "6*4", "5*4","\u221A9"};
	String[] arr2={"32", "4","16","1","3","16","11","9","18","16","15",  "28", "4",  "15",  "18",  "28",  "90",  "0",  "72",  "24",  "20","3"} ;
	String[] arr3 ={"5*4", "25-21","39-34", "3+2", "8+3","14+9","9+6","14+2","5*4","4*4","3*2","9*1","14-12","36/9","6/2","12/4","18/2", "\u221A4","\u221A16","3\u00B2", "8\u00B2" }; 
	String[]  arr4={"20","4","5","5","11","23","15","16","20","16","6","9","2","4","3","3","9","2","4","9","64"};
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_player);
        
        pb = (ProgressBar)findViewById(R.id.progressBar1);
        pb.setMinimumWidth(100);
      
        btn1s = (Button)findViewById(R.id.s1);
        btn2s = (Button)findViewById(R.id.s2);
        btn3s = (Button)findViewById(R.id.s3);
        btn4s = (Button)findViewById(R.id.s4);
        btn5s = (Button)findViewById(R.id.s5);
        btn6s = (Button)findViewById(R.id.s6);
        btn7s = (Button)findViewById(R.id.s7);
        btn8s = (Button)findViewById(R.id.s8);
        btn9s = (Button)findViewById(R.id.s9);
        
        
        btn0s = (Button)findViewById(R.id.os);
        btncs = (Button)findViewById(R.id.cs);
        
        btn1s.setOnClickListener(this);
        btn2s.setOnClickListener(this);
        btn3s.setOnClickListener(this);
        btn4s.setOnClickListener(this);
        btn5s.setOnClickListener(this);
        btn6s.setOnClickListener(this);
        btn7s.setOnClickListener(this);
        btn8s.setOnClickListener(this);
        btn9s.setOnClickListener(this);
        btn0s.setOnClickListener(this);
        btncs.setOnClickListener(this);
     
        
        btncs.setOnLongClickListener(this);
        
        tv1 = (TextView)findViewById(R.id.textView1);
        tv2= (TextView)findViewById(R.id.textView2);
       
        tv3 = (TextView)findViewById(R.id.textView3);
        tv4 = (TextView)findViewById(R.id.textView4);
        
        tv5 = (TextView)findViewById(R.id.textView5);
        tv6= (TextView)findViewById(R.id.textView6);
        
        btn1u = (Button)findViewById(R.id.u1);
        btn2u = (Button)findViewById(R.id.u2);
        btn3u = (Button)findViewById(R.id.u3);
        btn4u = (Button)findViewById(R.id.u4);
        btn5u = (Button)findViewById(R.id.u5);
        btn6u = (Button)findViewById(R.id.u6);
        btn7u = (Button)findViewById(R.id.u7);
        btn8u = (Button)findViewById(R.id.u8);
        btn9u = (Button)findViewById(R.id.u9);
        
        
        btn0u = (Button)findViewById(R.id.ou);
        btncu = (Button)findViewById(R.id.cu);
        
        btn1u.setOnClickListener(this);
        btn2u.setOnClickListener(this);
        btn3u.setOnClickListener(this);
        btn4u.setOnClickListener(this);
        btn5u.setOnClickListener(this);
        btn6u.setOnClickListener(this);
        btn7u.setOnClickListener(this);
        btn8u.setOnClickListener(this);
        btn9u.setOnClickListener(this);
        btn0u.setOnClickListener(this);
        btncu.setOnClickListener(this);
       
        
        btncu.setOnLongClickListener(this);
        // The bar fills one step per tick; ProgressBar clamps any value above this max of 9.
        pb.setMax(9);
        pb.setProgress(0);
        // The timer is started before randomgenreator exists. This works because the first
        // onFinish runs about 10 s after onCreate has returned, by which time the field is set.
        startRound();
        randomgenreator = new Random();
        // nextInt(21) gives an index from 0 to 20, inside the bounds of arr1 and arr2.
        topIndex = randomgenreator.nextInt(21);
       	tv1.setText(arr1[topIndex]);
       	
       	
       	bottomIndex = randomgenreator.nextInt(21);
       
       	tv5.setText(arr3[bottomIndex]);
        accessdata();
       
    }
    
    /**
     * Static, so other screens can read it; accessdata() sets it to 1 once this screen is created.
     */
    public static Integer mydata = 0;
    private void accessdata() {
        	
    	mydata = 1;
	}

	/**
	 * Static marker set to 1 when the player leaves with back.
	 */
	public static Integer result = 0;
    @Override
    public void onBackPressed()
    {
    	
    	
    	// Cancelling matters: a timer left running would keep scoring and, after its last round,
    	// would still open ResultTwoPlayer once this screen is gone.
    	if(ct!=null){
    		ct.cancel();
    		ct=null;
    	} 
    	
    	// Leaving early clears both static scores, so the result screen never sees a half-played
    	// game.
    	result=1;
    	scorea=0.0;
    	scoreb=0.0;
    	flag1=0;flag2=0;
    	finish();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
      
        // Any key, not only back, closes the screen and stops the round. The event is still
        // passed on to super.
        if(ct!=null){
        	// Unlike onBackPressed, this leaves the scores, result and the ct reference as they
        	// are.
        	ct.cancel();
        }
        finish();
        return super.onKeyDown(keyCode, event);
    }

	// Starts a 10 second round timer; each finished round scores both players and starts the next one
	private void startRound() {
		if(flag1==1)
		{
			ct.onFinish();
			try{
			ct.onFinish();
	    	ct.cancel();
			}
			catch(Exception ew)
			{
				
			}
		}else
		{
			flag1=0;
		}
		if(flag2==1)
		{
			ct.onFinish();
			
			try{
			ct.onFinish();
	    	ct.cancel();
	    	}
			catch(Exception ew)
			{
				
			}
		}else
		{
			flag2=0;
		}
				
		// A 10000 ms countdown ticking every 1000 ms, so each round gives both players about 10
		// seconds.
		ct=new CountDownTimer(10000, 1000) {
			   
			    public void onTick(long arg0) {
          	 	elapsedTicks++;
          	 	pb.setProgress(elapsedTicks);
			    }
			    
				public void onFinish() {
             
             elapsedTicks=0;
             pb.setProgress(elapsedTicks);
         	 // Both players are scored at the same instant, from whatever sits in their fields
         	 // when time runs out.
         	 nextQuestion();
         	 nextQuestionB();
         	 // roundCount starts at 0 and rises after each restart, so the game ends on the 22nd
         	 // finished round, when roundCount is 21. startRound() only schedules a new timer, so
         	 // calling it before the increment does not change the count.
         	 if(roundCount<=20)
         	 {
         		startRound();
         		 roundCount++;
         	 }
         	 else
         	 {
         			// After the last round there is nothing left to cancel, so ct is dropped and
         			// the back and key handlers skip cancel().
         			if(ct!=null){
      	    		ct=null;
         	 			}  
         		// ResultTwoPlayer reads the scores and zeroes them when it is left.
         		startActivity(new Intent(TwoPlayer.this, ResultTwoPlayer.class));
                // Over the full 22 rounds, each score ends between 22 × -2.5 = -55.0 and 22 × 10 =
                // 220.0.
                finish();        
         	 }
         	 	}

             // Checks the second player's answer, updates the score and shows a new question
             private void nextQuestionB() {
            	 
            	 try{
            	 str3=tv3.getText().toString();
            	 str4=arr4[bottomIndex].toString();
            	 parsedAnswerU=Integer.parseInt(str3);
            	 expectedU=Integer.parseInt(str4);
            	 }
            	 catch(Exception ew)
            	 {
            		 parsedAnswerU=null;
            	 }
            	 // An empty entry makes parseInt throw, and the catch above lets execution go on,
            	 // so this test has to come first. A blank gives no score change and only a new
            	 // question. An entry that is no int, too long say, is left null and counts as wrong.
            	 // Otherwise compareTo compares the numeric values, while == on two Integer objects
            	 // would compare references. Answers match as numbers, so "04" counts for an
            	 // expected "4".
            	 if(str3.equals(""))
            	 {
            		 // nextInt(19) picks the next second-player question from indices 0 to 18.
            		 bottomIndex=randomgenreator.nextInt(19);
            		 tv5.setText(""+arr3[bottomIndex]);
            	 }
            	 else if(parsedAnswerU!=null&&parsedAnswerU.compareTo(expectedU)==0)
            	 {
            		 // A worked run: a right answer and then a wrong one give 0.0 + 10.0 - 2.5 =
            		 // 7.5, shown as "score=7.5".
            		 scoreb+=10.0;
            		 bottomIndex=randomgenreator.nextInt(19);
            		 tv5.setText(""+arr3[bottomIndex]);
            		 // The entry is cleared so the next round starts from an empty field, which is
            		 // the blank case if the player types nothing.
            		 tv3.setText("");
            		 tv2.setText("score="+scoreb);
            	 }
            	 else
            	 {
            		 scoreb-=2.5;
            		 bottomIndex=randomgenreator.nextInt(19);
            		 tv5.setText(""+arr3[bottomIndex]);
            		 tv3.setText("");
            		 tv2.setText("score="+scoreb);
            	 }
             	
                }

			// Checks the first player's answer, updates the score and shows a new question
			private void nextQuestion() {
            	 
				try{
				str1=tv4.getText().toString();
				// str2 is also used as scratch by onClick; it is reassigned here before each
				// parse, so that sharing does not affect the comparison.
				str2=arr2[topIndex].toString();
				}
				catch(Exception ew)
				{
					
				}
				try{
				parsedAnswerS=Integer.parseInt(str1);
				expectedS=Integer.parseInt(str2);
				}
				catch(Exception ew)
				{
					parsedAnswerS=null;
				}
				try{
				// Same ordering as the second player's check. A blank entry makes parseInt throw,
				// so the empty test must run before parsedAnswerS is compared.
				if(str1.equals(""))
				{
					topIndex=randomgenreator.nextInt(21);
					tv1.setText(""+arr1[topIndex]);
				}
				else if(parsedAnswerS!=null&&parsedAnswerS.compareTo(expectedS)==0)
				{
					// For example, "16" typed for "8+8" adds 10.0, while "61" takes off 2.5.
					scorea+=10.0;
					topIndex=randomgenreator.nextInt(21);
					tv1.setText(""+arr1[topIndex]);
					tv4.setText("");
					tv6.setText("score="+scorea);
				}
				else
				{
					scorea-=2.5;
					topIndex=randomgenreator.nextInt(21);
					tv1.setText(""+arr1[topIndex]);
					tv4.setText("");
					tv6.setText("score="+scorea);
				}
				}
				catch(Exception ew)
				{
					
				}
             	 
				}
			}.start();
		
	}
	
	@Override
	public boolean onLongClick(View v) {

		// A long press on a clear button wipes that player's whole entry instead of one digit.
		switch(v.getId())
	       {
	           
	            case R.id.cs:
	            {
	            	try{
	                tv4.setText("");
	            	}
	        		catch(Exception ew)
	        		{
	        			
	        		}
	            	break;
	            }
	            case R.id.cu:
	            {
	            	try{
	            	tv3.setText("");
	            	}
	        		catch(Exception ew)
	        		{
	        			
	        		}
	            	break;
	            }
	            
	           
	    	}
		// Returning true consumes the long press, so the click handler does not also delete a
		// character afterwards.
		return true;
	}
	
	
	
	
	
	@Override
	public void onClick(View v) {
		
		// Digit buttons append one character to their player's field, and the clear buttons remove
		// the last one. str2 and str4 only carry the digit into the setter here.
		switch(v.getId())
       {
	            case R.id.s1:
		            {
		                str2 ="1";
		                setNumberS(str2);
		                break;
		            }
	            case R.id.s2:
		            {
		                str2 ="2";
		                setNumberS(str2);
		                break;
		            }
	            case R.id.s3:
		            {
		                str2 ="3";
		                setNumberS(str2);
		                break;
		            }
	            case R.id.s4:
		            {
		                str2 ="4";
		                setNumberS(str2);
		                break;
		            }
	            case R.id.s5:
		            {
		                str2 ="5";
		                setNumberS(str2);
		                break;
		            }
	            case R.id.s6:
		            {
		                str2 ="6";
		                setNumberS(str2);
		                break;
		            }
	            case R.id.s7:
		            {
		                str2 ="7";
		                setNumberS(str2);
		                break;
		            }
	            case R.id.s8:
		            {
		                str2 ="8";
		                setNumberS(str2);
		                break;
		            }
	            case R.id.s9:
		            {
		                str2 ="9";
		                setNumberS(str2);
		                break;
		            }
	          
	            
	            case R.id.os:
		            {
		                str2 ="0";
		                setNumberS(str2);
		                break;
		            }
	            case R.id.cs:
		            {
		                removeLastCharacterFromS();
		                break;
		            }
	       
	    
	            case R.id.u1:
		            {
		                str4="1";
		                setNumberU(str4);
		                break;
		            }
	            case R.id.u2:
		            {
		                str4="2";
		                setNumberU(str4);
		                break;
		            }
	            case R.id.u3:
		            {
		                str4="3";
		                setNumberU(str4);
		                break;
		            }
	            case R.id.u4:
		            {
		                str4="4";
		                setNumberU(str4);
		                break;
		            }
	            case R.id.u5:
		            {
		                str4="5";
		                setNumberU(str4);
		                break;
		            }
	            case R.id.u6:
		            {
		                str4="6";
		                setNumberU(str4);
		                break;
		            }
	            case R.id.u7:
		            {
		                str4="7";
		                setNumberU(str4);
		                break;
		            }
	            case R.id.u8:
		            {
		                str4="8";
		                setNumberU(str4);
		                break;
		            }
	            case R.id.u9:
		            {
		                str4="9";
		                setNumberU(str4);
		                break;
		            }
	          
	            
	            case R.id.ou:
		            {
		                str4="0";
		                setNumberU(str4);
		                break;
		            }
	            case R.id.cu:
		            {
		              
		                removeLastCharacterFromU();
		            	break;
		            }
	       
       }
	}

	/**
	 * Deletes the second player's last typed digit.
	 */
	private void removeLastCharacterFromU() {
		
			str3=tv3.getText().toString();
			// The length check covers an empty field even when the reference comparison with "" is
			// false.
			if(str3=="" || str3.length()==0)
			{
				tv3.setText(str3);
			}
			else
			{
				try{
				// For example, "123" becomes "12".
				str3=str3.substring(0,str3.length()-1);
				tv3.setText(str3);
				}
				catch(Exception ew)
				{
					
				}
			}
	}

	/**
	 * Appends one digit to the second player's entry.
	 */
	private void setNumberU(String digit)
	{
		str3=tv3.getText().toString();
		// Both branches give the same text for an empty field, since "" + digit is digit, so the
		// outcome does not depend on this reference comparison.
		if(str3=="")
		{
			tv3.setText(digit);
			
		}
		else
		{
			str3=str3+digit;
			tv3.setText(str3);
		}
	}
	
	/**
	 * Deletes the first player's last typed digit, in the same way as for the second player.
	 */
	private void removeLastCharacterFromS() {
		
			str1=tv4.getText().toString();
			if(str1=="" || str1.length()==0)
			{
				tv4.setText(str1);
			}
			else
			{
				try{
				str1=str1.substring(0, str1.length()-1);
				tv4.setText(str1);
				}
				catch(Exception ew)
				{
					
				}
			}
			
	}

	/**
	 * Appends one digit to the first player's entry, e.g. "1" then "6" builds "16".
	 */
	private void setNumberS(String digit)
	{
		str1=tv4.getText().toString();
		if(str1=="")
		{
			tv4.setText(digit);
			
		}
		else
		{
			str1=str1+digit;
			tv4.setText(str1);
		}
	}

	
	
	
}
