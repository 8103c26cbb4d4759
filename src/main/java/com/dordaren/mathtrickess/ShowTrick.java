/*
 * Shows one solution image for the category and level the player last picked, with a BACK button
 * and a banner ad. The choice comes from static fields of other classes: MainActivity.topic names
 * the category, and one level field per category (Addition.addlevel, Subtraction.subtractlevel,
 * Multiplication.multilevel, Divison.divlevel, Square.squarelevel, Squareroot.cubelevel,
 * Percentage.percentlevel) names the level. Those fields must be set before this activity starts,
 * because showTrickPicture reads them once during onCreate. Both the button and the back key close
 * the screen without changing that state.
 */
package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShowTrick extends Activity implements View.OnClickListener{

	Button btn;
	ImageView imgv;
	/**
	 * Silences lint's API-level warning for calls in onCreate such as getActionBar; it has no
	 * effect at run time.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_trick);
		btn=(Button) findViewById(R.id.button1);
		imgv=(ImageView) findViewById(R.id.imageView1);
		btn.setOnClickListener(this);
		// The label is set in code, so it replaces whatever text the layout gives button1.
		btn.setText("BACK");
		// Must follow the lookup of imgv, which it writes into; the image is chosen once, so a
		// level changed while this screen is open is not reflected.
		showTrickPicture();
		// Title and icon are set on this screen's action bar only.
		getActionBar().setTitle("SOLUTION TRICK");
		getActionBar().setIcon(R.drawable.down);
		ActionBar bar=getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		
		 // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // addTestDevice marks one device to receive test ads instead of live ones; other devices
	    // get the normal request. The built request is loaded into the banner declared in the
	    // layout.
	    AdRequest adRequest = new AdRequest.Builder()

	        .addTestDevice("01F24D1B97944B9823418CCFD6D86BE9")
	        .build();
	    
	    adView.loadAd(adRequest);
	}



	/**
	 * Each branch needs both a level value and a matching MainActivity.topic value, so a level left
	 * over from another category is ignored. The branches never overlap, so their order does not
	 * matter. If none matches, no image is set and the ImageView keeps whatever the layout gives
	 * it.
	 */
	private void showTrickPicture() {
		// Addition, topic 0: levels 1 to 7 map in order to addone through addseven. Worked case of
		// the topic guard: with topic 3, addlevel still 2 and divlevel 5, the level test here and
		// below passes at addlevel 2 but the topic test fails, so the chain moves on to the
		// division group and shows divisonfive.
		if (Addition.addlevel == 1 && MainActivity.topic==0) {
			imgv.setImageResource(R.drawable.addone);
		}
		else if (Addition.addlevel == 2 && MainActivity.topic==0) {
			// Each test checks the level first and the topic second; && stops at the first false
			// part, which only saves work and never changes which branch is taken.
			imgv.setImageResource(R.drawable.addtwo);
		}
		else if (Addition.addlevel == 3 && MainActivity.topic==0) {
			imgv.setImageResource(R.drawable.addthree);
		}
		else if (Addition.addlevel == 4 && MainActivity.topic==0) {
			imgv.setImageResource(R.drawable.addfour);
		}
		else if (Addition.addlevel == 5 && MainActivity.topic==0) {
			imgv.setImageResource(R.drawable.addfive);
		}
		else if (Addition.addlevel == 6 && MainActivity.topic==0) {
			imgv.setImageResource(R.drawable.addsix);
		}
		else if (Addition.addlevel == 7 && MainActivity.topic==0) {
			imgv.setImageResource(R.drawable.addseven);
		}
		else if (Divison.divlevel == 1 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonone);
		}
		else if (Divison.divlevel == 2 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisontwo);
		}
		else if (Divison.divlevel == 3 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonthree);
		}
		else if (Divison.divlevel == 4 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonfour);
		}
		else if (Divison.divlevel == 5 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonfive);
		}
		else if (Divison.divlevel == 6 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonsix);
		}
		else if (Divison.divlevel == 7 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonseven);
		}
		else if (Divison.divlevel == 8 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisoneight);
		}
		else if (Divison.divlevel == 9 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonnine);
		}
		else if (Divison.divlevel == 10 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonten);
		}
		else if (Divison.divlevel == 11 && MainActivity.topic==3) {
			// The drawable name is taken as it stands in the resources; it is spelled differently
			// from its division neighbours, so a renamed resource must be renamed here too.
			imgv.setImageResource(R.drawable.divisioneleven);
		}
		else if (Divison.divlevel == 12 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisontwelve);
		}
		else if (Divison.divlevel == 13 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonthirteen);
		}
		else if (Divison.divlevel == 14 && MainActivity.topic==3) {
			imgv.setImageResource(R.drawable.divisonfourteen);
		}
		else if (Multiplication.multilevel == 1 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multione);
		}
		else if (Multiplication.multilevel == 2 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multitwo);
		}
		else if (Multiplication.multilevel == 3 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multithree);
		}
		else if (Multiplication.multilevel == 4 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multifour);
		}
		else if (Multiplication.multilevel == 5 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multifive);
		}
		else if (Multiplication.multilevel == 6 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multisix);
		}
		else if (Multiplication.multilevel == 7 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multiseven);
		}
		else if (Multiplication.multilevel == 8 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multieight);
		}
		else if (Multiplication.multilevel == 9 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.aaaamultinine);
		}
		else if (Multiplication.multilevel == 10 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multiplyten);
		}
		else if (Multiplication.multilevel == 11 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multiplyeleven);
		}
		else if (Multiplication.multilevel == 12 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multiplytwelve);
		}
		else if (Multiplication.multilevel == 13 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multiplythirteen);
		}
		else if (Multiplication.multilevel == 14 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multifourteen);
		}
		else if (Multiplication.multilevel == 15 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multififten);
		}
		else if (Multiplication.multilevel == 16 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multisixteen);
		}
		else if (Multiplication.multilevel == 17 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multiseventeen);
		}
		else if (Multiplication.multilevel == 18 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multieighteen);
		}
		else if (Multiplication.multilevel == 19 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multinineteen);
		}
		else if (Multiplication.multilevel == 20 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.mathstwenty);
		}
		else if (Multiplication.multilevel == 21 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multitwentyone);
		}
		else if (Multiplication.multilevel == 22 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multitwentytwo);
		}
		else if (Multiplication.multilevel == 23 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multitwentythree);
		}
		else if (Multiplication.multilevel == 24 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multitwentyfour);
		}
		else if (Multiplication.multilevel == 25 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multitwentyfive);
		}
		else if (Multiplication.multilevel == 26 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multitwentysix);
		}
		else if (Multiplication.multilevel == 27 && MainActivity.topic==2) {
			imgv.setImageResource(R.drawable.multitwentyseven);
		}
		else if (Percentage.percentlevel == 1 && MainActivity.topic==6) {
			imgv.setImageResource(R.drawable.percentageone);
		}
		else if (Percentage.percentlevel == 2 && MainActivity.topic==6) {
			imgv.setImageResource(R.drawable.percentagetwo);
		}
		else if (Percentage.percentlevel == 3 && MainActivity.topic==6) {
			imgv.setImageResource(R.drawable.percentagethree);
		}
		else if (Percentage.percentlevel == 4 && MainActivity.topic==6) {
			imgv.setImageResource(R.drawable.percentagefour);
		}
		else if (Percentage.percentlevel == 5 && MainActivity.topic==6) {
			imgv.setImageResource(R.drawable.percentagefive);
		}
		else if (Percentage.percentlevel == 6 && MainActivity.topic==6) {
			imgv.setImageResource(R.drawable.percentagesix);
		}
		else if (Percentage.percentlevel == 7 && MainActivity.topic==6) {
			imgv.setImageResource(R.drawable.percentageseven);
		}
		else if (Percentage.percentlevel == 8 && MainActivity.topic==6) {
			imgv.setImageResource(R.drawable.percentageeight);
		}
		else if (Square.squarelevel == 1 && MainActivity.topic==4) {
			imgv.setImageResource(R.drawable.squareone);
		}
		else if (Square.squarelevel == 2 && MainActivity.topic==4) {
			imgv.setImageResource(R.drawable.squaretwo);
		}
		else if (Square.squarelevel == 3 && MainActivity.topic==4) {
			imgv.setImageResource(R.drawable.squarethree);
		}
		else if (Square.squarelevel == 4 && MainActivity.topic==4) {
			imgv.setImageResource(R.drawable.squarefour);
		}
		else if (Square.squarelevel == 5 && MainActivity.topic==4) {
			imgv.setImageResource(R.drawable.squarefive);
		}
		else if (Square.squarelevel == 6 && MainActivity.topic==4) {
			imgv.setImageResource(R.drawable.squaresix);
		}
		else if (Square.squarelevel == 7 && MainActivity.topic==4) {
			imgv.setImageResource(R.drawable.squareseven);
		}
		else if (Square.squarelevel == 8 && MainActivity.topic==4) {
			imgv.setImageResource(R.drawable.squarethree);
		}
		else if (Square.squarelevel == 9 && MainActivity.topic==4) {
			imgv.setImageResource(R.drawable.squarenine);
		}
		else if (Squareroot.cubelevel == 1 && MainActivity.topic==5) {
			imgv.setImageResource(R.drawable.cubeone);
		}
		else if (Squareroot.cubelevel == 2 && MainActivity.topic==5) {
			imgv.setImageResource(R.drawable.cubetwo);
		}
		else if (Squareroot.cubelevel == 3 && MainActivity.topic==5) {
			imgv.setImageResource(R.drawable.cubethree);
		}
		else if (Squareroot.cubelevel == 4 && MainActivity.topic==5) {
			imgv.setImageResource(R.drawable.cubefour);
		}
		else if (Squareroot.cubelevel == 5 && MainActivity.topic==5) {
			imgv.setImageResource(R.drawable.cubefive);
		}
		else if (Subtraction.subtractlevel == 1 && MainActivity.topic==1) {
			imgv.setImageResource(R.drawable.subtractone);
		}
		else if (Subtraction.subtractlevel == 2 && MainActivity.topic==1) {
			imgv.setImageResource(R.drawable.subtracttwo);
		}
		else if (Subtraction.subtractlevel == 3 && MainActivity.topic==1) {
			imgv.setImageResource(R.drawable.subtractthree);
		}
		else if (Subtraction.subtractlevel == 4 && MainActivity.topic==1) {
			imgv.setImageResource(R.drawable.subtractfour);
		}
		else if (Subtraction.subtractlevel == 5 && MainActivity.topic==1) {
			imgv.setImageResource(R.drawable.subtractfive);
		}
		else if (Subtraction.subtractlevel == 6 && MainActivity.topic==1) {
			imgv.setImageResource(R.drawable.subtractsix);
		}
		else if (Subtraction.subtractlevel == 7 && MainActivity.topic==1) {
			imgv.setImageResource(R.drawable.subtractseven);
		}
		else if (Subtraction.subtractlevel == 8 && MainActivity.topic==1) {
			imgv.setImageResource(R.drawable.subtracteight);
		}
		else if (Subtraction.subtractlevel == 9 && MainActivity.topic==1) {
			imgv.setImageResource(R.drawable.subtractnine);
		}
	}



	@Override
	public void onBackPressed() {
		// The back key takes the same exit as the BACK button; neither touches topic or the level
		// fields, so the previous screen still sees the same selection.
		super.onBackPressed();
		finish();
	}

	@Override
	public void onClick(View v) {
		// Only button1 is handled; any other id matches no case and is ignored.
		switch (v.getId()) {
		case R.id.button1:
			finish();
			break;
		}
	}

}
