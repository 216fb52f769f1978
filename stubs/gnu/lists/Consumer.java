// Stand-in for Kawa 1.x's gnu.lists.Consumer (stubs/): a sink of values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
