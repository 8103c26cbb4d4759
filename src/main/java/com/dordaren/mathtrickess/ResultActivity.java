/*
 * Shows a single result screen. It reads two strings from the launching Intent's extras and shows
 * them under a fixed "Result" heading as "first=second". It offers two buttons: the first closes
 * this screen and returns to whatever launched it, and the second starts MainActivity and closes
 * this one so it does not stay on the back stack. An ad banner is loaded after the text is set.
 */
package com.dordaren.mathtrickess;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ResultActivity extends Activity implements View.OnClickListener {
    Button cancel;
    Button retry;
    /**
     * Fixed heading placed on the first line of the displayed text.
     */
    String str = "Result";
    String str1;
    String str2;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        this.retry = (Button) findViewById(R.id.button1);
        this.cancel = (Button) findViewById(R.id.button2);
        this.tv = (TextView) findViewById(R.id.textView1);
        this.tv.setTextSize(25.0f);
        this.retry.setOnClickListener(this);
        this.cancel.setOnClickListener(this);
        // getvalue writes into tv, so it must run after the view lookups above.
        getvalue();
        ActionBar bar = getActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("01F24D1B97944B9823418CCFD6D86BE9").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The launching Intent must carry extras, and a missing key is shown as the text "null".
     * Example: arr1 "7*8" and arr2 "56" give "Result", a newline, then "7*8=56".
     */
    private void getvalue() {
        Intent in = getIntent();
        Bundle b = in.getExtras();
        this.str1 = b.getString("arr1");
        this.str2 = b.getString("arr2");
        this.tv.setText(this.str + "\n" + this.str1 + "=" + this.str2);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                try {
                    finish();
                    return;
                } catch (Exception e) {
                    Toast.makeText(this, "having problem in input", Toast.LENGTH_SHORT).show();
                    return;
                }
            case R.id.button2:
                // MainActivity is started before finishing, so closing this screen lands there
                // instead of on the caller.
                Intent in = new Intent(this, MainActivity.class);
                startActivity(in);
                finish();
                return;
            default:
                return;
        }
    }
}
