// Stand-in for App Inventor's component runtime (stubs/): a button, which fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;

public class Button extends TextComponent<android.widget.Button> {
  /** Laid over the background while the button is pressed, when ShowFeedback is on. */
  private static final int PRESSED_SHADE = 0x40808080;

  private int backgroundColor;
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paintBackground();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
    paintBackground();
  }

  private void paintBackground() {
    Drawable plain = new ColorDrawable(backgroundColor);
    StateListDrawable states = new StateListDrawable();
    if (showFeedback) {
      states.addState(new int[] {android.R.attr.state_pressed},
          new LayerDrawable(new Drawable[] {plain, new ColorDrawable(PRESSED_SHADE)}));
    }
    states.addState(StateSet.WILD_CARD, plain);
    view.setBackground(states);
  }
}
