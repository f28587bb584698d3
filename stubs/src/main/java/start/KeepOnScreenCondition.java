// Stand-in: the app's splash-screen keep condition (StartActivity's lambda class).
package start;

import androidx.core.splashscreen.SplashScreen;

public final class KeepOnScreenCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public KeepOnScreenCondition(int kind) {
        this.kind = kind;
    }

    // The start screen has nothing of its own to show, so the splash stays until the app moves on.
    @Override
    public boolean shouldKeepOnScreen() {
        return true;
    }
}
