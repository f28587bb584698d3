/*
 * Bridges the activity's context-available callback to member injection. When a context becomes
 * available, it casts the stored component manager to InjectableActivity and calls inject on it.
 * The manager passed in must therefore also be an InjectableActivity, or onContextAvailable throws
 * ClassCastException. The context argument itself is not used.
 */
package app.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ContextListenerAdapter implements OnContextAvailableListener {
    public final GeneratedComponentManager target;

    /**
     * Every index value leads to the same inject call.
     */
    public ContextListenerAdapter(GeneratedComponentManager componentHolder, int index) {
        this.index = index;
        this.target = componentHolder;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (index) {
            case 0: {
                ((InjectableActivity) target).inject();
                break;
            }

            case 1: {
                ((InjectableActivity) target).inject();
                break;
            }
                
            case 2: {
                ((InjectableActivity) target).inject();
                break;
            }

            case 3: {
                ((InjectableActivity) target).inject();
                break;
            }

            case 4: {
                ((InjectableActivity) target).inject();
                break;
            }

            default: {
                ((InjectableActivity) target).inject();
                break;
            }
        }
    }

    public final int index;
}
