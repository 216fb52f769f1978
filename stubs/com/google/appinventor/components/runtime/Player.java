// Stand-in for App Inventor's component runtime (stubs/): plays a sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();

  public Player(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }

  /** Stops what plays and makes the asset at path ready to play. */
  public void Source(String path) throws IOException {
    player.reset();
    try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
      player.setDataSource(asset);
    }
    player.prepare();
  }

  public void Start() {
    player.start();
  }
}
