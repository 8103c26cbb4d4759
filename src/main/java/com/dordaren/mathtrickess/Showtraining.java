/*
 * Lists seven fixed addition trick titles in a fast-scrolling ListView, sets the action bar colour
 * and loads a banner ad.
 */
package com.dordaren.mathtrickess;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Showtraining extends Activity implements AdapterView.OnItemClickListener{

	ListView lv;
	/**
	 * Array order is list order: position 0 shows "Addition Trick 1" and position 6 shows
	 * "Addition Trick 7".
	 */
	String arr[]={"Addition Trick 1","Addition Trick 2","Addition Trick 3","Addition Trick 4","Addition Trick 5","Addition Trick 6","Addition Trick 7"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_showtraining);
		lv=(ListView) findViewById(R.id.listView1);
		// simple_list_item_1 renders each string as a single line of text.
		ArrayAdapter<String> adp=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,arr);
		lv.setAdapter(adp);
		// Taps arrive at onItemClick with the tapped index in position, matching the indices of
		// arr.
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		ActionBar bar=getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		
		 // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // As on the other screens, the request names one test device and is loaded into the banner
	    // declared in the layout.
	    AdRequest adRequest = new AdRequest.Builder()

	        .addTestDevice("01F24D1B97944B9823418CCFD6D86BE9")
	        .build();
	    
	    adView.loadAd(adRequest);
	}



	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	}

}
