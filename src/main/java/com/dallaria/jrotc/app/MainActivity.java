/*
 * Shows a list with one row per class in SCREENS, labelled by its simple name, and starts that
 * class's activity when a row is tapped. A row's position is the same as its index in the array.
 */
package com.dallaria.jrotc.app;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dallaria.cco_fst;
import com.dallaria.cco_trd;

public class MainActivity extends ListActivity {
	/**
	 * The order here sets both the row order and which activity each row opens, so adding a class
	 * here adds a row.
	 */
	static final Class<?>[] SCREENS = { about_program.class, BandInfo.class, aco_fst_p.class, aco_snd_p.class,
			aco_trd.class, bco_fst.class, bco_snd.class, bco_trd.class, cco_fst.class, cco_snd.class, cco_trd.class,
			dco_fst.class, dco_snd.class, dco_trd.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] names = new String[SCREENS.length];
		for (int i = 0; i < names.length; i++)
			names[i] = SCREENS[i].getSimpleName();
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Only position is used; it indexes SCREENS directly because the adapter holds one name
		// per entry in the same order.
		startActivity(new Intent(this, SCREENS[position]));
	}
}
