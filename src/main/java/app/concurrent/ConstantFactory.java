/*
 * A stateless singleton implementing a_2, whose INSTANCE provides one shared object.
 */
package app.concurrent;

import b7.a_2;

public final class ConstantFactory implements a_2 {
  public static final ConstantFactory INSTANCE = new ConstantFactory();

  public ConstantFactory() {}
}
