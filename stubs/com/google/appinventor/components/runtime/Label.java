// Stand-in for App Inventor's component runtime (stubs/): a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public String Text() {
    return view.getText().toString();
  }
}
