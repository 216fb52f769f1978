// Stand-in for Kawa 1.x's kawa.lib.lists (stubs/): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element(0, false);
  public static final Procedure cdr = element(1, true);
  public static final Procedure cadr = element(1, false);
  public static final Procedure caddr = element(2, false);
  public static final Procedure cadddr = element(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of list, last first. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that gives a list's element at index, or with tail the list after index elements. */
  private static Procedure element(int index, boolean tail) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < index; i++) {
          // A non-pair gives ClassCastException here, where Kawa's car and cdr report WrongType.
          rest = ((Pair) rest).getCdr();
        }
        return tail ? rest : ((Pair) rest).getCar();
      }
    };
  }
}
