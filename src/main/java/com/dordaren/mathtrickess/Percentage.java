/*
 * Lists eight percentage tricks and, when a row is tapped, starts a training screen with that
 * trick's questions. The tapped position selects a pair of string arrays: arr1 holds prompts such
 * as "5%-->60" and arr2 holds the answer at the same index, here "3". sendData packs both arrays
 * and the title "Percentage" into a Bundle, starts MainTrainingimages and closes this list. The
 * static percentlevel records the chosen row, numbered from 1, and the home menu item resets it to
 * 0. onCreate also styles the action bar and starts loading a banner ad.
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

public class Percentage extends Activity implements AdapterView.OnItemClickListener{

	     ListView lv;
	     String str;
	     /**
	      * Public and static, so other classes can read which trick was opened last: position 0
	      * stores 1 and position 7 stores 8, and the home menu item puts it back to 0.
	      */
	     public static Integer percentlevel=0;
	     /**
	      * Each label's index is the position that onItemClick matches, so reordering these labels
	      * changes which question set a row sends.
	      */
	     String arr[]={"Trick 1 : 0.5% of any no","Trick 2 : 200% of any no","Trick 3 : 5% of any no","Trick 4 : 2% of any no","Trick 5 : 250% of any no","Trick 6 : 25% of any no","Trick 7 : 20% of any no","Trick 8 : 50% of any no"};
	     
	     @SuppressLint("NewApi")
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_percentage);
	      
	        
	           
	        // Getting reference to listview
	        lv = (ListView) findViewById(R.id.listView1);
	      
	 
	        // Defining Array Adapter for the ListView
	        ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
	                                           android.R.layout.simple_list_item_1, arr);
	       
	        // Setting the ArrayAdapter data on the ListView
	        lv.setAdapter(adp);
	       
	        // Attaching the onItemClickListener to ListView
	        lv.setOnItemClickListener(this);
	        lv.setFastScrollEnabled(true);
	        // A transparent selector means a tapped row shows no pressed highlight before the
	        // screen changes.
	        lv.setSelector(R.color.transparent);
	        getActionBar().setIcon(R.drawable.percentageicon);
	        getActionBar().setTitle("Percentage");
	        
	        // The same dark background colour is set on the action bar in PlayTable.
	        ColorDrawable colordrawable = new ColorDrawable(Color.parseColor("#263238"));
	        ActionBar bar = getActionBar();
	        bar.setBackgroundDrawable(colordrawable);
	        
	        AdView mAdView = (AdView) findViewById(R.id.adView);
	     // Create an ad request. Check logcat output for the hashed device ID to
	     // get test ads on a physical device. e.g.
	     // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
	     AdRequest adRequest = new AdRequest.Builder()
	             .addTestDevice("01F24D1B97944B9823418CCFD6D86BE9")
	             .build();

	    // Start loading the ad in the background.
	     mAdView.loadAd(adRequest);
	    }

	   

		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
			// ListView Clicked item index
			if(position==0)
			{
			        // Each branch builds two index-aligned arrays of equal length, prompt in arr1
			        // and answer in arr2; for example "0.5%-->200" pairs with "1" because 200 ×
			        // 0.005 = 1.
			        percentlevel=1;
					// Sending Values To Another Activity
				    String arr1[] = {"0.5%-->200","0.5%-->800","0.5%-->1200","0.5%-->1400","0.5%-->1000","0.5%-->2400","0.5%-->3600","0.5%-->2000","0.5%-->5600","0.5%-->7400","0.5%-->8800","0.5%-->7800","0.5%-->2800","0.5%-->6800","0.5%-->4200","0.5%-->8400","0.5%-->7200","0.5%-->4800","0.5%-->9200","0.5%-->4600"};
			        String arr2[] = {"1","4","6","7","5","12","18","10","28","37","44","39","14","34","21","42","36","24","46","23"};
			        str="Percentage";
			        percentlevel=1;
			        sendData(arr1,arr2,str);
			        finish();
			}else if(position==1)
			{
				percentlevel=2;
				// Doubling: "200%-->42" pairs with "84".
				String arr1[] = {"200%-->42","200%-->80","200%-->46","200%-->88","200%-->49","200%-->62","200%-->47","200%-->89","200%-->64","200%-->22","200%-->36","200%-->74","200%-->86","200%-->224","200%-->322","200%-->48","200%-->78","200%-->82","200%-->54","200%-->40"};
		        String arr2[] = {"84","160","92","176","98","124","94","178","128","44","72","148","172","448","644","96","156","164","108","80"};
		        str="Percentage";
		        percentlevel=2;
		        sendData(arr1,arr2,str);
		        finish();
			}else if(position==2)
			{
				percentlevel=3;
				// Five percent is a tenth then halved: "5%-->60" gives 6, then 3, matching "3".
				String arr1[] = {"5%-->60","5%-->20","5%-->80","5%-->40","5%-->100","5%-->140","5%-->180","5%-->120","5%-->160","5%-->280","5%-->220","5%-->340","5%-->240","5%-->360","5%-->380","5%-->440","5%-->800","5%-->740","5%-->780","5%-->880"};
		        String arr2[] = {"3","1","4","2","5","7","9","6","8","14","11","17","12","18","19","22","40","37","39","44"};
		        str="Percentage";
		        percentlevel=3;
		        sendData(arr1,arr2,str);
		        finish();
			}else if(position==3)
			{
				percentlevel=4;
				// "2%-->50" pairs with "1", since 50 × 0.02 = 1.
				String arr1[] = {"2%-->50","2%-->200","2%-->450","2%-->100","2%-->350","2%-->150","2%-->850","2%-->600","2%-->750","2%-->800","2%-->650","2%-->1200","2%-->1150","2%-->1000","2%-->1400","2%-->1350","2%-->2000","2%-->3200","2%-->4500","2%-->6500"};
		        String arr2[] = {"1","4","9","2","7","3","17","12","15","16","13","24","23","20","28","27","40","64","90","130"};
		        str="Percentage";
		        sendData(arr1,arr2,str);
		        finish();
			}else if(position==4)
			{
				percentlevel=5;
				// These prompts leave out the percent sign; "250-->44" pairs with "110" because 44
				// × 2.5 = 110.
				String arr1[] = {"250-->44","250-->64","250-->86","250-->38","250-->520","250-->400","250-->800","250-->450","250-->950","250-->1000","250-->850","250-->680","250-->490","250-->560","250-->750","250-->640","250-->460","250-->480","250-->658","250-->1050"};
		        String arr2[] = {"110","160","215","95","1300","1000","2000","1125","2375","2500","2125","1700","1225","1400","1875","1600","1150","1200","1645","2625"};
		        str="Percentage";
		        sendData(arr1,arr2,str);
		        finish();
			}else if(position==5)
			{
				percentlevel=6;
				// A quarter of the number: "25-->440" pairs with "110".
				String arr1[] = {"25-->440","25-->640","25-->860","25-->380","25-->520","25-->400","25-->800","25-->1400","25-->940","25-->100","25-->880","25-->680","25-->420","25-->560","25-->780","25-->600","25-->460","25-->480","25-->620","25-->180"};
		        String arr2[] = {"110","160","215","95","130","100","200","350","235","25","220","170","105","140","195","150","115","120","155","45"};
		        str="Percentage";
		        sendData(arr1,arr2,str);
		        finish();
			}else if(position==6)
			{
				percentlevel=7;
				// A fifth of the number: "20%-->500" pairs with "100".
				String arr1[] = {"20%-->500","20%-->200","20%-->450","20%-->100","20%-->3500","20%-->1500","20%-->8500","20%-->6050","20%-->7050","20%-->8000","20%-->65000","20%-->12000","20%-->11500","20%-->10500","20%-->14000","20%-->13050","20%-->20200","20%-->32010","20%-->14500","20%-->16500"};
		        String arr2[] = {"100","40","90","20","700","300","1700","1210","1410","1600","13000","2400","2300","2100","2800","2610","4040","6402","2900","3300"};
		        str="Percentage";
		        sendData(arr1,arr2,str);
		        finish();
			}else if(position==7)
			{
				percentlevel=8;
				// Half the number: "50%-->260" pairs with "130".
				String arr1[] = {"50%-->260","50%-->320","50%-->480","50%-->640","50%-->1100","50%-->2140","50%-->3180","50%-->2120","50%-->1560","50%-->2280","50%-->4220","50%-->5340","50%-->2640","50%-->3680","50%-->4380","50%-->7440","50%-->8800","50%-->7400","50%-->7800","50%-->8800"};
		        String arr2[] = {"130","160","240","320","550","1070","1590","1060","780","1140","2110","2670","1320","1840","2190","3720","4400","3700","3900","4400"};
		        str="Percentage";
		        sendData(arr1, arr2,str);
		        finish();
			}
			else if(position==8)
			{
				percentlevel=9;
				str="Percentage";
				String arr1[] = {"15%-->160","15%-->120","15%-->380","15%-->240","15%-->1100","15%-->1240","15%-->1480","15%-->2120","15%-->1860","15%-->2280","15%-->3220","15%-->5340","15%-->6240","15%-->5360","15%-->8380","15%-->9440","15%-->8800","15%-->6740","15%-->7800","15%-->8080"};
		        String arr2[] = {"80","60","190","120","550","620","740","1060","930","1140","1610","2670","3120","2680","4190","4720","4400","3370","3900","4040"};
			    sendData(arr1,arr2,str);
			    finish();
			}
		}
		/**
		 * Returning true makes the inflated menu appear; the home listener returns false, so the
		 * click is still passed on to the normal menu handling after percentlevel is reset and the
		 * activity is finished.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
		        // Inflate the menu; this adds items to the action bar if it is present.
		        getMenuInflater().inflate(R.menu.activity_percentage, menu);
		        MenuItem homeItem = menu.findItem(R.id.action_home);
		       
		        homeItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
		   
		            @Override
		            public boolean onMenuItemClick(MenuItem item) {
		           
		            	percentlevel=0;
		                finish();
		                return false;
		            }
		        });
		        return true;
		   }
		/**
		 * The keys "arr1", "arr2" and "str" are the same names that PlayTable reads from its
		 * extras, so the receiving screen must use these exact keys. Finishing here means pressing
		 * back on the training screen does not return to this list.
		 */
		private void sendData(String arr1[],String arr2[],String str)
		{
			Bundle b = new Bundle();
	          b.putStringArray("arr1",arr1);
	          b.putStringArray("arr2", arr2);
	          b.putString("str",str);
	          Intent in = new Intent(this,MainTrainingimages.class);
	          in.putExtras(b);
	          startActivity(in);
	          finish();
		}
		
	}
