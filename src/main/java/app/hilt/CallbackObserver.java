/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer and forwards each changed value
 * to that function. It also implements FunctionAdapter, so the wrapped function is exposed through
 * getFunctionDelegate. equals and hashCode both defer to that function, so two adapters around the
 * same function compare equal and hash alike. Collections and lookups that match by equals will
 * therefore treat a fresh adapter as the same as one already held. The kind number selects a
 * switch case in every method, but no case behaves differently.
 */
package app.hilt;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver implements Observer, FunctionAdapter {
  /**
   * The function every notification is forwarded to; it is the sole basis of identity for equals,
   * hashCode and getFunctionDelegate.
   */
  public final Function1 callback;

  /**
   * Every case stores the same callback, so kind matters only for the later switches. A null
   * callback is stored as is, and hashCode and onChanged would then throw NullPointerException.
   */
  public CallbackObserver(int kind, Function1 callback) {
    this.kind = kind;

    switch (kind) {
      case 0:
        this.callback = callback;
        break;

      case 1:
        this.callback = callback;
        break;

      case 2:
        this.callback = callback;
        break;

      case 3:
        this.callback = callback;
        break;

      case 4:
        this.callback = callback;
        break;

      case 5:
        this.callback = callback;
        break;

      case 6:
        this.callback = callback;
        break;

      case 7:
        this.callback = callback;
        break;

      case 8:
        this.callback = callback;
        break;

      case 9:
        this.callback = callback;
        break;

      default:
        this.callback = callback;
        break;
    }
  }

  /**
   * Equality depends only on the wrapped callback, so two observers with different kinds but the
   * same callback are equal. The cast assumes any object that is both an Observer and a FunctionAdapter is a
   * CallbackObserver; any other such class makes it throw ClassCastException.
   */
  @Override
  public boolean equals(Object o) {
    // Intrinsics.areEqual treats two null callbacks as equal and otherwise calls equals on this
    // side's callback. An argument that fails either instanceof test, including null, gives false.
    Function1 callback1 = this.callback;

    switch (this.kind) {
      case 0: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }

      case 1: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }

      case 2: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }

      case 3: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }

      case 4: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }

      case 5: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }

      case 6: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }

      case 7: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }

      case 8: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }

      default: {
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
          Function1 other = ((CallbackObserver) o).callback;
          return Intrinsics.areEqual(callback1, other);
        }

        return false;
      }
    }
  }

  @Override
  public int hashCode() {
    // Hashes only the callback, matching equals, so observers that are equal share a hash code as
    // hash-based collections require.
    switch (this.kind) {
      case 0: {
        return callback.hashCode();
      }
      case 1: {
        return callback.hashCode();
      }
      case 2: {
        return callback.hashCode();
      }
      case 3: {
        return callback.hashCode();
      }
      case 4: {
        return callback.hashCode();
      }
      case 5: {
        return callback.hashCode();
      }
      case 6: {
        return callback.hashCode();
      }
      case 7: {
        return callback.hashCode();
      }
      case 8: {
        return callback.hashCode();
      }

      default:
        return callback.hashCode();
    }
  }

  /**
   * Returns the wrapped callback itself, the same object that equals and hashCode are based on.
   */
  @Override
  public kotlin.Function getFunctionDelegate() {
    return callback;
  }

  /**
   * Passes each value, null included, unchanged to the callback and discards what it returns. Any
   * exception the callback throws propagates to whoever delivered the change.
   */
  @Override
  public void onChanged(Object data) {
    switch (kind) {
      case 0: {
        callback.invoke(data);
        
        break;
      }

      case 1: {
        callback.invoke(data);
        
        break;
      }

      case 2: {
        callback.invoke(data);
        
        break;
      }

      case 3: {
        callback.invoke(data);
        
        break;
      }

      case 4: {
        callback.invoke(data);
        
        break;
      }

      case 5: {
        callback.invoke(data);
        
        break;
      }

      case 6: {
        callback.invoke(data);
        
        break;
      }

      case 7: {
        callback.invoke(data);
        
        break;
      }

      case 8: {
        callback.invoke(data);
        
        break;
      }

      default:
        callback.invoke(data);
        break;
    }
  }

  /**
   * Set once in the constructor and read only to choose a switch case.
   */
  public final int kind;
}
