/*
 * Robolectric tests check that every generated resource id maps back to an entry of the same name,
 * that two resources load with the expected contents, and that debug is off.
 */
package com.obvilin.jellysweetdashmatchgame;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void eachIdFindsItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field f : type.getFields()) {
				// Fields are static, so getInt takes null; a field whose name differs from its
				// entry name fails here.
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			}
		}
		assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.ic_launcher).getWidth());
		try (InputStream in = res.openRawResource(R.raw.corona_map_view)) {
			// Expects an empty raw resource, since read returns -1 at end of stream.
			assertEquals(-1, in.read());
		}
	}

	@Test
	public void debugIsOff() {
		assertFalse(BuildConfig.DEBUG);
	}
}
