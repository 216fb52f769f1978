// Stand-in for App Inventor's component runtime (stubs/): a component that shows a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
  /** By TextAlignment: 0 left, 1 center, 2 right. */
  private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  private int style = Typeface.NORMAL;

  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENT[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  private void setStyle(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    view.setTypeface(Typeface.create(Typeface.DEFAULT, style));
  }
}
