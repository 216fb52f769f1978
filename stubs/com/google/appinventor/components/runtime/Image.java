// Stand-in for App Inventor's component runtime (stubs/): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    view.setAdjustViewBounds(true);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = form().getAssets().open(path)) {
      // A missing asset throws here; App Inventor's Image logs the failure instead.
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
  }
}
