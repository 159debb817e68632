/*
 * Robolectric tests that check the app's packaged resources through one Resources instance from
 * the test application. They confirm that every generated R constant resolves back to its own type
 * and name, that fixed strings and an integer hold their values, that the splash theme supplies
 * its colours and icon, that the drawable, mipmap and raw files open, and that the manifest's
 * label, icon and theme point at the expected resources.
 */
package com.pridevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    // Reflection visits each nested class of R. Each field is static, so it is read with a null
    // receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names that contain dots become underscores in R field names, for example
        // Theme.App.SplashScreen and Theme_App_SplashScreen, so the name is converted before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stringsAndIntegerGiveTheirValues() {
    assertEquals("Pridevik", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeGivesItsColoursAndIcon() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The positions in this attribute array fix the indices 0 to 3 read below, so reorder both
    // together.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon
    });
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), values.getColor(1, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(2, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(3, 0));
  }

  @Test
  public void drawableMipmapAndRawFileOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      // The keep resource is expected to be empty, so the first read already returns end of
      // stream.
      assertEquals(-1, raw.read());
    }
  }

  @Test
  public void appStartsWithItsManifest() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // The manifest refers to resources by id, so ids are compared rather than values.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
