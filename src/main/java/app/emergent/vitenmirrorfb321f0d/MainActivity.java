package app.emergent.vitenmirrorfb321f0d;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: launched under the splash theme, it runs under AppTheme once created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Before super.onCreate, so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
