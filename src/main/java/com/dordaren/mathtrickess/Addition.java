/*
 * Shows a menu of seven addition tricks. Tapping a row stores that trick's level (list position
 * plus one) in the static addlevel. It then builds a pair of index-aligned arrays, questions and
 * answers, and hands them with the label "Addition" to sendData, which starts MainTrainingimages
 * and finishes this screen. The home action item resets addlevel to 0 and closes the screen.
 * onCreate registers this activity as the list's click listener, so taps reach onItemClick only
 * after it has run.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own list click listener, so onItemClick receives the index of the tapped row.
 */
public class Addition extends Activity implements AdapterView.OnItemClickListener{
	ListView lv;
	/**
	 * Static, so the chosen level outlives this activity after finish() and is visible to any
	 * class in the app; 0 means none chosen, and 1 to 7 match rows 0 to 6.
	 */
	public static Integer addlevel=0;

	String[] arr1,arr2 ;
	/**
	 * A label's index is the position onItemClick tests, so reordering labels means reordering the
	 * branches too.
	 */
	String[] arr = {"Trick 1:Addtion Multi Digit No" ,"Trick 2: Addtion Single Digit No","Trick 3: Addition of Double Digit No",
	 				"Trick 4:Addition of similar Digit no" ,"Trick 5:Addition Consecutive No",
					"Trick 6: Addition of Common Difference No" ,"Trick 7 : Addtion of Multiple No By Same Digit"};
	String str;


	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which look up views in this layout and
		// return null before it is set.
		setContentView(R.layout.activity_addition);
		lv = (ListView)findViewById(R.id.listView1);
		// simple_list_item_1 renders each label as a single text row.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelector(R.color.transparent);

