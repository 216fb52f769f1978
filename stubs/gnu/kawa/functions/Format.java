// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (stubs/): Scheme's format, ~A directives only.
package gnu.kawa.functions;

public class Format {
  /**
   * args are the format string and then one value for each ~A, which shows that value as display
   * does. column is where the text will start; ~A does not depend on it.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        // Other directives such as ~S or ~% are copied unchanged; Kawa's format expands them.
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
