/*
 * Shows a menu of fourteen division tricks. A tap sets the static divlevel to the row position
 * plus one and builds a local pair of arrays: division questions as display strings and their
 * quotients at the same index. It passes them with the label "Divison" to sendData, which launches
 * MainTrainingimages and finishes this screen. The home action item resets divlevel to 0 and
 * closes the screen. onCreate must run first, because it makes this activity the list's click
 * listener.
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
 * Acts as its own list click listener; the row index picks one hard-coded question set.
 */
public class Divison extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Static level of the chosen trick: 1 to 14 for rows 0 to 13, set back to 0 by the home item.
	 */
	public static Integer divlevel=0;
	ListView lv;
	String[] arr1,arr2 ;
	/**
	 * A label's index is the position onItemClick tests, so adding or moving a row needs a
	 * matching branch.
	 */
	String[] arr = {"Trick 1: Divisibility of No By 2" ,
			"Trick 2:Divisibility of No By 3",
			"Trick 3:Divisibility of No By 4", 
			"Trick 4:Divisibility of No By 5",
			"Trick 5:Divisibility of No By 6" ,
			"Trick 6:Divisibility of No By 8" ,
			"Trick 7:Divisibility of No By 9" ,
			"Trick 8::Divisibility of No By 10" ,
			"Trick 9:Divisibility of No By 11" ,
			"Trick 10:Divisibility of No By 15" ,
			"Trick 11 : Division By 20" ,
			"Trick 12 : Division By Less Then 10" ,
			"Trick 13: Division By Less Than 20" ,
			"Trick 14:Divide Any 2 Digit No By 5"};
	String str;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById lookups, which search this layout and return null before
		// it is set.
		setContentView(R.layout.activity_divison);
		lv = (ListView)findViewById(R.id.listView1);
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		
		getActionBar().setIcon(R.drawable.divisonicon);
		getActionBar().setTitle("Divison");
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));


		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Registers the listed device id as a test device, so ad requests from it are answered
		// with test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("01F24D1B97944B9823418CCFD6D86BE9").build();
		mAdView.loadAd(adRequest);




	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_divison, menu);
		
		// The listener resets the shared level before closing; returning false from it lets normal
		// menu dispatch continue.
		MenuItem homeItem = menu.findItem(R.id.action_home);
		
		homeItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
			
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				divlevel = 0;
				finish();
				return false;
			}
		});
		
		return true;
	}

	/**
	 * Each branch repeats the same steps: divlevel = position + 1, str = "Divison", index-aligned
	 * local arrays, then sendData. Question strings carry the divisor after "/", sometimes with
	 * spaces around it. This class never parses them; they are display text paired with a fixed
	 * answer.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if(position==0)
		{
			divlevel = 1;
			str = "Divison";
			// Every dividend ends in an even digit; index 0 gives 88888 / 2 = 44444, and index 1
			// gives 77882 / 2 = 38941.
			String[] arr1 = { "88888/2", 
					     "77882/2", 
					     "44444/2", 
					     "22334466/2", 
					     "864828/2" ,
					     "965842/2",
					     "628612/2",
					     "664472/2", 
					     "366450/2", 
					     "547056/2", 
					     "786422/2", 
					     "824866/2",
					     "2482/2", 
					     "9888/2", 
					     "684822/2", 
					     "726648/2",
					     "8426/2",
					     "9278/2", 
					     "64847248/2", 
					     "288864/2"};
		    String[] arr2 =	    	{"44444",
	    				    	    "38941",
	    				    	    "22222",
	    				    	    "11167233",
	    				    	    "432414",
	    				    	    "482921",
	    				    	    "314306",
	    				    	    "332236",
	    				    	    "183225",
	    				    	    "273528",
	    				    	    "393211",
	    				    	    "412433",
	    				    	    "1241",
	    				    	    "4944",
	    				    	    "342411",
	    				    	    "363324",
	    				    	    "4213",
	    				    	    "4639",
	    				    	    "32423624",
	    				    	    "144432"};	
		
		   sendData(arr1, arr2, str);
		   finish();
		}
		else if(position==1)
		{
			divlevel = 2;
			str = "Divison";
			// For 861 the digit sum is 8 + 6 + 1 = 15, a multiple of 3, and 861 / 3 = 287, the
			// first answer.
			String[] arr1 = {"861/3", 
					     "666666/3", 
					     "9672/3", 
					     "86133/3", 
					     "726966/3" ,
					     "4626/3",
					     "966966/3",
					     "6372/3", 
					     "151827/3", 
					     "243036/3", 
					     "631266/3", 
					     "729633/3",
					     "87921/3", 
					     "86199/3", 
					     "984627/3", 
					     "894633/3",
					     "609036/3",
					     "5460/3", 
					     "425460/3", 
					     "964254/ 3"};
			String[] arr2 =	{"287",
							 "222222",
				    	     "3224",
				    	     "28711",
				    	     "242322",
				    	     "1542",
				    	     "322322",
				    	     "2124",
				    	     "50609",
				    	     "81012 ",
				    	     "210422",
				    	     "243211",
				    	     "29307",
				    	     "28733",
				    	     "328209",
				    	     "298211",
				    	     "203012",
				    	     "1820",
				    	     "141820",
				    	     "321418"};
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==2)
		{
			divlevel = 3;
			str = "Divison";
			// A number is divisible by 4 when its last two digits are; 58648 ends in 48 = 4 × 12,
			// and 58648 / 4 = 14662.
			String[] arr1 = {"58648/4", 
					     "864872/4", 
					     "965872/4", 
					     "9848/4", 
					     "7264/4" ,
					     "512/4",
					     "2448512/4",
					     "61248/ 4 ", 
					     "428412/4", 
					     "6424/4", 
					     "6488/4", 
					     "404872/4",
					     "5688/4", 
					     "684868/4", 
					     "8828/4", 
					     "28664/4",
					     "4104/4",
					     "404248/4", 
					     "68384 /4 ", 
					     "707888/4"};
			String[] arr2 =	{"14662",
							"216218",
				    	     "241468",
				    	     "2462",
				    	     "1816",
				    	     "128",
				    	     "612128",
				    	     "15312",
				    	     "107103",
				    	     "1606",
				    	     "1622",
				    	     "101218",
				    	     "1422",
				    	     "171217",
				    	     "2207",
				    	     "7166",
				    	     "1026",
				    	     "101062",
				    	     "17096",
				    	     "176972"};
			
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==3)
		{
			divlevel = 4;
			str = "Divison";
			// Every dividend ends in 0 or 5; 7775 / 5 = 1555, which also equals 7775 × 2 / 10 =
			// 15550 / 10.
			String[] arr1 = {"7775/5", 
					     "5545/5", 
					     "8055/5", 
					     "1540/5", 
					     "8075/5" ,
					     "9540/5",
					     "1080/5",
					     "15605 /5", 
					     "25405/5", 
					     "45555/5", 
					     "95105/5", 
					     "3390/5",
					     "45465/5", 
					     "35755/ 5", 
					     "339550/ 5", 
					     "404250/5",
					     "80850/5",
					     "323515/5", 
					     "485020/5", 
					     "9705/5"};
			String[] arr2 =	{"1555",
							"1109",
				    	     "1611",
				    	     "308",
				    	     "1615",
				    	     "1908",
				    	     "216",
				    	     "3121",
				    	     "5081",
				    	     "9111",
				    	     "19021",
				    	     "678",
				    	     "9093",
				    	     "7151",
				    	     "67910",
				    	     "80850",
				    	     "16170",
				    	     "64703",
				    	     "97004",
				    	     "1941"};
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==4)
		{
			divlevel = 5;
			str = "Divison";
			// Dividends are even with a digit sum divisible by 3; 5844 has digit sum 21, and 5844
			// / 6 = 974.
			String[] arr1 = {"5844/6", 
					     "1830/6", 
					     "306/6", 
					     "3048/6", 
					     "666/6" ,
					     "1896/6",
					     "76422/6",
					     "1236/6", 
					     "7266/ 6", 
					     "723294/6", 
					     "2496/6", 
					     "359442/6",
					     "618/6", 
					     "6960/6", 
					     "3612 /6", 
					     "8436/6",
					     "365472/6",
					     "60912/6", 
					     "10152/6", 
					     "1692/6"};
			String[] arr2 =	{"974",
							"305",
				    	     "51",
				    	     "508",
				    	     "111",
				    	     "316",
				    	     "12737",
				    	     "206",
				    	     "1211",
				    	     "120549",
				    	     "416",
				    	     "59907",
				    	     "103",
				    	     "1160",
				    	     "602",
				    	     "1406",
				    	     "60912",
				    	     "10152",
				    	     "1692",
				    	     "282"};
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==5)
		{
			divlevel = 6;
			str = "Divison";
			// For 8 the last three digits decide; 8688 ends in 688 = 8 × 86, and 8688 / 8 = 1086.
			String[] arr1 = {"24000/8", 
						     "8688/8", 
						     "2432/8", 
						     "1032/8", 
						     "3240/8" ,
						     "167280/8",
						     "4864/8",
						     "96112/8", 
						     "1208/8", 
						     "88128/8", 
						     "2488/8", 
						     "58640/8",
						     "612120/8", 
						     "484072/8", 
						     "8856/8", 
						     "78968/8",
						     "98784/8",
						     "24688/8", 
						     "92864/8", 
						     "8032/8"};
			String[] arr2 =	{"3000",
							"1086",
				    	     "304",
				    	     "129",
				    	     "405",
				    	     "20910",
				    	     "608",
				    	     "12014",
				    	     "151",
				    	     "11016",
				    	     "311",
				    	     "7330",
				    	     "76515",
				    	     "60509",
				    	     "1107",
				    	     "9871",
				    	     "12348",
				    	     "3086",
				    	     "11608",
				    	     "1004"};
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==6)
		{
			divlevel = 7;
			str = "Divison";
			// 9981 has digit sum 9 + 9 + 8 + 1 = 27, a multiple of 9, and 9981 / 9 = 1109, the
			// first answer.
			String[] arr1 = {"9981/9", 
						     "8199/9", 
						     "5445/9", 
						     "40959/9", 
						     "188172/9" ,
						     "3681/9",
						     "459981/9",
						     "8595/9", 
						     "859581/9", 
						     "905418/9", 
						     "95454/9", 
						     "31275/9",
						     "49482/9", 
						     "522/9", 
						     "4635/9", 
						     "13932/9",
						     "422055/9",
						     " 71082/9", 
						     "39582/9", 
						     "49482/9"};
			String[] arr2 =	{"1109",
							"911",
				    	     "605",
				    	     "4551",
				    	     "20908",
				    	     "409",
				    	     "51109",
				    	     "955",
				    	     "95509",
				    	     "100602",
				    	     "10606",
				    	     "3475",
				    	     "5498",
				    	     "58",
				    	     "515",
				    	     "1548",
				    	     "46895",
				    	     "7898",
				    	     "4398",
				    	     "5498"};
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==7)
		{
			divlevel = 8;
			str = "Divison";
			// Every dividend ends in 0, so the quotient is the dividend with its last digit
			// dropped: 1250 / 10 = 125.
			String[] arr1 = {"1250/10", 
						     "48540/10", 
						     "49380/10", 
						     " 65560/10", 
						     "6920/10" ,
						     "74760/10",
						     "9650/10",
						     "76520/10", 
						     "1090/10", 
						     "7880 /10", 
						     "3670/10", 
						     "1990/10",
						     "7720/10", 
						     "49910 /10", 
						     "20210 /10 ", 
						     "94550 /10",
						     "96540/10",
						     "8860 /10", 
						     "6160 /10", 
						     "6880/10"};
			String[] arr2 =	{"125",
							"4854",
				    	     "4938",
				    	     " 6556",
				    	     "692",
				    	     "7476",
				    	     "965",
				    	     "7652",
				    	     "109",
				    	     "788",
				    	     "367",
				    	     "199",
				    	     "772",
				    	     "4991",
				    	     "2021",
				    	     "9455",
				    	     "9654",
				    	     "886",
				    	     "616",
				    	     "688"};
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==8)
		{
			divlevel = 9;
			str = "Divison";
			// For 11 the alternating digit sum decides; 31460 gives 3 − 1 + 4 − 6 + 0 = 0, and
			// 31460 / 11 = 2860.
			String[] arr1 = {"31460/11", 
						     "54384/11", 
						     "456951/11", 
						     "5951/11", 
						     "451/11" ,
						     "6556/11",
						     "7436/11",
						     " 74250/11", 
						     "6930/11", 
						     "12793/11", 
						     "5698/11", 
						     "6578/11",
						     "3828/11", 
						     "10967/11", 
						     "65692/11", 
						     "1892/11",
						     "1166/11",
						     "9020/11", 
						     "7898/11", 
						     "9471/11"};
			String[] arr2 =	{"2860",
							"4944",
				    	     "41541",
				    	     "541",
				    	     "41",
				    	     "596",
				    	     "676",
				    	     "6750",
				    	     "630",
				    	     "1163",
				    	     "518",
				    	     "598",
				    	     "348",
				    	     "997",
				    	     "5972",
				    	     "172",
				    	     "106",
				    	     "820",
				    	     "718",
				    	     "861"};
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==9)
		{
			divlevel = 10;
			str = "Divison";
			// A multiple of 15 passes both the 3 and the 5 test; 840 ends in 0 with digit sum 12,
			// and 840 / 15 = 56.
			String[] arr1 = {"75/15", 
						     "6840/15", 
						     "840/15", 
						     "2955/15", 
						     "4335/15" ,
						     "1335/15",
						     "12180/15",
						     "10590/15", 
						     "1185 /15", 
						     "14865 /15", 
						     "1755/15", 
						     "3465/15",
						     "465/15", 
						     "7365 /15", 
						     "2025 /15", 
						     "975/15",
						     "15360/15",
						     "8745/15", 
						     "11970/15", 
						     "270/15"};
			String[] arr2 =	{"5",
							"456",
				    	     "56",
				    	     "197",
				    	     "289",
				    	     "89",
				    	     "812",
				    	     "706",
				    	     "79",
				    	     "991",
				    	     "117",
				    	     "231",
				    	     "31",
				    	     "491",
				    	     "135",
				    	     "65",
				    	     "1024",
				    	     "583",
				    	     "798",
				    	     "18"};
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==10)
		{
			divlevel = 11;
			str = "Divison";
			// Dividing by 20 means halving and then dropping the trailing 0: 2240 / 2 = 1120, and
			// 1120 / 10 = 112.
			String[] arr1 = {"2240/20", 
						     "1260/20", 
						     "8240/20", 
						     "5560/20", 
						     "6660/20" ,
						     "9840/20",
						     "7200/20",
						     "4060/20", 
						     "1880/20", 
						     "46660/20", 
						     "7880/20", 
						     "1440/20",
						     "6680/20", 
						     "9880/20", 
						     "16640/20", 
						     "8420/20",
						     "680/20",
						     "460/20", 
						     "820/20", 
						     "7860/20"};
			String[] arr2 =	{"112",
							"63",
				    	     "412",
				    	     "278",
				    	     "333",
				    	     "492",
				    	     "360",
				    	     "203",
				    	     "94",
				    	     "2333",
				    	     "394",
				    	     "72",
				    	     "334",
				    	     "494",
				    	     "832",
				    	     "421",
				    	     "34",
				    	     "23",
				    	     "41",
				    	     "393"};	
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==11)
		{
			divlevel = 12;
			str = "Divison";
			// The divisor changes from question to question and is at most 10; for example 3036 /
			// 6 = 506 and 1212 / 3 = 404.
			String[] arr1 = {"81/9", 
						     "48/6", 
						     "3036/6", 
						     "90/9", 
						     "1212/3" ,
						     "2271/3",
						     "555/5",
						     "4842/6", 
						     "8172/9", 
						     "2040/10", 
						     "1827/3", 
						     "609/3",
						     "1624/4", 
						     "5664/8", 
						     "4956/7", 
						     "5460/6",
						     "8118/9",
						     "7218/9", 
						     "1820/2", 
						     "6488/2"};
			String[] arr2 =	{"9",
							"8",
				    	     "506",
				    	     "10",
				    	     "404",
				    	     "757",
				    	     "111",
				    	     "807",
				    	     "908",
				    	     "204",
				    	     "609",
				    	     "203",
				    	     "406",
				    	     "708",
				    	     "708",
				    	     "910",
				    	     "902",
				    	     "802",
				    	     "910",
				    	     "3244"};
			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==12)
		{
			divlevel = 13;
			str = "Divison";
			// Divisors range from 3 to 19 here; 768 / 16 = 48 and 1078 / 11 = 98.
			String[] arr1 = {"7590/15", 
						     "768/16", 
						     "6072/12", 
						     "1296/16", 
						     "1078/11" ,
						     "1666/17",
						     "1404/13",
						     "99/11", 
						     "1200/15", 
						     "1600/16", 
						     "960/10", 
						     "6030/3",
						     "1691/19", 
						     "6810/15", 
						     "3648/12", 
						     "210/15",
						     "6498/18",
						     "3736/8", 
						     "11208/12", 
						     "7200/10"};
			String[] arr2 =	{"506",
							"48",
				    	     "506",
				    	     "81",
				    	     "98",
				    	     "98",
				    	     "108",
				    	     "9",
				    	     "80",
				    	     "100",
				    	     "96",
				    	     "2010",
				    	     "89",
				    	     "454",
				    	     "304",
				    	     "14",
				    	     "361",
				    	     "467",
				    	     "934",
				    	     "720"};	

			sendData(arr1, arr2, str);
			finish();
		}
		else if(position==13)
		{
			divlevel = 14;
			str = "Divison";
			// Each multiple of 5 from 5 to 100 appears once, shuffled; 45 / 5 = 9, the same as
			// doubling 45 to 90 and dropping the 0.
			String[] arr1 = {"45/5", 
						     "55/5", 
						     "60/5", 
						     "35/5", 
						     "80/5" ,
						     "70/5",
						     "15/5",
						     "90/5", 
						     "65/5", 
						     "25/5", 
						     "40/5", 
						     "75/5",
						     "10/5", 
						     "50/5", 
						     "20/5", 
						     "30/5", 
						     "85/5",
						     "95/5", 
						     "5/5", 
						     "100/5"};
			String[] arr2 =	{"9",
							"11",
				    	     "12",
				    	     "7",
				    	     "16",
				    	     "14",
				    	     "3",
				    	     "18",
				    	     "13",
				    	     "5",
				    	     "8",
				    	     "15",
				    	     "2",
				    	     "10",
				    	     "4",
				    	     "6",
				    	     "17",
				    	     "19",
				    	     "1",
				    	     "20"};
			sendData(arr1, arr2, str);
			lv.setSelector(R.color.transparent);
			finish();
		}
	}

	// Method to send Data
	private void sendData(String[] arr1, String[] arr2, String str)
	{
		// Uses the same keys as Addition's sendData (arr1, arr2, str), so MainTrainingimages
		// receives data of one shape from both menus.
		Bundle b = new Bundle();
		b.putStringArray("arr1", arr1);
		b.putStringArray("arr2", arr2);
		b.putString("str", str);
		
		Intent i = new Intent(this, MainTrainingimages.class);
		i.putExtras(b);
		// Finishing right after the start removes this list from the back stack, so Back from the
		// training screen skips it.
		startActivity(i);
		finish();
	}
}
