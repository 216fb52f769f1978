// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (stubs/): a procedure of a ModuleBody, which
// runs it by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  /** Negative when there is no upper bound. */
  private final int maxArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  /** arity packs the least number of arguments and, shifted left by 12 bits, the most. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = arity & 0xFFF;
    this.maxArgs = arity >> 12;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
      throw new IllegalArgumentException(this + " takes " + minArgs + " to " + maxArgs + " arguments, not "
          + args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", "lambda")) + ">";
  }
}
