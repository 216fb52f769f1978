// Stand-in for App Inventor's component runtime (stubs/): a component shown as an Android view in
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
  private final Form form;
  public final V view;

  protected ViewComponent(ComponentContainer container, V view) {
    this.form = container.form();
    this.view = view;
    container.add(view);
  }

  @Override
  public Form form() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
  }

  public void Height(int height) {
    size(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
  }

  /**
   * Sizes: -1 automatic, -2 fill parent, -10NN is NN percent of the screen's length, others pixels.
   * Along its container's row or column, fill parent shares out the room that the others leave.
   */
  private void size(int size, int orientation, int screenLength) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : size <= -1000 ? (-size - 1000) * screenLength / 100 : size;
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.requestLayout();
  }
}
