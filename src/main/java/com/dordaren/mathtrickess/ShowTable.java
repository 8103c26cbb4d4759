/*
 * Table screen: onCreate works out n and the title once and shows tables[p]. Both buttons then use
 * those fields. PLAY builds a ten-question quiz for n, starts PlayTable with it and finishes this
 * screen. RESULT starts ResultTable with one product and leaves this screen open.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Shows the table n = p + 2 for the list position p that LearnTable hands over as "Table". PLAY
 * quizzes it in PlayTable; RESULT shows n times the number typed in the field.
 */
public class ShowTable extends Activity implements View.OnClickListener {

	ImageView imgv;
	Button play, result;
	EditText edt1;
	int p, n;
	String str;
	/**
	 * Pictures for tables 2 to 20 in order, so tables[p] is the picture for table p + 2. The 19
	 * entries cover positions 0 to 18.
	 */
	Integer[] tables = {R.drawable.tabtwo, R.drawable.tabthree, R.drawable.tabfour, R.drawable.tabfive,
			R.drawable.tabsix, R.drawable.tabseven, R.drawable.tabeight, R.drawable.tabnine, R.drawable.tabten,
			R.drawable.tabeleven, R.drawable.tabtwelve, R.drawable.tabthirteen, R.drawable.tablefourteen,
			R.drawable.tablefifteen, R.drawable.tablesixteen, R.drawable.tableseventeen, R.drawable.tableeighteen,
			R.drawable.tableninteen, R.drawable.tabletwenty};

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_table);
		imgv = (ImageView) findViewById(R.id.imageView1);
		play = (Button) findViewById(R.id.button1);
		result = (Button) findViewById(R.id.button2);
		edt1 = (EditText) findViewById(R.id.editText1);
		play.setOnClickListener(this);
		result.setOnClickListener(this);

		// Defaults to 0, the table of 2, when no Table extra is given. Example: p = 5 gives n = 7,
		// the title Table of 7 and the picture tabseven.
		p = getIntent().getIntExtra("Table", 0);
		n = p + 2;
		str = "Table of " + n;
		imgv.setImageResource(tables[p]);

		getActionBar().setIcon(R.drawable.down);
		getActionBar().setTitle(str);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			String[] arr1 = new String[10];
			String[] arr2 = new String[10];
			// k runs from 1 to 10 and fills index k - 1; for n = 7, arr1[0] is 7 x 1 and arr2[9]
			// is 70.
			for (int k = 1; k <= 10; k++) {
				arr1[k - 1] = n + " x " + k;
				arr2[k - 1] = "" + n * k;
			}
			Bundle b = new Bundle();
			b.putStringArray("arr1", arr1);
			b.putStringArray("arr2", arr2);
			b.putString("str", str);
			// The list position goes along with the prepared arrays and title, under the same key
			// this screen reads in onCreate.
			b.putInt("Table", p);
			Intent in = new Intent(this, PlayTable.class);
			in.putExtras(b);
			startActivity(in);
			// PlayTable opens a new ShowTable when it is left.
			finish();
			break;
		case R.id.button2:
			String k = edt1.getText().toString();
			// An empty field shows a toast and breaks out of the switch before parsing, so no
			// ResultTable starts.
			if (k.length() == 0) {
				Toast.makeText(this, "Please Enter The No", Toast.LENGTH_SHORT).show();
				break;
			}
			Intent in2 = new Intent(this, ResultTable.class);
			in2.putExtra("str", str);
			in2.putExtra("arr1", n + " x " + k);
			// The product is worked out in int and sent as text: for n = 7 and input 12, arr1 is 7
			// x 12 and arr2 is 84.
			in2.putExtra("arr2", "" + n * Integer.parseInt(k));
			startActivity(in2);
			break;
		}
	}
}