		getActionBar().setIcon(R.drawable.additionicon);
		getActionBar().setTitle("Addition");

		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Marks the one listed device id as a test device, so requests from that device get test
		// ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("01F24D1B97944B9823418CCFD6D86BE9").build();
		mAdView.loadAd(adRequest);



	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_addition, menu);
		MenuItem homeItem = menu.findItem(R.id.action_home);

		homeItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				addlevel=0;
				finish();
				// Returning false leaves the click unconsumed, so normal menu dispatch still runs
				// after the level reset and finish().
				return false;
			}
		});
		return true;
	}

	/**
	 * Every branch sets addlevel to position + 1, declares local question and answer arrays where
	 * answer i belongs to question i, then calls sendData; positions outside 0 to 6 match no
	 * branch and do nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if(position==0)
		{
			addlevel=1;

			// Index 1 pairs "12+21" with "33"; both arrays hold twenty entries.
			String[] arr1={"11+12" ,"12+21" , "21+23" , "22+21" ,"22+22"  ,"23+33" ,"33+31" , "43+42" , "43+43", "34+11",
						"24+24", "44+35", "55+51", "65+42" ,"55+63" , "66+72" ,"76+74" , "76+76" , "67+24", "57+85"};
			String[] arr2 =	{"23" , "33" , "44" , "43" ,"44"  ,"56" ,"64" ,"85", "86" , "45",
						"48" , "79" , "106", "107" , "118", "138", "150", "152" ,"91" ,"142"};
			str = "Addition";

			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==1)
		{
			addlevel=2;
			String[] arr1={"1+1" ,"1+2" , "1+3" , "2+1" ,"2+2"  ,"2+3" ,"3+1" , "3+2" , "3+3", "4+1",
							"4+2", "4+3", "5+1", "5+2" ,"5+3" , "6+2" ,"6+4" , "6+6" , "7+2", "7+8"};
			String[] arr2 =	{"2" , "3" , "4" , "3" ,"4"  ,"5" ,"4" ,"5", "6" , "5",
							"6" , "7" , "6", "7" , "8", "8", "10", "12" ,"9" ,"15"};
			str = "Addition";

			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==2)
		{
			addlevel=3;

			String[] arr1={"11+12" ,"12+21" , "21+23" , "22+21" ,"22+22"  ,"23+33" ,"33+31" , "43+42" , "43+43", "34+11",
						"24+24", "44+35", "55+51", "65+42" ,"55+63" , "66+72" ,"76+74" , "76+76" , "67+24", "57+85"};
			String[] arr2 =	{"23" , "33" , "44" , "43" ,"44"  ,"56" ,"64" ,"85", "86" , "45",
						"48" , "79" , "106", "107" , "118", "138", "150", "152" ,"91" ,"142"};
			str = "Addition";

			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==3)
		{
			addlevel=4;

			// A question may contain "\n" to span two lines; "5+55\n  555+5555" pairs with 6170,
			// the sum of all four terms.
			String[] arr1={"1+11+111" ,"2+22+222" , "3+33+333" , "4+44+444" ,"5+55+555"  ,"6+66+666" ,"7+77+777" , "8+88+888" , "9+99+999",
							"1+11", "2+22", "3+33", "4+44",
							"5+55", "6+66", "7+77", "8+88" ,
							"9+99" , "5+55\n  555+5555" , "6+66\n  666+6666"};
			String[] arr2 =	{"123" , "246" , "369" , "492" ,"615"  ,"738" ,"861" ,"984", "1107" ,
							"12" , "24" , "36", "48", "60", "72", "84", "96", "108" ,"6170" ,"7404"};
			str = "Addition";

			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==4)
		{
			addlevel=5;

			// Ranges of consecutive integers: "13to19" covers 7 numbers averaging 16, so its
			// answer is 7 × 16 = 112.
			String[] arr1={"13to19" ,"24to38" , "36to44" , "75to85" ,"16to25"  ,"66to77" ,"89to93" , "35to58" , "74to89",
						"58to79", "56to68", "58to76", "76to88", "17to28", "30to58", "42to49", "45to52", "67to76",
							"38to56", "39 to 49"};
			String[] arr2 =	{"112" , "465" , "360" , "880" ,"205"  ,"858" ,"455" ,"1116", "1304" , "1507",
							" 806" , "1273" , "1066", "270", "1276", "364", "388", "715", "893", "484"};
			str = "Addition";

			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==5)
		{
			addlevel=6;
			// Five evenly spaced terms; in "39,49,59,69,79" the middle term is 59, and 5 × 59 =
			// 295 is its answer.
			String[] arr1={"39,49,59,69,79" ,"36,44,52,60,68" , "77,82,87,92,97" ,
					"88,77,66,55,44"  ,"77,66,55,44,33" , "111,98,85,72,59", " 89,80,71,62,53" ,
					"22,33,44,55,66" , " 49,55,61,67,73", "15,25,35,45,55", "22,28,32,36,40" ,
					"34,40,46,52,58" , "12,20,28,36,42" ,"44,47,50,53,56", "70,75,85,90,95", "33,40,47,54,61",
					" 64,70,76,82,88" , "41,50,59,68,77" ,"24,28,32,36,40" ,"67,74,81,88 ,95" };
			String[] arr2 =	{"295" , "260" , "435" ,
					"330"  ,"275" ,"425" ,"355","220", "305" , "175",
					"158" , "230" , "138", "250", "415", "235", "380", "295",
					"160" , "405"};
			str = "Addition";

			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==6)
		{
			addlevel=7;
			// Decimal form of the row 3 pattern: "1+1.1+1.11" pairs with "3.21".
			String[] arr1={"1+1.1+1.11" ,"2+2.2+2.22" , "3+3.3+3.33" , "4+4.4+4.44" ,
					"5+5.5+5.55"  ,"6+6.6+6.66" ,"7+7.7+7.77" , "8+8.8+8.88" , "9+9.9+9.99",
							"1+1.1", "2+2.2", "3+3.3", "4+4.4",
							"5+5.5", "6+6.6", "7+7.7", "8+8.8" ,
							"9+9.9" , "5+5.5\n  5.55+5.555" , "6+6.6\n  6.66+6.666"};
			String[] arr2 =	{"3.21" , "6.42" , "9.63" , "12.84" ,"16.05"  ,"19.26" ,"22.47" ,"25.68", "28.89" ,
							"2.1" , "4.2" , "6.3", "8.4", "10.5", "12.6", "14.7", "16.8" ,
							"18.9" ,"21.605" ,"25.926"};
			str = "Addition";

			sendData(arr1, arr2, str);
			finish();
		}


	}

	/**
	 * Packs questions, answers and label into a Bundle under the keys arr1, arr2 and str, so any
	 * reader must use these keys. It then starts MainTrainingimages and finishes this activity,
	 * dropping the list from the back stack.
	 */
	private void sendData(String[] arr1, String[] arr2, String str)
	{
		Bundle b = new Bundle();
		b.putStringArray("arr1", arr1);
		b.putStringArray("arr2", arr2);
		b.putString("str", str);

		Intent i = new Intent(this, MainTrainingimages.class);
		i.putExtras(b);
		startActivity(i);
		finish();
	}
}
