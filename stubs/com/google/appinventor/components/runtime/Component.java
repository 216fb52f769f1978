// Stand-in for App Inventor's component runtime (stubs/): a part of a screen that fires events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component offers getDispatchDelegate, not form().
 */
public interface Component {
  /** The form that the component is on, which runs its event handlers. */
  Form form();
}
