/*
 * Level picker screen. Two image buttons step a shared static level counter between 0 and 19 and
 * show it, and the play button turns that level into a fixed array of question strings and a
 * parallel array of answer strings. sendData packs both arrays into a Bundle, starts StartGame and
 * closes this screen. Because chosenLevel is static, the last chosen level is still shown when the
 * screen is reopened within the same process.
 */
package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Handles clicks for all three buttons itself, so the listener passed to each view is this
 * activity.
 */
public class Playgame extends Activity implements View.OnClickListener{
	Button play;
	ImageButton imgb1;
	ImageButton imgb2;
	TextView tv;
	/**
	 * Only the arrow buttons change this, and they keep it within 0 to 19, which is exactly the
	 * range the play branches cover.
	 */
	public static Integer chosenLevel = 0;
	/**
	 * Set to the same number as chosenLevel when play is pressed, and left readable as a public
	 * static after this screen closes.
	 */
	public static Integer gamelevel = 0;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_playgame);
		imgb1 = (ImageButton)findViewById(R.id.imageButton1);
		imgb2 = (ImageButton)findViewById(R.id.imageButton2);
		play = (Button)findViewById(R.id.button1);
		tv = (TextView)findViewById(R.id.textView1);
		
		play.setOnClickListener(this);
		imgb1.setOnClickListener(this);
		imgb2.setOnClickListener(this);	
		// Concatenating with "" turns the number into text; passing the Integer straight to
		// setText would unbox it and pick the int overload, which treats it as a resource id.
		tv.setText(""+chosenLevel);
		

		getActionBar().setTitle("GAME_LEVELS");
		getActionBar().setIcon(R.drawable.down);

		ActionBar bar=getActionBar();

		// Color.parseColor throws IllegalArgumentException if the hex string is malformed, which
		// would stop onCreate here.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
		

	}

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id, so each listener registered above must be one of
		// the three ids below.
		switch(v.getId()){
		case R.id.button1:
			// In every branch, entry i of the first array is a question and entry i of the second
			// array is its expected answer as a string, so the two arrays must stay the same
			// length and in the same order.
			if(chosenLevel==0){
				gamelevel=0;
				// Percent items read as a number and a rate: "260->15%" expects 39 because 15% of
				// 260 is 39, and "800%20" expects 160 because 20% of 800 is 160. A superscript
				// squares, so "15²" expects 225.
				String temp[]={"12/4","60/15","171/19","260->15%","40->15%","100%20","800%20","5*4","4*2","13*12","12*4","7-5","15-12","384-254","5+4","13+12","385+216","2²","4²","15²","√16"};
				String temp2[]={"3","4","9","39","6","20","160","20","8","156","48","2","3","130","9","25","601","4","16","225","4"};
				sendData( temp,temp2,gamelevel);
				finish();
			}
			else if(chosenLevel==1){
				gamelevel=1;
				String temp[]={"95/5","90/15","152/19","700->5%","80->5%","120%20","400%20","4*5","2*8","12*13","4*12","15-12","75-45","456-258","5+3","25+28","289+446","8²","15²","26²","√256"};
				String temp2[]={"19","6","8","35","4","24","80","20","16","156","48","3","30","198","8","53","735","64","225","676","16"};
				sendData(temp, temp2,gamelevel);
			
				finish();
			}
			else if(chosenLevel==2){
				gamelevel=2;
				String temp[]={"20/4","135/15","133/19","400->10%","100->5%","1000%20","8000%20","6*9","12*7","48*72","45*8","63-54","852-241","354-281","7+8","28+96","259-163","8²","12²","32²","√625"};
				String temp2[]={"5","9","7","40","5","200","1600","54","84","3456","360","9","611","73","15","124","96","64","144","1024","25"};
				sendData(temp, temp2,gamelevel);
			
				finish();
			}
			else if(chosenLevel==3){
				gamelevel=3;
				String temp[]={"12/4","60/15","171/19","260->15%","40->15%","100%20","800%20","5*4","4*2","13*12","12*4","7-5","15-12","384-254","5+4","13+12","385+216","2²","4²","15²","√16"};
				String temp2[]={"3","4","9","39","6","20","160","20","8","156","48","2","3","130","9","25","601","4","16","225","4"};
				sendData(temp, temp2,gamelevel);
				


				finish();
				
			}
			else if(chosenLevel==4){
				gamelevel=4;
				// "800->15%" expects 120 (15% of 800), and "√529" expects 23 because 23 × 23 =
				// 529.
				String temp[]={"65²","95²","90/9","100/10","195/5","2975/5","345+289","1000+2989","456+248","346-251","800->15%","400->5%","200->15%","400->10%","458-242","359-241","652-488","252*10","32*12","√529","√676"};
				String temp2[]={"4225","9025","10","10","39","595","634","3989","704","95","120","20","30","40","216","118","164","2520","384","23","26"};
				sendData(temp, temp2,gamelevel);
				

				finish();
				
			}
			else if(chosenLevel==5){
				gamelevel=5;
				String temp[]={"25²","45²","84/4","100/20","455/5","385/5","845+959","2000+3489","248+456","951-352","300->50%","150->10%","200->5%","900->10%","854-351","456-252","661-254","351*8","38*18","√1681","√1849"};
				String temp2[]={"625","2025","21","5","91","77","1804","5489","704","599","150","15","10","90","503","204","407","2808","684","41","43"};
				sendData(temp, temp2,gamelevel);
				

				finish();
				
			}
			else if(chosenLevel==6){
				gamelevel=6;
				String temp[]={"8*4","2²","4²","3-2","8-5","8+8","9+2","4+5","9*2","2*8","3*5","7*4","16/4","30/2","18*1","14*2","10*9", "20*0","9*8","6*4","5*4","√9"};
				String temp2[]={"32","4","16","1","3","16","11","9","18","16","15","28","4","15","18","28","90", "0","72","24","20","3"};
				String temp3[]={"5*4","25-21","39-34","3+2","8+3","14+9","9+6","14+2","5*4","4*4","3*2","9*1","14-12","36/9","6/2","12/4","18/2", "√4", "√16", "3²","8²"};
				sendData(temp, temp2,gamelevel);
				

				finish();
				
			}
			else if(chosenLevel==7){
				gamelevel=7;
				String temp[]={"5*4","25-21","39-34","3+2","8+3","14+9","9+6","14+2","5*4","4*4","3*2","9*1","14-12","36/9","6/2","12/4","18/2", "√4", "√16", "3²","8²"};
				String temp2[]={"20","4","5","5","11","23","15","16","20","16","6","9","2","4","3","3","9", "2", "4", "9","64"};
				sendData(temp, temp2,gamelevel);
				

				finish();

				
			}
			else if(chosenLevel==8){
				gamelevel=8;
				// Here the percent comes first: "200%-->42" expects 84 because 200% of 42 is 84,
				// and "12³" expects 1728.
				String temp[]={"11+12","12+21","21+23","22+21","1250/10","48540/10","49380/10"," 65560/10","22 * 32","14 * 12","24 * 16","27 * 18","200%-->42","200%-->80","200%-->46","200%-->88","54²","27²","12³","27³"};
				String temp2[]={"23","33","44","43","125","4854","4938","6556","704","168","384","486","84","160","92","176","2916","729","1728","19683"};
				sendData(temp, temp2,gamelevel);
				

				finish();
				
			}
			else if(chosenLevel==9){
				gamelevel=9;
				String temp[]={"1+1","1+2","1+3","2+1","31460/11","54384/11","456951/11","5951/11","12 * 15","24 * 15","29 * 15","33 * 15","5%-->60","5%-->20","5%-->80","5%-->40","√16","√4","12³","27³"};
				String temp2[]={"2","3","4","3","2860","4944","41541","541","180","360","435","495","3","1","4","2","4","2","1728","19683"};

				sendData(temp, temp2,gamelevel);
				finish();
			}
			else if(chosenLevel==10){
				gamelevel=10;
				String temp[]={"11+12","12+21","21+23","22+21","75/15","6840/15","840/15","2955/15","13 * 11","15 * 11","19 * 11","24 * 11","2%-->50","2%-->200","2%-->450","2%-->100","√16","√4","12³","27³"};
				String temp2[]={"23","33","44","43","5","456","56","197","143","165","209","264","1","4","9","2","4","2","1728","19683"};

				sendData(temp, temp2,gamelevel);
				finish();
			}
			
			else if(chosenLevel==11){
				gamelevel=11;
				// Each of the first four items adds three numbers, so "1+11+111" expects 123.
				// "250-->44" expects 110, which is 250% of 44.
				String temp[]={"1+11+111","2+22+222","3+33+333","4+44+444","2240/20","1260/20","8240/20","5560/20","14*111","17*111","22*111","25*111","250-->44","250-->64","250-->86","250-->38","√16","√4","12³","27³"};
				String temp2[]={"123","246","369","492","112","63","412","278","1554","1887","2442","2775","110","160","215","95","4","2","1728","19683"};

				sendData(temp, temp2,gamelevel);
				finish();
			}
			
			else if(chosenLevel==12){
				gamelevel=12;
				// Each of the first three items lists five numbers and expects their sum:
				// 39+49+59+69+79 = 295. "25-->440" expects 110 (25% of 440). This level has 19
				// pairs, while level 0 has 21 and level 8 has 20.
				String temp[]={"39,49,59,69,79","36,44,52,60,68","77,82,87,92,97","81/9","48/6","3036/6","90/9","10*5","11*5","12*5","13*5","25-->440","25-->640", "25-->860","25-->380","√16","√4","12³","27³"};
				String temp2[]={"295","260","435","9","8","506","10","50","55","60","65","110","160","215","95","4","2","1728","19683"};
				sendData(temp, temp2,gamelevel);
				finish();
			}
			
			else if(chosenLevel==13){
				gamelevel=13;
				// "22334466/2" expects 11167233, and "20%-->450" expects 90.
				String temp[]={"88888/2","77882/2","44444/2","22334466/2","864828/2","7590/15","768/16","6072/12","1296/16","30*5","31*5","32*5","33*5","20%-->500","20%-->200","20%-->450","20%-->100","√16","√4","12³","27³"};
				String temp2[]={"44444","38941","22222","11167233","432414","506","48","506","81","150","155","160","165","100","40","90","20","4","2","1728","19683"};
				sendData(temp, temp2,gamelevel);
				finish();
			}
			
			else if(chosenLevel==14)
			{
				gamelevel=14;
				String temp[]={"861/3","666666/3","9672/3","86133/3","726966/3","45/5","55/5","60/5","35/5","50*5","51*5","52*5","53*5","50%-->260","50%-->320","50%-->480","50%-->640","√16","√4","12³","27³"};
				String temp2[]={"287","222222","3224","28711","242322","9","11","12","7","250","255","260","265","130","160","240","320","4","2","1728","19683"};
				sendData(temp, temp2,gamelevel);
				finish();
			}
			
			else if(chosenLevel==15)
			{
				gamelevel=15;
				String temp[]={"58648/4","864872/4","965872/4","9848/4","12 * 4","16 * 4","26 * 4","47 * 4","70*5","71*5","72*5","73*5","15%-->160","15%-->120","15%-->380","15%-->240","√16","√4","12³","27³"};
				String temp2[]={"14662","216218","241468","2462","48","64","104","188","350","355","360","365","24","18","57","36","4","2","1728","19683"};
				sendData(temp, temp2,gamelevel);
				finish();
			}
			
			else if(chosenLevel==16)
			{
				gamelevel=16;
				// "945865 * 9" expects 8512785, which is the largest answer in this branch.
				String temp[]={"7775/5","5545/5","8055/5","1540/5","945865 * 9","4861 * 9","1235*9","4782*9","1213*3","1425*4","2512*2","3265*4","200%-->42","200%-->80","200%-->46","200%-->88","√16","√4","12³","27³"};
				String temp2[]={"1555","1109","1611","308","8512785","43749","11115","43038","3639","5700","5024","13060","84","160","92","176","4","2","1728","19683"};
				sendData(temp, temp2,gamelevel);
				finish();
			}
			
			else if(chosenLevel==17)
			{
				gamelevel=17;
				String temp[]={"5844/6","1830/6","306/6","3048/6","982982 * 5","62849 * 5","849648 * 5","429726 * 5","295*19","147*14","213*17","114*22","5%-->60","5%-->20","5%-->80","5%-->40","√16","√4","12³","27³"};
				String temp2[]={"974","305","51","508","4914910","314245","4248240","2148630","5605","2058","3621","2508","3","1","4","2","4","2","1728","19683"};
				sendData(temp, temp2,gamelevel);
				finish();
			}
			else if(chosenLevel==18)
			{
				gamelevel=18;
				String temp[]={"24000/8","8688/8","2432/8","1032/8","1234 * 11","2769 * 11","4739 *11","3541*11","175*157","184*165","194*223","214*245","2%-->50","2%-->200","2%-->450","2%-->100","√16","√4","12³","27³"};
				String temp2[]={"3000","1086","304","129","13574","30459","52129","38951","27475","30360","43262","52430","1","4","9","2","4","2","1728","19683"};
				sendData(temp, temp2,gamelevel);
				finish();
			}
			else if(chosenLevel==19)
			{
				gamelevel=19;
				String temp[]={"9981/9","8199/9","5445/9","40959/9","69*99","79*99","59*99","47*99","4295*19","1236*25","4563*24","4785*65","15%-->160","15%-->120","15%-->380","15%-->240","√16","√4","12³","27³"};
				String temp2[]={"1109","911","605","4551","6831","7821","5841","4653","81605","30900","109512","311025","24","18","57","36","4","2","1728","19683"};
				sendData(temp, temp2,gamelevel);
				finish();
			}
			// If chosenLevel matched none of the branches, nothing would be sent and the screen
			// would stay open.
			break;
		case R.id.imageButton2:
			// Stops at 19 because that is the highest level with a branch; a click at 19 does
			// nothing.
			if(chosenLevel<19){
				chosenLevel++;
				tv.setText(""+chosenLevel);
			}
			break;
		case R.id.imageButton1:
			// Stops at 0 so the counter never goes below the first level.
			if(chosenLevel>0){
				chosenLevel--;
				tv.setText(""+chosenLevel);
			}
			break;
		}
		
		
	}
	// Hands the level's questions and answers to StartGame.
	private void sendData(String arr1[], String arr2[], Integer level) {
		// Only the two arrays go into the Bundle, under the keys "arr1" for questions and "arr2"
		// for answers. The level argument is not added.
		Bundle b=new Bundle();
		b.putStringArray("arr1",arr1);
		b.putStringArray("arr2", arr2);
		Intent in=new Intent(Playgame.this,StartGame.class);
		in.putExtras(b);
		// The new activity starts with the Bundle attached as extras.
		startActivity(in);
		// Finishing here removes the picker from the back stack, so going back from StartGame does
		// not return to this screen.
		finish();
	}
}
