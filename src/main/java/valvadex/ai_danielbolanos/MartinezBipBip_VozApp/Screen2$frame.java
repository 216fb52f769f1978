/*
 * Runs the Java code behind each of Screen2's procedures. Kawa picks apply0, apply1, apply2 or
 * apply4 by the number of arguments, and each override then switches on the ModuleMethod's
 * selector. A selector leads either to a static Screen2 lambda or to a method of the Screen2
 * instance held in $main. A selector that has no case in the override for its arity falls through
 * to ModuleBody's own handling. The lambda cases never touch $main, but every instance case needs
 * it set before the first call.
 */
package valvadex.ai_danielbolanos.MartinezBipBip_VozApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen2's procedures: each ModuleMethod that Screen2's constructor makes comes here with
 * its selector, which names the method of $main or the static lambda that it runs.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The instance that the non-static cases call; while it is null, each of those cases throws
   * NullPointerException.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // These are the no-argument procedures: the static lambdas, $define and the handlers
    // activar$Click, play$Click, salir$Click and Acelerómetro1$Shaking.
    switch (method.selector) {
      case 18:
        return Screen2.lambda2();
      case 19:
        // $define returns void, so the procedure hands back null; the other void cases below do
        // the same.
        $main.$define();
        return null;
      case 20:
        return Screen2.lambda3();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda5();
      case 23:
        return Screen2.lambda6();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda8();
      case 26:
        return Screen2.lambda9();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 32:
        return Screen2.lambda15();
      case 33:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda19();
      case 37:
        return Screen2.lambda20();
      case 38:
        return Screen2.lambda21();
      case 39:
        return $main.activar$Click();
      case 40:
        return Screen2.lambda22();
      case 41:
        return Screen2.lambda23();
      case 42:
        return Screen2.lambda24();
      case 43:
        return Screen2.lambda25();
      case 44:
        return Screen2.lambda26();
      case 45:
        return Screen2.lambda27();
      case 46:
        return Screen2.lambda28();
      case 47:
        return Screen2.lambda29();
      case 48:
        return Screen2.lambda30();
      case 49:
        return Screen2.lambda31();
      case 50:
        return Screen2.lambda32();
      case 51:
        return Screen2.lambda33();
      case 52:
        return Screen2.lambda34();
      case 53:
        return Screen2.lambda35();
      case 54:
        return $main.play$Click();
      case 55:
        return Screen2.lambda36();
      case 56:
        return Screen2.lambda37();
      case 57:
        return Screen2.lambda38();
      case 58:
        return Screen2.lambda39();
      case 59:
        return $main.salir$Click();
      case 60:
        return Screen2.lambda40();
      case 61:
        return Screen2.lambda41();
      case 62:
        return $main.Acelerómetro1$Shaking();
      case 64:
        return Screen2.lambda42();
      case 65:
        return Screen2.lambda43();
      // A selector not handled here, such as 63 (two arguments) when called with none, goes to
      // ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // A non-Bundle argument throws ClassCastException here rather than reaching onCreate.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // Selector 5 also has a two-argument case in apply2, so one procedure looks a symbol up
        // either with no default or with a default.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so that the
        // caller gets an object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        // Returns whatever lookupHandler finds for the component and event names; Screen2Test
        // shows this is Boolean.FALSE when no handler exists.
        return $main.lookupHandler(arg1, arg2);
      case 63:
        // The speech recognizer's event is the only handler here with two arguments, so it is the
        // only handler reached through apply2.
        return $main.ReconocimientoDeVoz1$AfterGettingText(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // dispatchEvent's boolean is boxed the same way as in selector 7.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 must be a Boolean; any other type throws ClassCastException before
        // dispatchGenericEvent runs.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
