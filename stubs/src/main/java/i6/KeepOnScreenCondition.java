// Stand-in: the app's splash-screen keep condition lambda (obfuscated package); the start screen
// has nothing of its own to show, so the splash stays until it moves on.
package i6;

import n2.SplashScreen;

public final class KeepOnScreenCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public KeepOnScreenCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return true;
    }
}
