// Stand-in for Kawa 1.x's gnu.expr.Language (stubs/): the language that code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes language the one in force. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
