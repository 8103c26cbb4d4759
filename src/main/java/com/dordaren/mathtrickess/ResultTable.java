/*
 * Shows a result screen whose heading, left side and right side all come from the launching
 * Intent's extras ("str", "arr1", "arr2"), laid out as heading, newline, "left=right". The action
 * bar is titled "Result" and shows an up arrow. Both the up arrow and the retry button just close
 * the screen, returning to the caller. An ad banner is loaded once the text is set.
 */
package com.dordaren.mathtrickess;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ResultTable extends Activity implements View.OnClickListener {
    ActionBar actionbar;
    Button cancel;
    Button retry;
    String str;
    String str1;
    String str2;
    TextView tv;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_table);
        this.actionbar = getActionBar();
        // Shows the up arrow, whose selection is delivered to onOptionsItemSelected.
        this.actionbar.setDisplayHomeAsUpEnabled(true);
        this.retry = (Button) findViewById(R.id.buttonretry);
        this.tv = (TextView) findViewById(R.id.textView1);
        this.retry.setOnClickListener(this);
        getActionBar().setTitle("Result");
        getValue();
        ActionBar bar = getActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("01F24D1B97944B9823418CCFD6D86BE9").build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow, closes the screen, because no item id is
        // checked.
        finish();
        return true;
    }

    /**
     * Unlike ResultActivity's getvalue, the heading here also comes from the extras, and a missing
     * key shows as "null". Example: str "Table of 5", arr1 "5x3" and arr2 "15" give "Table of 5",
     * a newline, then "5x3=15".
     */
    private void getValue() {
        Intent in = getIntent();
        Bundle b = in.getExtras();
        this.str1 = b.getString("arr1");
        this.str2 = b.getString("arr2");
        this.str = b.getString("str");
        this.tv.setText(this.str + "\n" + this.str1 + "=" + this.str2);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonretry:
                try {
                    finish();
                    return;
                } catch (Exception e) {
                    Toast.makeText(this, "" + e, Toast.LENGTH_LONG).show();
                    return;
                }
            default:
                return;
        }
    }
}
