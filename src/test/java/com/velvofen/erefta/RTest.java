/*
 * Robolectric tests that check the app's compiled resources against the generated R class. One
 * test requires every R id to map back to the type and name of its own field. The others read
 * fixed values: the manifest label, icon and theme, the splash theme's colours, string settings,
 * dev-server values and bundled files.
 */
package com.velvofen.erefta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // Reads every static field of each nested R class, such as string or style, and each must
    // rebuild "class/field" from its resource type and entry name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Dots in entry names become underscores in R field names, so style Theme.App.SplashScreen
        // matches field Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // The test expects this hard-coded id to resolve to no string resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f130000));
  }

  @Test
  public void launcherLabelIconsAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("erefta", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Colour ints are ARGB, so the icon background must be fully opaque white.
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void splashThemeKeepsAppColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // getColor falls back to 0 when the theme leaves the attribute unset, so the assertion fails
    // against a real colour.
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
  }

  @Test
  public void nativeSettings() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServerFoundByName() {
    // getIdentifier returns 0 when no resource has the name, and reading id 0 throws.
    String pkg = context.getPackageName();
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
  }

  @Test
  public void bundledImagesAndFonts() throws Exception {
    assertEquals(1, res.getDrawable(R.drawable.node_modules_exporouter_assets_file, null).getIntrinsicWidth());
    // read returns -1 only at end of stream, so the bundled font resource must be empty.
    assertEquals(-1, res.openRawResource(R.raw.node_modules_expogooglefonts_splinesansmono_300light_splinesansmono_300light).read());
  }
}
