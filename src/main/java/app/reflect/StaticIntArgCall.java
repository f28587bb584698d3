package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.CallBase;

// Creates an instance through a static method taking the class and a fixed int.
public final class StaticIntArgCall extends CallBase {

  public final Method method;
  public final int value;

  /**
   * The int is fixed at construction and sent with every call, so one instance always uses the
   * same value.
   */
  public StaticIntArgCall(int value, Method method) {
    this.method = method;
    this.value = value;
  }

  @Override
  public final Object invoke(Class arg) throws IllegalAccessException, InvocationTargetException {
    checkClass(arg);
    // The int is boxed to an Integer here because Method.invoke takes only Object arguments.
    Object[] args = {arg, this.value};
    // The receiver is null because the method is static.
    return this.method.invoke(null, args);
  }
}
