// Stand-in for Kawa 1.x's gnu.mapping.Values (stubs/).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
