/*
 * Under Robolectric, checks that the package's launcher intent resolves to MainActivity, then
 * clicks every list row. Each click must start a different activity, which is then built and
 * checked for a single content view.
 */
package com.dallaria.jrotc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	@SuppressWarnings("unchecked")
	public void launcherOpensEveryScreen() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.dallaria.jrotc.app");
		// The launcher entry registered for this package must be MainActivity.
		assertEquals(MainActivity.class.getName(), pm.resolveActivity(launch, 0).activityInfo.name);
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = main.getListView();
		Set<String> started = new HashSet<>();
		for (int i = 0; i < list.getCount(); i++) {
			// The view is null and the id is just i; onListItemClick reads only the position.
			list.performItemClick(null, i, i);
			Intent intent = shadowOf(main).getNextStartedActivity();
			String name = pm.resolveActivity(intent, 0).activityInfo.name;
			// add returns false on a repeat, so two rows opening the same class fail here.
			assertTrue(started.add(name));
			Activity screen = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
			// Exactly one child under the content frame shows that the screen set its content view
			// during setup.
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
			// Only BandInfo is required to have a support action bar.
			if (screen instanceof BandInfo)
				assertNotNull(((BandInfo) screen).getSupportActionBar());
		}
		// This matches the 14 entries in SCREENS, so with repeats rejected above, every row opened
		// its own class.
		assertEquals(14, started.size());
	}
}
