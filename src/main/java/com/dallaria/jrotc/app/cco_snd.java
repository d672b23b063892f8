/*
 * Shows a static screen: onCreate calls super, then inflates activity_cco_snd, and the class keeps
 * no state.
 */
package com.dallaria.jrotc.app;

import android.app.Activity;
import android.os.Bundle;

public class cco_snd extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cco_snd);
	}
}
