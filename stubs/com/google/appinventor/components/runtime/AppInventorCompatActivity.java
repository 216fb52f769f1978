// Stand-in for App Inventor's component runtime (stubs/): the activity under each form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * This stub extends plain Activity, whereas App Inventor's class builds on AndroidX's
 * AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** In classic mode the screen takes Android's Holo look, else its Material look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light);
    super.onCreate(icicle);
  }
}
