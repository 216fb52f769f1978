// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (stubs/): obj:name, a method of an
// object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure whose arguments go to the object's method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return invoke(target, name, methodArgs);
        }
      };
    }
  };

  /** Calls the first public method of that name whose parameters take args, numbers converted. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Of several overloads that fit, whichever getMethods lists first runs, and Java leaves that
    // order unspecified; Kawa picks the most specific applicable method.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
        + " arguments");
  }

  /** Gives args fitted to types, or null when they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && type == int.class) {
        arg = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        arg = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        arg = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        arg = arg.toString();
      }
      if (type.isPrimitive() ? !MethodType.methodType(type).wrap().returnType().isInstance(arg)
          : arg != null && !type.isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }
}
