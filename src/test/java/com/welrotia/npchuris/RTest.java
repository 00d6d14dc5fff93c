/*
 * Robolectric tests check the generated R class against the packaged resources and manifest.
 * Reflection walks every nested class of R to confirm each id's type and entry name. Further tests
 * resolve string, integer and color values, drawables, raw files, theme attributes and application
 * info through one shared Resources object.
 */
package com.welrotia.npchuris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a fresh instance for each test, so these fields are re-read from Robolectric's
   * application every time.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so the receiver is null.
        int id = field.getInt(null);
        // Style names with dots become underscores in R field names, so the dots are restored:
        // Theme_App_SplashScreen maps to Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The nested class's simple name matches the resource type, for example R.string gives
        // "string".
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        count++;
      }
    }
    // The total across all resource types is fixed, so adding or removing any resource fails this
    // test.
    assertEquals(80, count);
  }

  @Test
  public void valuesResolveById() {
    assertEquals("npchuris", resources.getString(R.string.app_name));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Colors are compared as ARGB ints, where 0xff is full alpha.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, resources.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, resources.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void imagesAndRawFilesLoadById() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, which identifies the drawable that did not load.
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Opening the stream throws if the resource is missing, and closing it releases the stream.
      resources.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void themesApplyById() {
    Resources.Theme theme = resources.newTheme();
    // Passing true lets this style override attributes already set on the theme.
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray colors = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(0xff023c69, colors.getColor(0, 0));
    assertEquals(0xffffffff, colors.getColor(1, 0));
    colors.recycle();

    // The splash style is layered on the same theme, on top of AppTheme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // The cast expects windowBackground to resolve to a solid color. Any other drawable would
    // throw ClassCastException.
    assertEquals(0xffffffff, ((ColorDrawable) window.getDrawable(0)).getColor());
    window.recycle();
  }

  @Test
  public void appStartsWithItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.welrotia.npchuris", context.getPackageName());
    assertEquals("npchuris", info.loadLabel(context.getPackageManager()).toString());
    // The manifest's icon and theme references must equal the generated R constants.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
