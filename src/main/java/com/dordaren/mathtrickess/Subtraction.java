/*
 * Lists nine subtraction tricks and, when one is tapped, starts a practice screen for it.
 * onItemClick sets the static subtractlevel to the row position plus one and builds a question
 * array with a matching answer array for that trick. sendData passes both arrays with the label
 * "Subtraction" to MainTrainingimages and closes this screen. A banner ad loads when the screen
 * opens, and the home menu item clears subtractlevel before closing.
 */
package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MenuItem.OnMenuItemClickListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Subtraction extends Activity implements OnItemClickListener
{	
	ListView lv;
	/**
	 * Row titles in display order; a row's position picks the branch in onItemClick.
	 */
	String arr[]={"Trick 1:Subtract in Bits","Trick 2:Slide Up or Down",
			"Trick 3: Group In to Twos","Trick 4: Subtract from 10000",
			"Trick 5: Align the Decimal Point","Trick 6:Subtraction Multi Digit No",
			"Trick 7: Choose a Nice Middle No","Trick 8:Subtraction of Two Digit No",
			"Trick 9 : Negative numbers"};
	/**
	 * Each branch of onItemClick declares local arrays with these names, which shadow these
	 * fields, so they stay null.
	 */
	String arr1[]=null;
	String arr2[]=null;
	String str=null;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_subtraction);
		lv=(ListView)findViewById(R.id.listView1);
		// Each title is shown with the platform's single-line simple_list_item_1 row.
		ArrayAdapter<String> adp=new ArrayAdapter<String>(Subtraction.this,android.R.layout.simple_list_item_1, arr);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelector(R.color.transparent);
		getActionBar().setIcon(R.drawable.subtractionicon);
		 getActionBar().setTitle("Subtraction");
		 ActionBar ac=getActionBar();
			ac.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		 // LOAD ADVIRTISMENT

			AdView mAdView = (AdView) findViewById(R.id.adView);
			// Builds an ad request and loads it into the adView banner of this layout.
			AdRequest adRequest = new AdRequest.Builder()				
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build();
			mAdView.loadAd(adRequest);
				}	
	@Override
	public boolean onCreateOptionsMenu(Menu mi)
	{
		MenuInflater me = getMenuInflater();
				me.inflate(R.menu.activity_subtraction, mi);
				
				MenuItem homeItem = mi.findItem(R.id.action_home);
		       		homeItem.setOnMenuItemClickListener(new OnMenuItemClickListener() {
						
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							// Clears the chosen level before closing the screen.
							subtractlevel = 0;
							finish();							
							return false;
						}
					});
		return true;		
		
	}
	/**
	 * Holds 1 to 9 after a row is tapped (its position plus one) and 0 after the home item is
	 * used.
	 */
	public static Integer	subtractlevel=0;
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) 
	{
		// In each branch arr1[i] is a question and arr2[i] its answer, e.g. at position 0,
		// "1100-150" pairs with "950".
		if(position==0)
	{
		subtractlevel=1;
			// Twenty questions, matched by the twenty answers in arr2.
			String arr1[]={"1100-150","1450-125",
		"1260-175","1175-225","1255-475","1500-550",
		"1755-575","1680-880","2500-555","2775-1400","1640-650",
			  "2640-870","1555-750","1700-750","2460-800",
		       "1530-700","1820-420","2030-990","1705-820","2740-480"};
		String arr2[]={"950","1325","1085","950",
				"780","950","1180","800","1945","1375","990",
				"1770","805","950","1660","830","1400",
				"1040","885","2260"};
		str="Subtraction";
		sendData(arr1,arr2,str);
		finish();		
		
	}
		else if(position==1)
			{
				subtractlevel=2;
				str="Subtraction";
				// Two-digit pairs, e.g. "52 - 19" answered by "33".
				String arr1[]={"52 - 19","84 - 68",
						 "53 - 19","42 - 28","71 - 26","72 - 48","44 - 18","36 - 18","22 - 09","92 - 69",
						 "62 - 58","74 - 48","71 - 37","62 - 28","92 - 49","82 - 28","73 - 39","42 - 18","63 - 39","84 - 38"};
						String arr2[]={"33","16","34","14","45","24","26","18","13","23","4","26","34","34","43","54","34","24","24","46"};								
						sendData(arr1,arr2,str);
						 finish();				
	}
		else if(position==2)
		{
			
			
			subtractlevel=3;
			str="Subtraction";
			// Pairs of four- and five-digit numbers, e.g. "4812 - 1598" answered by "3214".
			String arr1[]={"15528 - 1210","4812 - 1598",
			 "4488 - 2356","4589 - 2312","2274 - 1178","3488 - 1230","3892 - 3626","14488 - 4566",
			 "4480 - 2244","3588 - 2286","4562 - 2286","4824 - 2568","23354 - 2288","4900 - 2268",
			 "5288 - 3456","5466 - 4452","6242 - 4488","6446 - 4478","6550 - 2268","7070 - 4496"};
			String arr2[]={"14318","3214","2132","2277","1096","2258",
		         "266","9922","2236","1302","2276","2256","21066","2632","1832","1014","1754","1968","4282","2574"};
					    
			sendData(arr1,arr2,str);
			finish();		
		}
		
		else if(position==3)
		{
			
			subtractlevel=4;
			// Every question here subtracts from 10000, e.g. 10000 - 4687 gives "5313".
			String arr1[]={"10000 - 4687","10000 - 2489",
				 "10000 - 1245","10000 - 2345","10000 - 1425","10000 - 4526","10000 - 3214","10000 - 4523",
				 "10000 - 6524","10000 - 1254","10000 - 4563","10000 - 4785","10000 - 6478","10000 - 9654",
				 "10000 - 7836","10000 - 4568","10000 - 7546","10000 - 4586","10000 - 9542","10000 - 7852"};
			String arr2[]={"5313","7511","8755","7655",
		         "8575","5474","6786","5477","3476","8746",			    
	             "5437","5215","3522","346","2164","5432","2454",
			     "5414","458","2148"};
			
			str="Subtraction";
			
		sendData(arr1,arr2,str);
		finish();
		}
		else if(position==4)
		{			
			subtractlevel=5;
			// Decimal questions whose answers are decimal strings, e.g. "12.58 - 6.2" gives
			// "6.38".
			String arr1[]={"12.58 - 6.2","10.25 - 4.8"
					 ,"11.44 - 4.6","14.32 - 8.8",
					"15.25 - 11.11","18.23 - 12.5","17.24 - 8.9","19.13 - 5.6","20.56 - 12.8","22.23 - 11.2",
					"21.46 - 12.3","23.25 - 12.5","25.58 - 4.5","24.54 - 8.5","28.48 - 16.5",
					 "23.99 - 12.3","28.58 - 8.8","26.46 - 16.8","29.77 - 20.5",	"30.56 - 17.8"};
			   String arr2[]={"6.38","5.45",
					           "6.84","5.52", "4.14","5.73",	    		
		                        "8.34","13.53","7.76","11.03",
		                        "9.16","10.75","21.08","16.04","11.98","11.69","19.78","9.66","9.27","12.76"};
			   str="Subtraction";
			sendData(arr1,arr2,str);
		finish();
		}
		else if(position==5)
		{
			
			subtractlevel=6;
			// Mixes three-digit and larger operands, e.g. "4448 - 412" answered by "4036".
			String arr1[]={"380 - 255","420 - 246","350 - 82","464 - 241",
					"4448 - 412","489 - 145","521 - 410","446 - 243","562 - 413","456 - 352",
					"1582 - 450","634 - 324","458 - 236","685 - 456","1285 - 358","1722 - 1458",
					"489 - 258","1424 - 620","479 - 324","12456 - 1105"};
			String arr2[]={"125","174","268","223","4036","344","111","203",
		    "149","104","1132","310", "222","229","927","264",
		    "231","804","155","11351" };	
			 str="Subtraction";
			 
			sendData(arr1,arr2,str);
			finish();
		}
		else if(position==6){
			subtractlevel=7;
			str="Subtraction";
		   // Subtracts a value near a round number, e.g. "2015 - 1990" gives "25".
		   String arr1[]={"2015 - 1990","2015 - 1993","4008 - 1975","2010 - 1980","2000 - 1955",
				   "3002 - 1945","2012 - 1900","2001 - 1941","4007 - 1960","2014 - 1946",
				   "19000 - 1954","5000 - 2460","2000 - 1560","8000 - 4580","4500 - 1200",
				   "10020 - 8800","2050 - 1300","2000 - 1600","12000 - 5500","40000-5400"};
		                 String arr2[]={"25","22","2033","30","45","1057","112","60","2047","68","17046","2540","440",
		            		"3420","3300","1220","750","400","6500","34600"};		             
		                   sendData(arr1,arr2,str);
     	finish();
		}
		
		else if(position==7){		
			 subtractlevel=8;
		// Entries are written both with and without spaces around the minus, e.g. "69-45" and "82
		// - 45".
		String arr1[]={"69-45","82-45","88-25","45-12","49-26","75-46","82 - 45","78 - 36","89 - 41","45 - 36","72-55","99-36","86-42","69-46","77-26","36-14","75-36","89-24","38-22","66-48"};
		 String arr2[]={"24","37","63","33","23","29","37","42","48","9","17","63","44","23","51","22","39","65","16","18"};				
		 str="Subtraction";
		 	sendData(arr1,arr2,str);
		 	finish();
		}
 else if(position==8)
	      {
	   subtractlevel=9;
	   // Mixes additions and subtractions with negative numbers, so answers may be negative
	   // strings, e.g. "2 + (-3)" gives "-1".
	   String arr1[]={"-4 + 6","-5 + 8","-1 + 3",
		"-4 + 7","2 + (-3)","1 + (-4)",
		"-2 + (-3)","-6 + 6","-7 + 4","-6 + 2","-7 + 2","5 + (-5)","4 - 6",
		"5 - 7","2 - 4","-1 - 1","-3 - 2","-4 - (-1)","3 - (-4)","5 - (-6)"
		};
	
	   String arr2[]={"2","3","2","3","-1","-3",
		 "-5","0","-3","-4","-5","0","-2","-2","-2",
		  "-2","-5","-3","7","11",
		    };	
	
	   str="Subtraction";
		sendData(arr1,arr2,str);
		finish();
		}
		
	}	
	
	/**
	 * Packs the questions, answers and label into a Bundle under the keys "arr1", "arr2" and
	 * "str", then starts MainTrainingimages with it.
	 */
	private void sendData(String arr1[],String arr2[],String str)
	{
		Bundle bundle=new Bundle();		
		bundle.putStringArray("arr1",arr1);
		bundle.putStringArray("arr2", arr2);
		bundle.putString("str",str);		
		Intent in=new Intent(Subtraction.this,MainTrainingimages.class);
		in.putExtras(bundle);
		startActivity(in);
		// Finishing removes this list from the back stack, so leaving the practice screen does not
		// return here.
		finish();
	}
}
