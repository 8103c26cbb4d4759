// Stand-in for the ads SDK's AdView: ad services are not rebuilt here. It is a plain, empty View
// that layouts inflate, and loadAd loads nothing and touches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
