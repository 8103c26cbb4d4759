/*
 * Lists seven arithmetic topics, styled like the tricks list, and hands off to a separate screen
 * for each topic before finishing itself. onItemClick maps positions 0 to 6 onto Addition,
 * Subtraction, Multiplication, Divison, Square, Squareroot and Percentage, records the position in
 * the static topic field, and calls finish() so this list leaves the back stack. The home menu
 * item and the back key also end the activity.
 */
package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
    /**
     * Each label starts with a space, unlike LearnTricks, but the count and order match icon and
     * the branches of onItemClick.
     */
    String[] arr={ " Addition"," Subtraction"," Multiplication"," Divison"," Square and Square Root"," Cube and Cube Root"," Percentage"};
    Integer[] icon = {R.drawable.additionicon,R.drawable.subtractionicon,R.drawable.multicon
				,R.drawable.divisonicon,R.drawable.squarerooticon,R.drawable.cuberooticonoo,R.drawable.percentageicon
				};
    /**
     * Separate from LearnTricks.topic. It records the last tapped position, 0 to 6, for other
     * classes to read.
     */
    public static Integer topic = 0;
    Context context;

    
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		context = this;
	    lv=(ListView)findViewById(R.id.listView1);
		
	    lv.setAdapter(new CustomAdapter(this, arr, icon));
	
	    lv.setOnItemClickListener(this);
	
	    lv.setFastScrollEnabled(true);
		getActionBar().setIcon(R.drawable.down);
		getActionBar().setTitle("MATHS TRAINING");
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
		
		getMenuInflater().inflate(R.menu.activity_main, menu);
		MenuItem item = menu.findItem(R.id.action_home);
		
		item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

		    @Override
		    public boolean onMenuItemClick(MenuItem m) {
		    	finish();
		        // Returning false after finish() leaves the click unconsumed, so the framework may
		        // still pass it on to onOptionsItemSelected.
		        return false;
		    }
		});
		return true;
	}

	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Unlike LearnTricks, each position opens its own screen class; positions outside 0 to 6
		// start nothing, leave topic unchanged and keep this screen open.
		if (position==0)
		{
			Intent in = new Intent(this,Addition.class);
			startActivity(in);
			topic=0;
			// Finishing right after startActivity drops this list, so pressing back on the topic
			// screen does not return here.
			finish();
		}
		else if (position==1)
		{
			Intent in = new Intent(this,Subtraction.class);
			startActivity(in);
			topic=1;
			finish();
		}
		else if (position==2)
		{
			Intent in = new Intent(this,Multiplication.class);
			startActivity(in);
			topic=2;
			finish();
			
		}
	else if (position==3)
        {
			Intent in = new Intent(this,Divison.class);
			startActivity(in);
			topic=3;
			finish();
		}
	else if (position==4)
	{
		Intent in = new Intent(this,Square.class);
		startActivity(in);
		topic=4;
		finish();
				
	}
	else if (position==5)
	{
	Intent in = new Intent(this,Squareroot.class);
	startActivity(in);
	topic=5;
	finish();
			
		}
	else if (position==6)
	{
	Intent in = new Intent(this,Percentage.class);
	startActivity(in);
	topic=6;
	finish();
			
		}
	}

}
