/*
 * Starts the other package's MainActivity through its explicit component. The test checks that the
 * activity asks for portrait, that its layout contains the platform's icon and text1 views, and
 * that it accepts an options menu.
 */
package com.example.mupdftest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.dorvolin.ghoshvamshi.Launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsInPortraitWithThePlatformListItemLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity activity = Launch.start(new Intent(context, MainActivity.class));
		assertEquals(MainActivity.class, activity.getClass());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		// These are android.R ids, so they are found only when the content includes a view
		// carrying the platform's icon and text1 ids.
		assertNotNull(activity.findViewById(android.R.id.icon));
		assertNotNull(activity.findViewById(android.R.id.text1));
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}
}
