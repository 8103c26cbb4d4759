/*
 * Shows a list of five cube and cube-root tricks. Tapping one starts MainTrainingimages with a
 * matching pair of question and answer arrays. onCreate fills the list from arr, registers this
 * activity for row clicks, styles the action bar and loads a banner ad. onItemClick stores
 * position plus one in the static cubelevel, picks that row's hard-coded arrays and passes them to
 * sendData, which bundles them into an Intent and closes this screen. The home menu item resets
 * cubelevel to 0 and finishes.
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
public class Squareroot extends Activity implements AdapterView.OnItemClickListener 
{
	/**
	 * Row order must match the position checks in onItemClick: row 0 opens cubes up to 30, and
	 * rows 1 to 4 open cube-root sets.
	 */
	String[] arr={"Trick 1:Cube Upto 30","Trick 2: 5 Digit Cube & Cube Root"
			,"Trick 3: 6 Digit Cube & Cube Root","Trick 4:: 7 Digit Cube & Cube Root","Trick 5:Cube Root of Any 5 or 6 Digit No"
	};
	ListView lv;
	String[] arr1;
	String[] arr2;
	String str;
	/**
	 * Last trick opened, 1 through 5, or 0 after the home item; static, so the value survives this
	 * activity's finish().
	 */
	public static Integer cubelevel=0;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_squareroot);
		
		lv=(ListView) findViewById(R.id.listView1);
		
		ArrayAdapter<String> adp=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr);
		lv.setAdapter(adp);
		
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		
		getActionBar().setIcon(R.drawable.cuberooticonoo);
		getActionBar().setTitle("CUBE & CUBEROOT");
		
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The device id marks one device as a test device that gets test ads.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("01F24D1B97944B9823418CCFD6D86BE9").build();
	    mAdView.loadAd(adRequest);
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.activity_squareroot, menu);
		// The menu resource must define action_home, since only that item is looked up and given a
		// listener.
		MenuItem homeItem = menu.findItem(R.id.action_home);
		homeItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener()
		{

			@Override
			public boolean onMenuItemClick(MenuItem item) 
			{
				// Clears the level, then closes; returning false lets the framework keep handling
				// the click.
				cubelevel=0;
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
		// Each branch pairs arr1[i] with its answer arr2[i]. For position 0, cubelevel becomes 1
		// and the first pair is 24³ with 13824.
		if(position==0)
		{
			cubelevel=1;
			String[] arr1=new String[]{"24\u00b3","12\u00b3","27\u00b3","22\u00b3","29\u00b3","16\u00b3","5\u00b3","17\u00b3","9\u00b3","26\u00b3","19\u00b3","15\u00b3","23\u00b3","20\u00b3","6\u00b3","28\u00b3","3\u00b3","13\u00b3","25\u00b3","14\u00b3"};
			String[] arr2=new String[]{"13824","1728","19683","10648","24389","4096","125","4913","729","17576","6859","3375","12167","8000","216",
			"21952","27","2197","15625","2744"};
			str="Cube &Cuberoot";
			sendData(arr1, arr2, str);
			// finish() only schedules the close; sendData above has already started the next
			// screen.
			finish();
		}
		else if(position==1)
		{
			cubelevel=2;
			// The ³√ prefix marks a cube root, e.g. ³√46656 pairs with 36, because 36 × 36 × 36 =
			// 46656.
			String[] arr1=new String[]{"\u00b3\u221a46656","\u00b3\u221a19683","\u00b3\u221a29791","\u00b3\u221a24389","\u00b3\u221a68921","\u00b3\u221a21952","\u00b3\u221a74088","\u00b3\u221a35937","\u00b3\u221a97336","\u00b3\u221a42875","\u00b3\u221a50653","\u00b3\u221a10648","\u00b3\u221a91125","\u00b3\u221a12167"
					,"\u00b3\u221a54872","\u00b3\u221a64000","\u00b3\u221a85184","\u00b3\u221a27000","\u00b3\u221a13824","\u00b3\u221a15625"};
			String[] arr2=new String[]{"36","27","31","29","41","28","42","33","46","35","37","22","45","23","38","40","44","30","24","25"};
			str="Cube &Cuberoot";
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==2)
		{
			cubelevel=3;
			String[] arr1=new String[]{"\u00b3\u221a103823","\u00b3\u221a614125","\u00b3\u221a125000","\u00b3\u221a531441","\u00b3\u221a328509","\u00b3\u221a166375","\u00b3\u221a804357","\u00b3\u221a357911","\u00b3\u221a287496","\u00b3\u221a140608","\u00b3\u221a970299",
					"\u00b3\u221a343000","\u00b3\u221a658503","\u00b3\u221a884736","\u00b3\u221a132651","\u00b3\u221a804357","\u00b3\u221a681472","\u00b3\u221a205379","\u00b3\u221a729000","\u00b3\u221a456533"};
			String[] arr2=new String[]{"47","85","50","81","69","55","93","71","66","52","99","70","87","96","51","93","88","59","90","77"};
			str="Cube &Cuberoot";
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==3)
		{
			cubelevel=4;
			// Seven-digit radicands give three-digit roots, e.g. ³√1092727 pairs with 103.
			String[] arr1=new String[]{"\u00b3\u221a1092727","\u00b3\u221a1815848","\u00b3\u221a2803221","\u00b3\u221a7077888","\u00b3\u221a4019679","\u00b3\u221a2048383","\u00b3\u221a9393931","\u00b3\u221a1295029","\u00b3\u221a2571353","\u00b3\u221a3796416"
					,"\u00b3\u221a6229504","\u00b3\u221a4826809","\u00b3\u221a5088448","\u00b3\u221a7762392","\u00b3\u221a9129329","\u00b3\u221a1157625","\u00b3\u221a2352637","\u00b3\u221a3048625","\u00b3\u221a4173281","\u00b3\u221a5177717","\u00b3\u221a6028568"};
			String[] arr2=new String[]{"103","122","141","192","159","127","211","109","137","156","184","169","172","198","209","105","133","145","161","173","182"};
			str="Cube &Cuberoot";
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==4)
		{
			cubelevel=5;
			// Mixes five- and six-digit radicands, so roots run from 25 to 99, e.g. ³√15625 pairs
			// with 25.
			String[] arr1=new String[]{"\u00b3\u221a970299","\u00b3\u221a287496","\u00b3\u221a373248","\u00b3\u221a117649","\u00b3\u221a17576","\u00b3\u221a54872","\u00b3\u221a493039","\u00b3\u221a157464","\u00b3\u221a24389","\u00b3\u221a97336",
					"\u00b3\u221a21952","\u00b3\u221a79507","\u00b3\u221a195112","\u00b3\u221a912673","\u00b3\u221a166375","\u00b3\u221a91125","\u00b3\u221a15625","\u00b3\u221a42875","\u00b3\u221a59319","\u00b3\u221a19683"};
			String[] arr2=new String[]{"99","66","72","49","26","38","79","54","29","46","28","43","58","97","55","45","25","35","39","27"};
			str="Cube &Cuberoot";
			sendData(arr1, arr2, str);
			finish();
		}
	}
	/**
	 * Bundles the arrays under "arr1" and "arr2" and the title under "str", starts
	 * MainTrainingimages, and finishes so Back does not return to this list.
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
