package com.dallaria;

import android.app.Activity;
import android.os.Bundle;

import com.dallaria.jrotc.app.R;

public class cco_fst extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from com.dallaria.jrotc.app because this class sits outside that package.
		setContentView(R.layout.activity_cco_fst);
	}
}
