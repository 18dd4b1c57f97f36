/*
 * Checks under Robolectric that every generated R id maps back to its own type and name, and that
 * the app name, dev-server port and host, primary color and a raw font resource resolve to set
 * values.
 */
package app.emergent.vitenmirrorfb321f0d;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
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
  public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R style fields use underscores where the resource name has dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.emergent.vitenmirrorfb321f0d:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        ids++;
      }
    }
    // Counts fields across all R classes, so adding or removing any resource changes it.
    assertEquals(51, ids);
  }

  @Test
  public void theAppsValuesComeBack() throws Exception {
    assertEquals("vitenmirrorfb321f0d", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // The raw resource must hold no bytes: the first read already reaches end of stream.
      assertEquals(-1, font.read());
    }
  }
}
