/*
 * Runs the app under Robolectric from system properties and prints what it shows. With -Dactivity,
 * run starts that class and dumps its view tree. Otherwise it starts the launcher activity, prints
 * each row of its list, and for each index in -Dtap clicks that row, starts the activity the click
 * asked for, and prints that activity's title and views. start is shared with the tests in this
 * package. print walks the views depth first, indenting two spaces per level.
 */
package com.dorvolin.ghoshvamshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would, from the README:
 * mvn -q test -Dtest=Launch [-Dtap=3,0] [-Dactivity=com.example.mupdftest.MainActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		String name = System.getProperty("activity");
		if (name != null) {
			print(start(new Intent().setClassName(context, name)).findViewById(android.R.id.content), "");
			return;
		}
		Activity activity = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		ListView list = activity.findViewById(R.id.listView1);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(list.getItemAtPosition(i));
		}
		for (String tap : System.getProperty("tap", "").split(",")) {
			// Splitting an empty string gives one empty entry, so this skip makes an absent -Dtap
			// do nothing and ignores stray commas as in "3,,0".
			if (tap.isEmpty()) continue;
			shadowOf(list).performItemClick(Integer.parseInt(tap.trim()));
			// The click only records the intent with the shadow, so the viewer is built here from
			// the intent that click started.
			Activity viewer = start(shadowOf(activity).getNextStartedActivity());
			System.out.println("== " + viewer.getTitle());
			print(viewer.findViewById(android.R.id.content), "");
		}
	}

	/** Starts the activity that the manifest resolves the intent to. */
	public static Activity start(Intent intent) throws ClassNotFoundException {
		// resolveActivity gives null when the manifest has no match, so an unknown intent fails
		// here with a NullPointerException. setup takes the built activity through create, start
		// and resume.
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
	}

	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName()
				+ (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
