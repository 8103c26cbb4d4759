/*
 * Feeds list rows from two parallel arrays: the labels given to ArrayAdapter set the row count,
 * and getView fills each row with the label and icon at that position.
 */
package com.dordaren.mathtrickess;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List rows with an icon and a label: row i shows icons[i] beside labels[i].
 */
public class CustomAdapter extends ArrayAdapter<String> {

	Context context;
	String[] labels;
	Integer[] icons;

	public CustomAdapter(Context context, String[] labels, Integer[] icons) {
		super(context, R.layout.icon_list, labels);
		this.context = context;
		this.labels = labels;
		this.icons = icons;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Inflate only when the list has no recycled row to hand over; a reused row keeps its
		// views and only gets new content.
		if (view == null) {
			view = LayoutInflater.from(context).inflate(R.layout.icon_list, parent, false);
		}
		ImageView imageView = (ImageView) view.findViewById(R.id.imageView1);
		TextView textView = (TextView) view.findViewById(R.id.textView1);
		imageView.setImageResource(icons[position]);
		textView.setText(labels[position]);
		return view;
	}
}
