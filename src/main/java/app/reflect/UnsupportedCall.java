/*
 * Allocation strategy that throws UnsupportedOperationException for any requested class.
 */
package app.reflect;

import common.CallBase;

public final class UnsupportedCall extends CallBase {
  @Override
  public final Object invoke(Class arg) {
    throw new UnsupportedOperationException("Cannot allocate " + arg);
  }
}
