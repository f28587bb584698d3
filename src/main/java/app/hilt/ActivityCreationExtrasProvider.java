/*
 * Supplies the activity's default view-model creation extras on demand, as a no-argument Kotlin
 * function, so the lookup is put off until the function is invoked.
 */
package app.hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCreationExtrasProvider extends Lambda implements Function0 {
  public final ComponentActivity activity;

  /**
   * The variant picks a switch branch in both methods, but every branch ends in the same call on
   * the stored activity.
   */
  public ActivityCreationExtrasProvider(ComponentActivity crashActivity, int variant) {
    super(0);

    this.variant = variant;
    this.activity = crashActivity;
  }

  @Override
  public Object invoke() {
    switch (variant) {
      case 0:
        return creationExtras();

      case 1:
        return creationExtras();

      case 2:
        return creationExtras();

      case 3:
        return creationExtras();

      default:
        return creationExtras();
    }
  }

  /**
   * Asks the activity for its extras on every call, so each invocation sees whatever the activity
   * returns at that moment; nothing is kept in this object.
   */
  public final CreationExtras creationExtras() {
    switch (variant) {
      case 0:
        return activity.getDefaultViewModelCreationExtras();

      case 1: {
          CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
          return creationExtras;
      }

      case 2: {
        CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        return creationExtras;
      }

      case 3: {
        CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        return creationExtras;
      }

      default: {
        CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        return creationExtras;
      }
    }
  }

  public final int variant;
}
