/*
 * Shows a static screen: onCreate calls super, then inflates activity_about_program, and the class
 * keeps no state.
 */
package com.dallaria.jrotc.app;

import android.app.Activity;
import android.os.Bundle;

public class about_program extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_program);
	}
}
