/*
 * Shows a static screen: onCreate calls super, then inflates the activity_cco_trd layout from the
 * app's R class.
 */
package com.dallaria;

import android.app.Activity;
import android.os.Bundle;

import com.dallaria.jrotc.app.R;

public class cco_trd extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cco_trd);
	}
}
