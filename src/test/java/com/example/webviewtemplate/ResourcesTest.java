/*
 * Checks under Robolectric that every generated resource id maps back to its type and name, for
 * the app and for the CardView library, and spot-checks some resolved values: strings, colours,
 * drawables, layouts and themes.
 */
package com.example.webviewtemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Walks each nested type of the given R class, such as string or layout, and checks every
	 * field's id against the resource table.
	 */
	private void assertEveryIdNamed(Class<?> r) throws IllegalAccessException {
		for (Class<?> type : r.getClasses()) {
			// styleable is skipped because it holds attribute arrays and indexes, not resource
			// ids.
			if (!type.getSimpleName().equals("styleable")) {
				for (Field field : type.getFields()) {
					// R fields are static, so no instance is needed.
					int id = field.getInt(null);
					assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
					// Dots in resource names become underscores in field names, so style
					// AppTheme.FullScreen is compared as AppTheme_FullScreen.
					assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void appResourcesHaveTheirIds() throws IllegalAccessException {
		assertEveryIdNamed(R.class);
		assertEquals("WebView Template", context.getString(R.string.app_name));
		assertEquals(0xFF6200EE, context.getColor(R.color.purple_500));
		assertTrue(context.getDrawable(R.drawable.sp) instanceof ColorDrawable);
		assertTrue(LayoutInflater.from(context).inflate(R.layout.activity_splash, null).findViewById(R.id.imageView) instanceof ImageView);
		Resources.Theme theme = context.getResources().newTheme();
		theme.applyStyle(R.style.AppTheme_FullScreen, true);
		// The false default makes the check fail if the theme does not set windowFullscreen.
		assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
	}

	@Test
	public void cardViewResourcesHaveTheirIds() throws IllegalAccessException {
		assertEveryIdNamed(androidx.cardview.R.class);
		// Resolves the CardView attributes as set by the CardView_Dark style.
		TypedArray card = context.obtainStyledAttributes(androidx.cardview.R.style.CardView_Dark, androidx.cardview.R.styleable.CardView);
		// A delta of 0 requires the style's radius to equal the default radius exactly.
		assertEquals(context.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius), card.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, 0), 0);
		assertEquals(context.getColor(androidx.cardview.R.color.cardview_dark_background), card.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
	}
}
