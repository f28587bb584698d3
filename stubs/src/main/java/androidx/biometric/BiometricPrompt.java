// Stand-in for androidx.biometric.BiometricPrompt: the device's answer to the prompt is a setting that a test may change (it authenticates by default).
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

/**
 * Unlike the library, no dialog appears: authenticate stores the prompt in lastPrompt and, on the
 * executor, reports success or ERROR_USER_CANCELED according to deviceAnswer as read at call time.
 */
public class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;
    /** What the stand-in device answers: true authenticates, false is the user cancelling. */
    public static boolean deviceAnswer = true;
    /** The prompt shown last, for a test to read. */
    public static PromptInfo lastPrompt;

    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        lastPrompt = info;
        boolean answer = deviceAnswer;
        executor.execute(() -> {
            if (answer) {
                callback.onAuthenticationSucceeded(new AuthenticationResult());
            } else {
                callback.onAuthenticationError(ERROR_USER_CANCELED, "cancelled");
            }
        });
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }
    }

    public static class AuthenticationResult {
    }

    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;

        PromptInfo(CharSequence title, CharSequence subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        public static final class Builder {
            private CharSequence title;
            private CharSequence subtitle;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                return this;
            }

            /**
             * Unlike the library, build accepts a missing title.
             */
            public PromptInfo build() {
                return new PromptInfo(title, subtitle);
            }
        }
    }
}
