// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (stubs/): Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Strings are equal when their characters are; other values when equals says so. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == null ? y == null : x.equals(y);
  }
}
