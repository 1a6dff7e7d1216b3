/*
 * Robolectric tests that check the generated resource table and the launch activity's theming. The
 * first walks every R inner class by reflection and checks ids, names and a few known values. The
 * second starts MainActivity and compares its manifest theme with the theme it runs with.
 */
package com.pelnorex.Pelnorex;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R names a resource type, and each public static field holds an id of
    // that type.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names containing dots appear with underscores in field names, so dots are mapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Pelnorex", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (DataInputStream font = new DataInputStream(res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons))) {
      // A TrueType font begins with version 1.0 as a big-endian int, which readInt reads.
      assertEquals(0x00010000, font.readInt());
    }
  }

  @Test
  public void startsOnSplashThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals("Pelnorex", activity.getTitle().toString());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.colorPrimary});
    // The window background no longer comes from the splash theme, because onCreate switched
    // themes.
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(2, 0));
  }
}
