/*
 * Shows a static screen: onCreate calls super, then inflates activity_aco_fst_p, and the class
 * keeps no state.
 */
package com.dallaria.jrotc.app;

import android.app.Activity;
import android.os.Bundle;

public class aco_fst_p extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aco_fst_p);
	}
}
