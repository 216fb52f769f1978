// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (stubs/): the registry of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records instance as the loaded instance of its class. */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
