// Stand-in for Kawa 1.x's kawa.lib.strings (stubs/): Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /** string-append as a procedure, of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** The characters of each value, one after another. */
  public static FString stringAppend(Object... values) {
    StringBuilder joined = new StringBuilder();
    for (Object value : values) {
      // Any value is appended by its toString here, where Kawa's string-append takes only strings.
      joined.append(value);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
