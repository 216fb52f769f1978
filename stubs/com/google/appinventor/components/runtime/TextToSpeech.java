// Stand-in for App Inventor's component runtime (stubs/): speaks texts through Android's
// text-to-speech.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final Form form;
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container) {
    form = container.form();
    speech = new android.speech.tts.TextToSpeech(form, status -> {});
  }

  @Override
  public Form form() {
    return form;
  }

  /** 1 is the normal rate. */
  public void SpeechRate(float rate) {
    speech.setSpeechRate(rate);
  }

  public void Speak(String message) {
    // No BeforeSpeaking or AfterSpeaking event fires here, unlike App Inventor's TextToSpeech.
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
