package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.CallBase;

// Creates an instance through a static method taking the class and Object.class.
public final class StaticClassArgCall extends CallBase {

  public final Method method;

  public StaticClassArgCall(Method method) {
    this.method = method;
  }

  @Override
  public final Object invoke(Class arg) throws IllegalAccessException, InvocationTargetException {
    checkClass(arg);
    // The second argument is always Object.class, whatever class is requested.
    Object[] args = {arg, Object.class};
    // A null receiver is needed here because the method is static.
    return this.method.invoke(null, args);
  }
}
