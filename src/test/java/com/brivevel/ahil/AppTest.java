/*
 * Robolectric tests that start MainActivity from the package's launch intent. They check that its
 * list holds 47 titles, that back finishes it, and that tapping item 46 starts Second with name
 * and pos extras, which Second then shows as title and text. JUnit makes a new instance for each
 * test, so the fields give each test a fresh activity.
 */
package com.brivevel.ahil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	Intent start=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brivevel.ahil");
	MainActivity main=Robolectric.buildActivity(MainActivity.class, start).setup().pause().resume().get();
	ListView lv=main.findViewById(R.id.listView1);

	@Test
	public void startShowsAllTitlesAndBackLeaves()
	{
		assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
		assertEquals(47, lv.getCount());
		assertEquals(main.lstdata[0], ((TextView) lv.getChildAt(0)).getText());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void tapOpensSecondWithTitleAndText()
	{
		// Position 46 is the last of the 47 rows.
		lv.performItemClick(null, 46, 0);
		Intent in=shadowOf(main).getNextStartedActivity();
		assertEquals(Second.class.getName(), in.getComponent().getClassName());
		assertEquals(main.lstdata[46], in.getStringExtra("name"));
		assertEquals(46, in.getIntExtra("pos", 0));
		// Robolectric only records the started intent, so Second is built from it by hand.
		Second second=Robolectric.buildActivity(Second.class, in).setup().get();
		assertEquals(main.lstdata[46], second.getTitle());
		assertEquals(main.getResources().getStringArray(R.array.data)[46], ((TextView) shadowOf(second).getContentView()).getText().toString());
	}
}
