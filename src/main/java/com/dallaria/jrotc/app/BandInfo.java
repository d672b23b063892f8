/*
 * Shows the activity_band_info layout in an ActionBarActivity, so the screen gets the support
 * library's action bar.
 */
package com.dallaria.jrotc.app;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class BandInfo extends ActionBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_band_info);
	}
}
