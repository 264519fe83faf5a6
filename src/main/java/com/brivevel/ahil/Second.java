/*
 * Shows one entry of the data string array, picked by the "pos" extra, with the "name" extra as
 * title.
 */
package com.brivevel.ahil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Second extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Bundle bn=getIntent().getExtras();
		setTitle(bn.getString("name"));
		TextView tv=new TextView(this);
		// pos must index R.array.data.
		tv.setText(getResources().getStringArray(R.array.data)[bn.getInt("pos")]);
		setContentView(tv);
	}
}
