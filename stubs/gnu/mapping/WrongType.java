// Stand-in for Kawa 1.x's gnu.mapping.WrongType (stubs/): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argument, Object value) {
    super("Argument " + argument + " of " + procedureName + " has the wrong type: " + value, cause);
  }
}
