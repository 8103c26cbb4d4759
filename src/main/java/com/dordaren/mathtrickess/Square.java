/*
 * Shows a list of nine square and square-root tricks. Tapping one starts MainTrainingimages with a
 * matching pair of question and answer arrays. onCreate binds the titles in arr to the list, makes
 * this activity the row click listener, styles the action bar and loads a banner ad. onItemClick
 * records the chosen trick in the static squarelevel, picks that row's hard-coded arrays and hands
 * them to sendData, which packs them into an Intent and closes this screen. The home menu item
 * resets squarelevel to 0 and closes the screen without starting anything.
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

@SuppressWarnings("unused")
public class Square extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Row titles in display order; each title's index is the position onItemClick receives, so
	 * reordering or inserting entries changes which data set a row opens.
	 */
	String[] arr={"Trick 1:Square of No","Trick 2:Square Root of No","Trick 3 : Square of No Ending With 5","Trick 4 : Square Any No From 10\ufffd79"
			,"Trick 5 : Square & Square Root of 2 Digit No","Trick 6 : Square & Square Root of 3 Digit No",
			"Trick 7 : Square & Square Root of No Ending in 6","Trick 8:Square & Square Root of No Ending with 5","Trick 9 : Square & Square Root of  100 Base Method"
	};
	ListView lv;
	String[] arr1;
	String[] arr2;
	/**
	 * Set to the screen title before each sendData call, which takes the title as a parameter.
	 */
	String str;
	/**
	 * Number of the last trick opened, 1 through 9 (row position plus one), or 0 after the home
	 * item is used; being static, it outlives this activity after finish().
	 */
	public static Integer squarelevel=0;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_square);
		lv=(ListView) findViewById(R.id.listView1);
		
		ArrayAdapter<String> adp=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr);
		lv.setAdapter(adp);
		
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		
		getActionBar().setIcon(R.drawable.squarerooticon);
		getActionBar().setTitle("SQUARE & SQUAREROOT");
		
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The device id registers one device as a test device, so that device gets test ads
	    // instead of live ones.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("01F24D1B97944B9823418CCFD6D86BE9").build();
	    mAdView.loadAd(adRequest);
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.activity_square, menu);
		// Only the home item gets a listener, so R.menu.activity_square must define action_home or
		// findItem returns null.
		MenuItem homeItem = menu.findItem(R.id.action_home);
		homeItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() 
		{

			@Override
			public boolean onMenuItemClick(MenuItem item) 
			{
				// Clears the level so no trick counts as chosen, then closes; returning false
				// leaves the click unconsumed, so the framework still handles it further.
				squarelevel=0;
				finish();
				return false;
			}
		});
        return true;
    }
	@SuppressWarnings("static-access")
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		// Every branch follows one pattern: set squarelevel to position + 1, build two arrays
		// where arr2[i] answers arr1[i], then start the training screen. For position 0,
		// squarelevel becomes 1 and the first pair is 54² with 2916.
		if(position==0)
		{
			squarelevel=1;
			String[] arr1=new String[]{"54\u00b2","27\u00b2","59\u00b2","81\u00b2","62\u00b2","78\u00b2","19\u00b2","28\u00b2","37\u00b2","42\u00b2","70\u00b2","97\u00b2","21\u00b2","33\u00b2","47\u00b2","51\u00b2","68\u00b2","49\u00b2","16\u00b2","91\u00b2","25\u00b2"};
			String[] arr2=new String[]{"2916","729","3481","6561","3844","6084","361","784","1369","1764","4900","9409","441","1089","2209","2601","4624","2401","256","8281","625"};
			str="Square and SquareRoot";
			// finish() only schedules this activity to close, so sendData still runs and starts
			// the next screen.
			finish();
			sendData(arr1, arr2, str);
		}
		else if(position==1)
		{
			squarelevel=2;
			// Square-root prompts use the √ sign and pair with the root at the same index, e.g.
			// √16 with 4.
			String[] arr1=new String[]{"\u221a16","\u221a4","\u221a25","\u221a100","\u221a169","\u221a324","\u221a1296","\u221a2916","\u221a64","\u221a441","\u221a1600","\u221a2704","\u221a4624","\u221a8836",
					"\u221a8649","\u221a6400","\u221a2500","\u221a9801","\u221a484","\u221a576"};
			String[] arr2=new String[]{"4","2","5","10","13","18","36","54","8","21","40","52","68","94","93","80","50","99","22","24"};
			str="Square and SquareRoot";
			finish();
			sendData(arr1, arr2, str);
		}
		else if(position==2)
		{
			squarelevel=3;
			// Every base ends in 5, e.g. 35² pairs with 1225 (3 × 4 = 12, followed by 25).
			String[] arr1=new String[]{"125\u00b2","25\u00b2","15\u00b2","5\u00b2","35\u00b2","45\u00b2","65\u00b2","55\u00b2","85\u00b2","75\u00b2","115\u00b2","185\u00b2","175\u00b2","145\u00b2","205\u00b2","235\u00b2","285\u00b2","495\u00b2","165\u00b2","255\u00b2"};
			String[] arr2=new String[]{"15625","625","225","25","1225","2025","4225","3025","7225","5625","13225","34225","30625","21025","42025","55225","81225","245025","27225","65025"};
			str="Square and SquareRoot";
			finish();
			sendData(arr1, arr2, str);
		}
		else if(position==3)
		{
			squarelevel=4;
			String[] arr1=new String[]{"2\u00b2","9\u00b2","46\u00b2","54\u00b2","71\u00b2","56\u00b2","48\u00b2","24\u00b2","34\u00b2","18\u00b2","28\u00b2","37\u00b2","49\u00b2","25\u00b2","38\u00b2","43\u00b2","33\u00b2","75\u00b2","60\u00b2","52\u00b2"};
			String[] arr2=new String[]{"4","81","2116","2916","5041","3136","2304","576","1156","324","784","1369","2401","625","1444","1849","1089","5625","3600","2704"};
			str="Square and SquareRoot";
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==4)
		{
			squarelevel=5;
			String[] arr1=new String[]{"12\u00b2","79\u00b2","88\u00b2","46\u00b2","17\u00b2","29\u00b2","37\u00b2","40\u00b2","18\u00b2","39\u00b2","16\u00b2","28\u00b2","91\u00b2","83\u00b2","72\u00b2","65\u00b2","44\u00b2","55\u00b2","24\u00b2","61\u00b2","75\u00b2"};
			String[] arr2=new String[]{"144","6241","7744","2116","289","841","1369","1600","324","1521","256","784","8281","6889","5184","4225","1936","3025","576","3721","5625"};
			str="Square and SquareRoot";
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==5)
		{
			squarelevel=6;
			// Three-digit bases, so answers run to six digits, e.g. 874² is 763876.
			String[] arr1=new String[]{"121\u00b2","248\u00b2","465\u00b2","874\u00b2","544\u00b2","155\u00b2","879\u00b2","321\u00b2","894\u00b2","126\u00b2","102\u00b2","485\u00b2","204\u00b2","754\u00b2","612\u00b2","474\u00b2","128\u00b2","345\u00b2","215\u00b2","158\u00b2","351\u00b2"};
			String[] arr2=new String[]{"14641","61504","216225","763876","295936","24025","772641","103041","799236","15876","10404","235225","41616","568516","374544","224676","16384","119025","46225","24964","123201"};
			str="Square and SquareRoot";
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==6)
		{
			squarelevel=7;
			// Every base ends in 6, so every answer ends in 6, e.g. 26² is 676.
			String[] arr1=new String[]{"6\u00b2","26\u00b2","46\u00b2","96\u00b2","86\u00b2","76\u00b2","36\u00b2","126\u00b2","146\u00b2","196\u00b2","186\u00b2","176\u00b2","106\u00b2","206\u00b2","236\u00b2","256\u00b2","286\u00b2","276\u00b2","306\u00b2","356\u00b2"};
			String[] arr2=new String[]{"36","676","2116","9216","7396","5776","1296","15876","21316","38416","34596","30976","11236","42436","55696","65536","81796","76176","93636","126736"};
			str="Square and SquareRoot";
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==7)
		{
			squarelevel=8;
			String[] arr1=new String[]{"5\u00b2","25\u00b2","85\u00b2","65\u00b2","35\u00b2","55\u00b2","45\u00b2","75\u00b2","95\u00b2","105\u00b2","125\u00b2","165\u00b2","135\u00b2","185\u00b2","145\u00b2","175\u00b2","195\u00b2","205\u00b2","235\u00b2","285\u00b2","265\u00b2"};
			String[] arr2=new String[]{"25","625","7225","4225","1225","3025","2025","5625","9025","11025","15625","27225","18225","34225","21025","30625","38025","42025","55225","81225"," 70225"};
			str="Square and SquareRoot";
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==8)
		{
			squarelevel=9;
			// Bases are near 100, e.g. 95² = 9025: 95 is 5 below 100, 95 − 5 = 90, and 5² = 25.
			String[] arr1=new String[]{"62\u00b2","64\u00b2","95\u00b2","78\u00b2","76\u00b2","69\u00b2","75\u00b2","71\u00b2","63\u00b2","82\u00b2","99\u00b2","89\u00b2","91\u00b2","84\u00b2","93\u00b2","66\u00b2","74\u00b2","70\u00b2","95\u00b2","65\u00b2"};
			String[] arr2=new String[]{"3844","4096","9025","6084","5776","4761","5625","5041","3969","6724","9801","7921","8281","7056","8649","4356","5476","4900","9025","4225"};
			str="Square and SquareRoot";
			sendData(arr1, arr2, str);
			finish();
		}
	}
	/**
	 * Stores the arrays under the keys "arr1" and "arr2" and the title under "str", the names any
	 * reader of these extras must use. It then starts MainTrainingimages and finishes, so Back
	 * skips this list.
	 */
	private void sendData(String[] arr1, String[] arr2, String str2) 
	{
		
		Bundle b=new Bundle();
		b.putStringArray("arr1", arr1);
		b.putStringArray("arr2", arr2);
		b.putString("str", str2);
		Intent in=new Intent(this,MainTrainingimages.class);
		in.putExtras(b);
		startActivity(in);
		finish();	
	}
}
