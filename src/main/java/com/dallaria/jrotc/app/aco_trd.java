/*
 * Shows a static screen: onCreate calls super, then inflates the activity_aco_trd_p layout, and
 * keeps no state.
 */
package com.dallaria.jrotc.app;

import android.app.Activity;
import android.os.Bundle;

public class aco_trd extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aco_trd_p);
	}
}
