// Stand-in for App Inventor's component runtime (stubs/): the form or an arrangement, which shows
// the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  /**
   * App Inventor's containers take components through $add, not raw views.
   */
  void add(View view);
}
