/*
 * Checks under Robolectric that the launcher intent opens MainActivity, which the manifest starts
 * under the splash theme, and that once created the activity runs under AppTheme with the app name
 * as its title.
 */
package app.emergent.vitenmirrorfb321f0d;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeThenRunsUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ComponentName main = new ComponentName(context, MainActivity.class);
    assertEquals(main, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent());
    // ActivityInfo.theme is read from the manifest without launching, so it shows the theme in
    // force before onCreate switches it.
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(main, 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
