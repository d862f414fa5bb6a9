/*
 * Checks under Robolectric that the launched activity shows a WebView with id web and takes its
 * title from the app_name string.
 */
package com.example.webviewtemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsOnTheMainScreen() {
		// setup() takes the activity through creation, start and resume, so the layout is already
		// inflated.
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.findViewById(R.id.web) instanceof WebView);
		// Holds only if the activity label resolves to app_name.
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
