/*
 * Robolectric tests that check the app's resources: the application's label, icon and theme, the
 * splash theme's attributes, and that each id declared in R maps to its own name and loads as its
 * kind. Tests read both the real resources and the resolve helper, which builds a fresh theme per
 * call so no test sees another's styling.
 */
package com.renlalix.lunasolyoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(info.theme, android.R.attr.colorPrimary).data);
  }

  @Test
  public void splashThemeGivesItsBackgroundAndLogoOverAppTheme() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        resolve(splash, android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), resolve(splash, android.R.attr.colorPrimaryDark).data);
  }

  @Test
  public void everyIdOfRNamesItsResourceAndReadsInItsKind() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R fields flatten the dots of style names to underscores, so Theme_App_SplashScreen is
        // checked as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.renlalix.lunasolyoga:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertFalse(name, res.getString(id).isEmpty()); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Reading one byte proves the stream opens; an empty file returns -1 and still passes.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          // Every style must define or inherit colorPrimary, or resolve's assertion fails.
          case "style": resolve(id, android.R.attr.colorPrimary); break;
          // Any other nested class of R, such as layout or id, fails here until it gets a case.
          default: fail("unexpected resource type " + kind);
        }
      }
    }
  }

  @Test
  public void anIdThatRDoesNotHoldIsRefused() {
    // The literal id is expected to be absent from the resources, so a lookup throws rather than
    // returning a value.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f120000));
  }

  private TypedValue resolve(int theme, int attr) {
    Resources.Theme applied = res.newTheme();
    applied.applyStyle(theme, true);
    TypedValue value = new TypedValue();
    // Following references makes data hold the final color value and resourceId the referenced
    // drawable.
    assertTrue(applied.resolveAttribute(attr, value, true));
    return value;
  }
}
