package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the trick page chosen in LearnTricks in a WebView, with an ad banner below.
 */
public class Playing_Tricks extends Activity {
	WebView wv;
	AssetManager assestManager;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_playing__tricks);
		wv = (WebView) findViewById(R.id.webView1);
		
		assestManager = this.getAssets();
		// Loads the page before the action bar setup; this order does not depend on the bar.
		loadTrickPage();
		
		getActionBar().setIcon(R.drawable.down);
		getActionBar().setTitle("PLAYING TRICKS");



		ActionBar bar=getActionBar();

		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		mAdView.loadAd(adRequest);
	
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_playing__tricks, menu);
		  MenuItem homeItem = menu.findItem(R.id.action_home);
		  homeItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
			
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				finish();
				// finish() has already closed the screen, so the return value has no visible
				// effect here.
				return false;
			}
		});
		return true;
	}
	// Loads the trick page for the topic chosen in LearnTricks.
	private void loadTrickPage() {
		// LearnTricks.topic values 0 to 6 map to asset folders. Any other value loads nothing and
		// leaves the WebView blank. Each path must match the asset folder name exactly, spelling
		// included.
		if(LearnTricks.topic==0){
			wv.loadUrl("file:///android_asset/addition/index.html");
		}else if(LearnTricks.topic==1){
			wv.loadUrl("file:///android_asset/subtraction/index.html");
		}else if(LearnTricks.topic==2){
			wv.loadUrl("file:///android_asset/multiplication/index.html");
		}else if(LearnTricks.topic==3){
			wv.loadUrl("file:///android_asset/divison/index.html");
		}else if(LearnTricks.topic==4){
			wv.loadUrl("file:///android_asset/squareroot/index.html");
		}else if(LearnTricks.topic==5){
			wv.loadUrl("file:///android_asset/cuberoot/index.html");
		}else if(LearnTricks.topic==6){
			wv.loadUrl("file:///android_asset/percentage/index.html");
		}
		
	}

	
	@Override
	public void onBackPressed() {
		// Back steps through the page's link history only while the WebView has focus and has a
		// previous page. Otherwise it closes the screen.
		if(wv.isFocused()&&wv.canGoBack()){
			wv.goBack();
		}
		else{
			finish();
		}
	}

	
}
