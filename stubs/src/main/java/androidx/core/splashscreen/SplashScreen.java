// Stand-in for androidx.core.splashscreen.SplashScreen: holds back the first frame while its condition holds.
package androidx.core.splashscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashScreen {
    public final Impl impl;

    public SplashScreen(Activity activity) {
        this.impl = new Impl(activity);
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public static final class Impl {
        public final Activity activity;
        public boolean installed;
        public KeepOnScreenCondition condition;

        Impl(Activity activity) {
            this.activity = activity;
        }

        /**
         * Only marks it installed, while the library's also applies the splash theme's attributes
         * to the activity.
         */
        public void install() {
            installed = true;
        }

        /** Drawing of the content waits until the condition turns false, as the library does. */
        public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
            this.condition = condition;
            View content = activity.findViewById(android.R.id.content);
            content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    if (Impl.this.condition.shouldKeepOnScreen()) {
                        return false;
                    }
                    content.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
            });
        }
    }
}
