/*
 * Shows seven arithmetic topics as a fast-scrolling list with icons, styles the action bar, loads
 * a banner ad, and closes when the home menu item is tapped. onItemClick starts Playing_Tricks for
 * positions 0 to 6 and writes the position into the static topic field, which keeps its value
 * after this screen is gone. The order of arr and icon fixes which number each topic gets.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Topic list screen. Tapping any row opens Playing_Tricks and stores the tapped row in topic.
 */
public class LearnTricks extends Activity implements AdapterView.OnItemClickListener{
	ListView lv;
    /**
     * Labels and icons share indexes, and the tapped position doubles as the topic number, so
     * reordering or inserting an entry renumbers every later topic.
     */
    String[] arr={ "Addition","Subtraction","Multiplication","Divison","Square and Square Root","Cube and Cube Root","Percentage"};
    Integer[] icon = {R.drawable.additionicon,R.drawable.subtractionicon,R.drawable.multicon
				,R.drawable.divisonicon,R.drawable.squarerooticon,R.drawable.cuberooticonoo,R.drawable.percentageicon
				};
    /**
     * Static, so the value outlives this activity instance; it starts at 0, the same number as
     * Addition, until a tap changes it.
     */
    public static Integer topic = 0;
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_learn_tricks);
	    lv=(ListView)findViewById(R.id.listView1);
	    lv.setAdapter(new CustomAdapter(this, arr, icon));
	    lv.setOnItemClickListener(this);
	    lv.setFastScrollEnabled(true);
		getActionBar().setIcon(R.drawable.down);
		getActionBar().setTitle("MATH TRICKS");
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		AdView mAdView;
		 mAdView = (AdView) findViewById(R.id.adView);
		 // Building the request with a test device id makes that device receive test ads instead
		 // of live ones.
		 AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("01F24D1B97944B9823418CCFD6D86BE9")
		    .build();
		 mAdView.loadAd(adRequest);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.activity_learn_tricks, menu);
		MenuItem item = menu.findItem(R.id.action_home);
		
		item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

		    @Override
		    public boolean onMenuItemClick(MenuItem m) {
		    	// Home closes only this screen and returns true so the click counts as handled.
		    	finish();
		        return true;
		    }
		});
		return true;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Every branch does the same thing with a different number, so topic ends up equal to
		// position; a position above 6 opens nothing and leaves topic as it was.
		if (position==0)
		{
			Intent in = new Intent(this,Playing_Tricks.class);
			startActivity(in);
			topic=0;
		}
		else if (position==1)
		{
			Intent in = new Intent(this,Playing_Tricks.class);
			startActivity(in);
			topic=1;
		}
		else if (position==2)
		{
			Intent in = new Intent(this,Playing_Tricks.class);
			startActivity(in);
			topic=2;
			
		}
	else if (position==3)
        {
			Intent in = new Intent(this,Playing_Tricks.class);
			startActivity(in);
			topic=3;
			
		}
	else if (position==4)
	{
		Intent in = new Intent(this,Playing_Tricks.class);
		startActivity(in);
		topic=4;
				
	}
else if (position==5)
	{
	Intent in = new Intent(this,Playing_Tricks.class);
	startActivity(in);
	topic=5;
			
		}
else if (position==6)
{
Intent in = new Intent(this,Playing_Tricks.class);
startActivity(in);
topic=6;
		
	}
	}


	
	}
