/*
 * Lazily supplies either the activity's default view-model factory or its view-model store, as a
 * no-argument Kotlin function chosen by the variant number. These are the two inputs a
 * ViewModelProvider works from: the store holds existing instances and the factory creates missing
 * ones. invoke sends even variants 0 to 8 to viewModelFactory. Odd variants 1 to 9, and any other
 * value, go to viewModelStore.
 */
package app.hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
  public final ComponentActivity activity;

  public ActivityViewModelProvider(ComponentActivity crashActivity, int variant) {
    super(0);

    this.variant = variant;
    this.activity = crashActivity;
  }

  /**
   * For example, variant 4 returns viewModelFactory() and variant 7 returns viewModelStore(). An
   * out-of-range value such as 10 or -1 falls to the default and returns the store.
   */
  @Override
  public Object invoke() {
    switch (variant) {
      case 0:
        return viewModelFactory();

      case 1:
        return viewModelStore();

      case 2:
        return viewModelFactory();

      case 3:
        return viewModelStore();

      case 4:
        return viewModelFactory();

      case 5:
        return viewModelStore();

      case 6:
        return viewModelFactory();

      case 7:
        return viewModelStore();

      case 8:
        return viewModelFactory();

      case 9:
        return viewModelStore();

      default:
        return viewModelStore();
    }
  }

  /**
   * Every branch asks the activity for its default factory, so the result is the same whatever
   * variant reaches it, including odd ones if this is called directly.
   */
  public final ViewModelProvider.Factory viewModelFactory() {
    switch (variant) {
      case 0:
        return activity.getDefaultViewModelProviderFactory();

      case 2: {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
      }

      case 4: {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
      }

      case 6: {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
      }

      case 8: {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
      }

      default: {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
      }
    }
  }

  /**
   * Every branch returns the activity's store, so the variant only decides which case runs, not
   * what comes back.
   */
  public final ViewModelStore viewModelStore() {
    switch (variant) {
      case 1:
        return activity.getViewModelStore();

      case 3: {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        return viewModelStore;
      }

      case 5: {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        return viewModelStore;
      }

      case 7: {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        return viewModelStore;
      }

      case 9: {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        return viewModelStore;
      }

      default: {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        return viewModelStore;
      }
    }
  }

  public final int variant;
}
