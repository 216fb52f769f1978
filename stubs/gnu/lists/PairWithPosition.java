// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (stubs/): a Pair read from a source file.
// The stand-in does not keep the file name and position, which only Kawa's error messages use.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
