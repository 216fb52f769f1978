// Stand-in for App Inventor's component runtime (stubs/): plays a sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();
  /** Whether a Source is ready to play. */
  private boolean prepared;

  public Player(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }

  /** Stops what plays and makes the asset at path ready to play. */
  public void Source(String path) throws IOException {
    prepared = false;
    player.reset();
    // A missing asset throws IOException here; App Inventor's Player reports the failure without
    // throwing.
    try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
      player.setDataSource(asset);
    }
    player.prepare();
    prepared = true;
  }

  /** Plays the Source; with none ready, does nothing. */
  public void Start() {
    if (prepared) {
      player.start();
    }
  }
}
