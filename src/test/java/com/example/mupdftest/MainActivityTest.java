package com.example.mupdftest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsInPortraitWithThePlatformListItemLayout() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(context, MainActivity.class);
		assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertNotNull(activity.findViewById(android.R.id.icon));
		assertNotNull(activity.findViewById(android.R.id.text1));
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}
}
