/*
 * Drives Screen2 under Robolectric the way a user would. It clicks buttons, sends accelerometer
 * events, answers the speech recognition activity, and then checks the views, sounds, spoken text
 * and alerts that follow. Every test starts from Start.launch, after which launch installs a media
 * provider that records each sound source and each player that really begins playing. The helpers
 * at the end chain together: say clicks activar, shakes after a 1000 ms gap and returns a
 * recognition result, so it follows the app's whole path from button to handler. bind rewrites the
 * form's environment so that a test can swap in its own handler.
 */
package valvadex.ai_danielbolanos.MartinezBipBip_VozApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The magnitude sqrt(30² + 9.8²) ≈ 31.56, minus gravity 9.81, leaves about 21.75 m/s², which is
   * above even the stub's highest threshold of 20. The weak shake gives sqrt(3² + 9.8²) ≈ 10.25,
   * leaving about 0.44, which is below every threshold.
   */
  private static final float[] STRONG_SHAKE = {30, 0, 9.8f};
  private static final float[] WEAK_SHAKE = {3, 0, 9.8f};

  private Screen2 screen;
  /** Each sound that a Player was given, and each player as it plays, in order. */
  private final List<DataSource> sources = new ArrayList<>();
  private final List<MediaPlayer> started = new ArrayList<>();
  /**
   * A SensorEvent timestamp in nanoseconds. It starts at 1 s, which the stub's division by
   * 1,000,000 reads as 1000 ms, and shake only ever moves it forward.
   */
  private long shakeTime = 1_000_000_000L;

  @Before
  public void launch() throws Exception {
    // Each test gets a fresh screen that is already resumed, with the main looper idle.
    screen = Start.launch();
    // Asset sounds are told apart by where they lie in the app's package.
    DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
    // This replaces the provider that Start.launch set, so sounds loaded while the screen was
    // being built never appear in sources. Every clip still lasts 600 ms.
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      sources.add(source);
      ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(600, 0);
      // The event fires when a player's clock reaches 1 ms. A player therefore lands in started
      // only if it was started and the main looper then ran for at least 1 ms.
      info.scheduleEventAtOffset(1, (player, shadow) -> started.add(player));
      return info;
    });
  }

  @Test
  public void opensWithItsDesign() {
    assertEquals("-Hola, emm te recomendaria que actives esto", text(screen.dialogo));
    assertFalse(screen.dialogo.view.isEnabled());
    assertEquals("Reconocimiento de Voz", text(screen.activar));
    assertEquals(Color.RED, background(screen.activar));
    assertEquals("coyote.png", screen.Imagen1.Picture());
    assertNotNull(screen.Imagen1.view.getDrawable());
    // isShown is false if the view or any of its ancestors is not visible, so these three start
    // out hidden or sit inside a hidden container.
    assertFalse(shown(screen.animales) || shown(screen.Etiqueta1) || shown(screen.play));
    assertEquals("...", screen.mencion.Text());
    assertEquals("SALIR", text(screen.salir));
    assertEquals(Color.BLACK, background(screen.salir));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    // Scrollable(true) in the stub Form moved the content LinearLayout into a ScrollView, and that
    // ScrollView is now the first child of android.R.id.content.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
  }

  @Test
  public void activarTurnsOnTheAccelerometer() {
    // The stub registers the listener only while the sensor is enabled and the activity is
    // resumed, so before activar is clicked no listener exists.
    assertFalse(shadowOf(sensorManager()).hasListener(screen.Acelerómetro1));
    screen.activar.view.performClick();
    assertTrue(shadowOf(sensorManager()).hasListener(screen.Acelerómetro1));
    assertEquals("Acelerometro Activado", text(screen.activar));
    assertEquals(Color.GREEN, background(screen.activar));
    assertEquals("-Perfecto, ahora agita tu móvil y di algún animal de la lista:", text(screen.dialogo));
    assertEquals("coyote2.png", screen.Imagen1.Picture());
    assertTrue(shown(screen.animales) && shown(screen.Etiqueta1));
  }

  @Test
  public void shakingStartsSpeechRecognition() {
    screen.activar.view.performClick();
    // The weak shake lands at 1000 ms, stays below the threshold and fires nothing.
    shake(WEAK_SHAKE, 0);
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
    assertFalse(shown(screen.play));
    // The strong shake at the same moment fires Shaking because nextShake still holds
    // Long.MIN_VALUE. Its handler starts RECOGNIZE_SPEECH and shows play.
    shake(STRONG_SHAKE, 0);
    ShadowActivity.IntentForResult recognition = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognition.intent.getAction());
    assertTrue(shown(screen.play));
    // Shake times add up, so this shake comes at 1499 ms, 499 ms after the one that fired, and is
    // held back. The next one comes at 1999 ms and fires. A blocked shake leaves nextShake
    // unchanged, so the screen's MinimumInterval lies between 500 and 999 ms.
    shake(STRONG_SHAKE, 499);
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
    shake(STRONG_SHAKE, 500);
    assertNotNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  @Test
  public void saidAnimalShowsAndSpeaks() throws Exception {
    say("mono");
    assertEquals("mono", screen.mencion.Text());
    assertEquals("mono.jpg", screen.animal.Picture());
    // The last entry in sources is the sound most recently given to a Player; assets compare equal
    // through the offset string that launch set up.
    assertEquals(asset("mono.mp3"), sources.get(sources.size() - 1));
    assertEquals("mostrando imagen de un mono", lastSpoken());
    assertEquals("coyote2.png", screen.Imagen1.Picture());
    // mono's sound is loaded but never started, so no player reached the 1 ms event.
    assertTrue(started.isEmpty());
    assertTrue(shown(screen.play));
  }

  @Test
  public void playPlaysTheLastAnimalsSound() throws Exception {
    // Before any animal is heard, play has nothing to play and does nothing.
    screen.activar.view.performClick();
    // The 1000 ms gap keeps this shake past MinimumInterval.
    shake(STRONG_SHAKE, 1000);
    screen.play.view.performClick();
    // Pressing play before any animal has been heard raises no error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    say("tigre");
    say("lobo");
    screen.play.view.performClick();
    // Advancing 1 ms runs the scheduled media event. Only lobo's player is started, so it is the
    // first entry in started, and tigre's sound never plays.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertTrue(started.get(0).isPlaying());
    assertEquals(asset("lobo.mp3"), shadowOf(started.get(0)).getDataSource());
  }

  @Test
  public void salirClosesTheApplication() {
    assertFalse(screen.isFinishing());
    // salir's handler finishes the activity, and isFinishing turns true at once without the looper
    // running.
    screen.salir.view.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAlert() {
    // Rebinding activar$Click means the next click finds the failing procedure, because handlers
    // are looked up in the form environment at dispatch time.
    bind("activar$Click", failing(new RuntimeException("no funciona")));
    screen.activar.view.performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("no funciona", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    assertFalse(screen.isFinishing());
    // The neutral button ends the application, but isFinishing turns true only after the main
    // looper has run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void afterGettingTextMatchesWholeWordsOnly() throws Exception {
    say("Correcaminos");
    // Unlike mono, a Correcaminos match also changes Imagen1 and starts its sound straight away.
    assertEquals("coyote3.png", screen.Imagen1.Picture());
    assertEquals("correcaminos.png", screen.animal.Picture());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(asset("correcaminos.mp3"), shadowOf(started.get(0)).getDataSource());
    assertEquals("mostrando imagen de,  uh! creo que se está escapando", lastSpoken());

    say("halcón");
    // Lowercase halcón falls to the not-found branch, which sets the UPS text and picture, speaks
    // an apology and hides play. Halcón with a capital letter matches.
    assertEquals(" lo siento,  todavía no tengo la imagen de ese animal", lastSpoken());
    assertEquals("UPS!", screen.mencion.Text());
    assertEquals("ups.JPG", screen.animal.Picture());
    assertFalse(shown(screen.play));
    say("Halcón");
    assertEquals("halcon.jpg", screen.animal.Picture());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    Object[] noArgs = {};
    // activar's handler runs only when the component passed is the one bound to activar, so
    // dialogo gets false and the text stays as it was.
    assertFalse(screen.dispatchEvent(screen.dialogo, "activar", "Click", noArgs));
    assertEquals("Reconocimiento de Voz", text(screen.activar));
    assertTrue(screen.dispatchEvent(screen.activar, "activar", "Click", noArgs));
    assertEquals("Acelerometro Activado", text(screen.activar));

    // An unbound name loses its registration, so its handler doesn't run once it is bound.
    EventDispatcher.registerEventForDelegation(screen, "fantasma", "Click");
    assertFalse(screen.dispatchEvent(screen.dialogo, "fantasma", "Click", noArgs));
    List<Object[]> calls = new ArrayList<>();
    // dialogo's Click dispatches to every name registered for Click, and fantasma is no longer
    // among them, so the bound handler never runs.
    bind("fantasma", screen.dialogo);
    bind("fantasma$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(args);
      }
    });
    screen.dialogo.Click();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void handlerErrorsGoToTheirAlerts() {
    bind("activar$Click", failing(new YailRuntimeError("sin texto", "Bad Text")));
    screen.activar.view.performClick();
    // The alert for a YailRuntimeError takes the error's second argument as its title.
    assertEquals("Bad Text", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    bind("activar$Click", failing(new PermissionException("android.permission.RECORD_AUDIO")));
    // A PermissionException from the handler ends in the Permission Denied alert, and that alert's
    // message names the permission.
    screen.activar.view.performClick();
    AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(denied).getTitle());
    assertTrue(shadowOf(denied).getMessage().toString().contains("android.permission.RECORD_AUDIO"));

    // A PermissionException of the form's own PermissionNeeded is a runtime error.
    bind("Screen2$PermissionNeeded", failing(new PermissionException("android.permission.RECORD_AUDIO")));
    // The failing handler leaves dispatchEvent returning false.
    assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void environmentLookups() {
    SimpleSymbol activar = misc.string$To$Symbol("activar");
    // A Screen2 that was never created has nothing bound, so the lookup returns the default given.
    assertEquals("none", new Screen2().lookupInFormEnvironment(activar, "none"));
    assertSame(screen.activar, screen.lookupInFormEnvironment(activar));
    // An unbound symbol looked up without a default gives Boolean.FALSE, not null; lookupHandler
    // likewise gives Boolean.FALSE for an event that has no handler.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("nada")));
    assertSame(screen.activar$Click, screen.lookupHandler("activar", "Click"));
    assertSame(screen.Acelerómetro1$Shaking, screen.lookupHandler("Acelerómetro1", "Shaking"));
    assertEquals(Boolean.FALSE, screen.lookupHandler("activar", "LongClick"));
  }

  private void bind(String name, Object value) {
    // Binds or rebinds name, and every later lookup of that name sees the new value.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  /** A handler that throws failure. */
  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  /** Shakes the phone millis after the last shake. */
  private void shake(float[] acceleration, long millis) {
    SensorManager sensors = sensorManager();
    // Milliseconds are turned into nanoseconds, the unit of SensorEvent timestamps. The shadow
    // then hands the event to every registered listener.
    shakeTime += millis * 1_000_000L;
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(acceleration)
        .setTimestamp(shakeTime).build());
  }

  /** Turns the accelerometer on, shakes the phone and says words to its speech recognition. */
  private void say(String words) {
    // activar is clicked on every call, so the sensor is enabled even when say is the first thing
    // a test does.
    screen.activar.view.performClick();
    // 1000 ms is past MinimumInterval, so every call to say starts a fresh recognition.
    shake(STRONG_SHAKE, 1000);
    ArrayList<String> results = new ArrayList<>(List.of(words));
    // Answers a started recognition with RESULT_OK and the given words as its only result. If no
    // recognition was started, the lookup returns null and this throws NullPointerException.
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
  }

  private SensorManager sensorManager() {
    return (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
  }

  private DataSource asset(String path) throws Exception {
    // openFd exposes the asset's offset, which the transform set in launch turns into the same
    // string that a Player's source produces.
    return DataSource.toDataSource(screen.getAssets().openFd(path));
  }

  private static String lastSpoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  private static String text(Button button) {
    return button.view.getText().toString();
  }

  private static int background(Button button) {
    // getCurrent returns the drawable for the button's present state: the plain ColorDrawable when
    // it is not pressed. On a pressed button with feedback it would return a LayerDrawable, and
    // this cast would fail.
    return ((ColorDrawable) button.view.getBackground().getCurrent()).getColor();
  }

  private static boolean shown(ViewComponent<?> component) {
    // True only when the view is attached and both the view and every ancestor are VISIBLE.
    return component.view.isShown();
  }
}
