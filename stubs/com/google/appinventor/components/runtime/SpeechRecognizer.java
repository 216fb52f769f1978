// Stand-in for App Inventor's component runtime (stubs/): turns speech into text through
// Android's speech recognition.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer implements Component {
  private final Form form;
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    form = container.form();
    requestCode = form.registerForResult(this::recognized);
  }

  @Override
  public Form form() {
    return form;
  }

  /** Asks for speech; the best guess at it comes back in AfterGettingText. */
  public void GetText() {
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }

  private void recognized(int resultCode, Intent data) {
    ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      AfterGettingText(results.get(0), false);
    }
  }
}
