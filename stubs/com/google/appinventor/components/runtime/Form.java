// Stand-in for App Inventor's component runtime (stubs/): a screen, whose subclass $define builds.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.function.BiConsumer;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
  /** The form that was created last, whose handlers run. */
  public static Form activeForm;

  private LinearLayout content;
  private final ArrayList<BiConsumer<Integer, Intent>> resultHandlers = new ArrayList<>();
  /**
   * AboutScreen, AppName, ShowListsAsJson and Sizing are only stored in this stub. App Inventor's
   * Form acts on them; for example, Sizing sets how it scales the screen.
   */
  private String aboutScreen;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  /** Makes the screen's components, sets their properties and registers their events. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(View view) {
    content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Fires the component's Initialize event. */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  /** Fires the form's PermissionDenied event; with no handler for it, says in an alert what was denied. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied")
          .setMessage(functionName + " needs the permission " + permissionName).setPositiveButton("OK", null).show();
    }
  }

  /** Gives the request code under which onActivityResult hands a result and its data to handler. */
  public int registerForResult(BiConsumer<Integer, Intent> handler) {
    resultHandlers.add(handler);
    return resultHandlers.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode > 0 && requestCode <= resultHandlers.size()) {
      resultHandlers.get(requestCode - 1).accept(resultCode, data);
    }
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ScreenOrientation(String orientation) {
    // Every value other than portrait and landscape becomes unspecified in this stub, whereas App
    // Inventor's Form also accepts sensor, user and the reverse orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its content in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      setContentView(scroll);
    } else {
      setContentView(content);
    }
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
