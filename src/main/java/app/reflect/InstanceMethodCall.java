package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.CallBase;

// Creates an instance by calling the given method on the receiver with the class as its only argument.
public final class InstanceMethodCall extends CallBase {

  public final Method method;
  public final Object receiver;

  public InstanceMethodCall(Method method, Object receiver) {
    this.method = method;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke(Class arg) throws IllegalAccessException, InvocationTargetException {
    // The class is checked before any reflective call, so a rejected class never reaches the
    // method.
    checkClass(arg);
    // The receiver is the instance the method runs on, and the class is passed as its single
    // argument.
    return this.method.invoke(this.receiver, arg);
  }
}
