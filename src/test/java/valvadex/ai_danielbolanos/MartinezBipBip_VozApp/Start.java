/*
 * Launches the app's launcher activity on a Robolectric device, with the sensor and media setup
 * that Screen2Test also relies on. The device is prepared before the activity is built, because
 * setup() creates and resumes the activity, and the components reach the accelerometer and the
 * player while that happens. The test then reads Screen2's public fields by reflection and maps
 * each visible component's view to its field name. describe walks the window's view tree against
 * that map to print the nesting. Last, the decor view is drawn into a bitmap and saved as a PNG.
 */
package valvadex.ai_danielbolanos.MartinezBipBip_VozApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

/**
 * Starts the app under Robolectric, its Android host here: {@code mvn -q test -Dtest=Start}. It
 * launches the manifest's launcher activity, prints the screen's components and saves a picture of
 * the window to target/screen2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
  /**
   * Launches the launcher activity on Robolectric's device, which has an accelerometer and plays
   * any sound for 600 ms.
   */
  static Screen2 launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // This must come before setup(), because an enabled AccelerometerSensor looks up the default
    // accelerometer when the activity resumes.
    shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
        .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    // Every clip reports 600 ms with no preparation delay; Screen2Test replaces this provider
    // after launch.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
    PackageManager packages = app.getPackageManager();
    // The launcher is resolved from the manifest rather than named directly, so the cast at the
    // end throws if the launcher is some other class.
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    ResolveInfo launcher = packages.resolveActivity(launch, 0);
    // setup() runs create, start, postCreate and resume, and then makes the activity visible.
    Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class),
        launch).setup().get();
    // Idling runs whatever creation posted to the main looper before any test inspects the screen.
    shadowOf(Looper.getMainLooper()).idle();
    return (Screen2) activity;
  }

  @Test
  public void start() throws Exception {
    Screen2 screen = launch();
    Map<View, String> names = new HashMap<>();
    StringBuilder nonVisible = new StringBuilder();
    for (Field field : Screen2.class.getFields()) {
      // Static fields are skipped, so only this screen's own components are read.
      Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
      // Visible components are found later through their views, while components without a view
      // are listed after the tree.
      if (component instanceof ViewComponent) {
        names.put(((ViewComponent<?>) component).view, field.getName());
      } else if (component instanceof Component) {
        nonVisible.append(field.getName()).append(" (").append(component.getClass().getSimpleName())
            .append(", non-visible)\n");
      }
    }
    StringBuilder text = new StringBuilder(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"\n");
    describe(screen.getWindow().getDecorView(), "  ", names, screen, text);
    System.out.print(text.append(nonVisible));

    View window = screen.getWindow().getDecorView();
    // The decor view already has its size from setup's layout at w360dp-h640dp; a width or height
    // of zero would make createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // Writing the file needs the target directory, which Maven creates when it compiles.
    try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture of the window: target/screen2.png");
  }

  /** One line for each component's view under view, children indented below their container. */
  private static void describe(View view, String indent, Map<View, String> names, Screen2 screen, StringBuilder text)
      throws Exception {
    // Views without a field name, such as the decor and the form's layouts, print nothing and do
    // not deepen the indent, so the indent shows component nesting alone.
    String name = names.get(view);
    if (name != null) {
      Object component = Screen2.class.getField(name).get(screen);
      text.append(indent).append(name).append(" (").append(component.getClass().getSimpleName()).append(", ")
          .append(view.isShown() ? "shown" : "hidden").append(view.isEnabled() ? "" : ", disabled").append(")");
      // A Button's view is a TextView, so buttons print their text.
      if (view instanceof TextView) {
        text.append(" \"").append(((TextView) view).getText()).append('"');
      } else if (component instanceof Image) {
        text.append(" picture ").append(((Image) component).Picture());
      }
      text.append('\n');
      indent += "  ";
    }
    // The instanceof check sits in the loop condition, so a plain View runs the loop zero times.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      describe(((ViewGroup) view).getChildAt(i), indent, names, screen, text);
    }
  }
}
