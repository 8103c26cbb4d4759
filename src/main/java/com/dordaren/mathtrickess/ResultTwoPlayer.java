/*
 * Shows the final scores of a two-player game and names the winner, reading both scores from the
 * static fields TwoPlayer.scorea and TwoPlayer.scoreb rather than from Intent extras. One button
 * shares the scores as plain text through a chooser. The other button, like the back key, zeroes
 * both static scores and returns to FirstPage, so the next game starts from zero. The scores are
 * read in onCreate before any reset, so the order of those steps matters.
 */
package com.dordaren.mathtrickess;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ResultTwoPlayer extends Activity implements View.OnClickListener {
    Button btn1;
    Button btn2;
    TextView scoreA;
    TextView scoreB;
    TextView winner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_two_player);
        this.scoreA = (TextView) findViewById(R.id.textView4);
        this.scoreB = (TextView) findViewById(R.id.textView5);
        this.winner = (TextView) findViewById(R.id.textView6);
        this.btn1 = (Button) findViewById(R.id.button1);
        this.btn2 = (Button) findViewById(R.id.button2);
        this.btn1.setOnClickListener(this);
        this.btn2.setOnClickListener(this);
        setdata();
        ActionBar bar = getActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#263238")));
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("01F24D1B97944B9823418CCFD6D86BE9").build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity, but the reset and the jump to FirstPage
        // below still run in this same call.
        super.onBackPressed();
        TwoPlayer.scorea = 0.0;
        TwoPlayer.scoreb = 0.0;
        Intent in2 = new Intent(this, FirstPage.class);
        startActivity(in2);
        finish();
    }

    /**
     * The scores are doubles, so they show with a decimal part, such as 3.0. Equal scores, such as
     * 2.0 and 2.0, fall through to the last branch.
     */
    private void setdata() {
        this.scoreA.setText("" + TwoPlayer.scorea);
        this.scoreB.setText("" + TwoPlayer.scoreb);
        if (TwoPlayer.scorea > TwoPlayer.scoreb) {
            this.winner.setText("A is winner");
        } else if (TwoPlayer.scorea < TwoPlayer.scoreb) {
            this.winner.setText("B is winner");
        } else {
            this.winner.setText("both are equal");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_result_two_player, menu);
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                shareit();
                return;
            case R.id.button2:
                callPrevious();
                finish();
                return;
            default:
                return;
        }
    }

    private void callPrevious() {
        Intent in = new Intent(this, FirstPage.class);
        startActivity(in);
        // The scores are reset after FirstPage is started. The text on this screen was already
        // set, so it keeps showing the old scores until it closes.
        TwoPlayer.scorea = 0.0;
        TwoPlayer.scoreb = 0.0;
        finish();
    }

    private void shareit() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "SCORE");
        // The parts are joined directly: scores 3.0 and 2.0 give " Score of A is =3.0score of B
        // is=2.0".
        intent.putExtra(Intent.EXTRA_TEXT, " Score of A is =" + TwoPlayer.scorea + "score of B is=" + TwoPlayer.scoreb);
        startActivity(Intent.createChooser(intent, "Send Score"));
    }
}
