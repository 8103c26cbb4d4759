/*
 * Lists the multiplication tables from 2 to 20. A tap stores the tapped row index in the static
 * tablePosition, passes it to ShowTable as the "Table" extra and closes this list. The home action
 * item only closes the screen.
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
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LearnTable extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * Holds the list index, not the table number: "Table of 2" is 0 and "Table of 20" is 18.
	 */
	public static Integer tablePosition = 0;
	EditText edt1;
	ListView lv;

	/**
	 * Tables 2 to 20 in order, so a row's table number is its index plus 2.
	 */
	String[] arr1 = {"Table of  2" , "Table of 3" ,"Table of 4" ,"Table of 5" ,"Table of 6","Table of 7" ,
			"Table of 8"  , "Table of 9",  "Table of 10" ,"Table of 11"  ,"Table of 12"   ,"Table of 13"  ,
			"Table of 14" ,"Table of 15" ,"Table of 16" ,"Table of 17" ,"Table of 18" ,"Table of 19" ,"Table of 20"};

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which return null until this layout is set.
		setContentView(R.layout.activity_learn_table);
		
		edt1 = (EditText)findViewById(R.id.editText1);
		lv=(ListView)findViewById(R.id.listView1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		
		getActionBar().setIcon(R.drawable.down);
		getActionBar().setTitle("LEARN TABLE");
		listViewColor();
		

		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		bar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);




		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("01F24D1B97944B9823418CCFD6D86BE9").build();
		mAdView.loadAd(adRequest);


	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_learn_table, menu);
		
		MenuItem item = menu.findItem(R.id.action_home);
		
		item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
			
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				// Only closes the screen; tablePosition keeps the value from the last tap.
				finish();
				return false;
			}
		});
		return true;
	}
	
	private void listViewColor()
	{
	}
	
	
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
			tablePosition = position;
			Intent i = new Intent(this, ShowTable.class);
			// tablePosition is an Integer, so Java binds this call to putExtra(String,
			// Serializable); tapping "Table of 5" sends 3.
			i.putExtra("Table", tablePosition);
			startActivity(i);
			// Finishing after the start removes this list from the back stack.
			finish();
	}

	
}
