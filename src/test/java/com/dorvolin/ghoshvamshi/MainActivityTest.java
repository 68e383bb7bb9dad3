/*
 * Checks MainActivity under Robolectric. The tests cover the launcher list and the layout under
 * it, copying the tapped composition's raw PDF into a private temp.pdf, the view intent handed to
 * the viewer, and the options menu. ShortReads swaps in raw streams that return short reads, which
 * shows that the copy loops to the end of the stream. The viewer checks rely on the MuPDFActivity
 * stub, which shows the PDF's text in a single TextView.
 */
package com.dorvolin.ghoshvamshi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.artifex.mupdfdemo.MuPDFActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsTitlesInOrderWithAdFrameStacked() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity activity = Launch.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		assertEquals(MainActivity.class, activity.getClass());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		ListView list = activity.findViewById(R.id.listView1);
		// The list holds 15 titles in resource order, so row 0 and row 14 pin both ends of that
		// order.
		assertEquals(15, list.getCount());
		assertEquals("रचना आसावेरी", list.getItemAtPosition(0));
		assertEquals("रचना वेलावलि", list.getItemAtPosition(14));
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content view holds exactly the list followed by a plain FrameLayout, which sit one
		// above the other rather than overlapping.
		assertEquals(2, content.getChildCount());
		assertSame(list, content.getChildAt(0));
		assertEquals(FrameLayout.class, content.getChildAt(1).getClass());
	}

	@Test
	public void tapOpensThatCompositionAndASecondTapTheSecond() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.listView1);
		// This is the fixed file that every tap overwrites and whose path goes into the intent's
		// data.
		File file = new File(activity.getDir(null, Context.MODE_PRIVATE), "temp.pdf");

		// Row 3 maps to the v_bhimpalas raw resource, so the file must match that resource byte
		// for byte.
		shadowOf(list).performItemClick(3);
		byte[] raw = activity.getResources().openRawResource(R.raw.v_bhimpalas).readAllBytes();
		assertArrayEquals(raw, Files.readAllBytes(file.toPath()));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(file.getPath(), intent.getData().getPath());
		assertEquals("रचना भीमपलास", intent.getStringExtra("bookname"));
		Activity viewer = Launch.start(intent);
		assertEquals(MuPDFActivity.class, viewer.getClass());
		assertEquals("रचना भीमपलास", viewer.getTitle());
		assertTrue(shownText(viewer).contains("Bhimpalas"));

		// The second tap writes over the same temp.pdf. The viewer must then show only Aasaveri,
		// so the old contents can be neither kept nor appended to.
		shadowOf(list).performItemClick(0);
		viewer = Launch.start(shadowOf(activity).getNextStartedActivity());
		assertEquals("रचना आसावेरी", viewer.getTitle());
		assertTrue(shownText(viewer).contains("Aasaveri"));
		assertFalse(shownText(viewer).contains("Bhimpalas"));
	}

	@Test
	public void tapCopiesTheWholePdfWhenReadsComeShort() throws Exception {
		// With reads capped at 100 bytes and available() stuck at 1, only a copy that loops until
		// read reports the end gives the full file. Sizing one buffer from available(), or doing a
		// single read, would leave it truncated.
		ShortReads activity = Robolectric.buildActivity(ShortReads.class).setup().get();
		shadowOf((ListView) activity.findViewById(R.id.listView1)).performItemClick(3);
		File file = new File(activity.getDir(null, Context.MODE_PRIVATE), "temp.pdf");
		byte[] raw = activity.getResources().openRawResource(R.raw.v_bhimpalas).readAllBytes();
		assertArrayEquals(raw, Files.readAllBytes(file.toPath()));
	}

	/** Its raw resources give at most 100 bytes a read and report only 1 byte available. */
	public static class ShortReads extends MainActivity {
		@Override
		public Resources getResources() {
			Resources resources = super.getResources();
			// A new Resources object built from the same assets, metrics and configuration. Only
			// openRawResource is changed, so strings and layouts resolve as before.
			return new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
				@Override
				public InputStream openRawResource(int id) {
					return new FilterInputStream(resources.openRawResource(id)) {
						@Override
						public int available() {
							return 1;
						}

						@Override
						public int read(byte[] b, int off, int len) throws IOException {
							// A resource of 1,050 bytes, for example, arrives in eleven reads: ten
							// of 100 bytes and one of 50.
							return super.read(b, off, Math.min(len, 100));
						}
					};
				}
			};
		}
	}

	@Test
	public void menuHoldsTheSettingsItem() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// RoboMenu is a plain menu that records the items the activity inflates into it.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
		assertEquals(activity.getString(R.string.action_settings), menu.getItem(0).getTitle());
	}

	/**
	 * Relies on the viewer's content holding the TextView as its first and only child. Any other
	 * layout would throw a ClassCastException here.
	 */
	private static String shownText(Activity viewer) {
		ViewGroup content = viewer.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}
}
