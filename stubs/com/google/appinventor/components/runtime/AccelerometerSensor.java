// Stand-in for App Inventor's component runtime (stubs/): fires Shaking when the phone is shaken,
// from Android's accelerometer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

public class AccelerometerSensor implements Component, SensorEventListener {
  /**
   * By Sensitivity, 1 weak, 2 moderate, 3 strong: the least shake that fires Shaking, as the
   * acceleration beyond gravity in m/s². A weakly sensitive sensor needs a hard shake.
   */
  private static final float[] THRESHOLDS = {0, 20, 13, 8};

  private final Form form;
  private final SensorManager sensorManager;
  /**
   * In this stub, Enabled starts false, so the sensor listens only after Enabled(true). App
   * Inventor's AccelerometerSensor starts out enabled.
   */
  private boolean enabled;
  private boolean resumed;
  /**
   * MinimumInterval starts at 0 in this stub, whereas App Inventor's default is 400 ms.
   */
  private int minimumInterval;
  private int sensitivity = 2;
  /** The time in milliseconds, as sensor events give it, from which a shake fires again. */
  private long nextShake = Long.MIN_VALUE;

  public AccelerometerSensor(ComponentContainer container) {
    form = container.form();
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityResumed(Activity activity) {
        resumed = true;
        listen();
      }

      @Override
      public void onActivityPaused(Activity activity) {
        resumed = false;
        listen();
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle icicle) {}

      @Override
      public void onActivityStarted(Activity activity) {}

      @Override
      public void onActivityStopped(Activity activity) {}

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle state) {}

      @Override
      public void onActivityDestroyed(Activity activity) {}
    });
  }

  @Override
  public Form form() {
    return form;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  public void Sensitivity(int sensitivity) {
    this.sensitivity = sensitivity;
  }

  public void Shaking() {
    EventDispatcher.dispatchEvent(this, "Shaking");
  }

  /** Listens to the accelerometer while enabled and while the screen runs. */
  private void listen() {
    sensorManager.unregisterListener(this);
    if (enabled && resumed) {
      sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
          SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] a = event.values;
    double shake = Math.abs(Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) - SensorManager.GRAVITY_EARTH);
    long now = event.timestamp / 1_000_000;
    if (shake >= THRESHOLDS[sensitivity] && now >= nextShake) {
      nextShake = now + minimumInterval;
      Shaking();
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
