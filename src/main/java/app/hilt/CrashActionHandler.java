/*
 * Turns the crash screen's two actions into no-argument Kotlin functions bound to the crash
 * activity. Variant 0 opens a fixed support web page in the browser, passing the language stored
 * in the activity's data. Any other variant finishes the activity together with the activities
 * below it that share its affinity, then starts the start screen.
 */
package app.hilt;

import android.content.Intent;

import es.selbezo.extranet.presentation.activities.crash.CrashActivity;

import helpers.WebPages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.CrashUiState;

public final class CrashActionHandler extends Lambda implements Function0 {
    public final CrashActivity activity;

    public CrashActionHandler(CrashActivity crashActivity, int variant) {
        super(0);

        this.variant = variant;
         this.activity = crashActivity;
       }

    public final void handle() {
        switch (variant) {
            case 0: {
                // The activity's data must already be set. If it is still null, this throws the
                // Kotlin uninitialized-property exception for data before any page is opened.
                CrashUiState currentState = activity.data;

                if (currentState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }

                String currentLanguage = currentState.language;
                WebPages.openInBrowser(activity, "https://support.example/wlpl/MOVI-JDIT/Acceso?gestion=SOPORTE_APP_EXTR", currentLanguage);
                break;
            }

            default: {
                // Finishing comes first, so the start screen launched next is not stacked above
                // the crash screen or the activities it closed.
                activity.finishAffinity();
                Intent intent = new Intent(activity, es.selbezo.extranet.presentation.activities.start.StartActivity.class);
                activity.startActivity(intent);
                break;
            }
        }
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                handle();
                return result;
            }

            default: {
                handle();
                return result;
            }
        }
    }

    public final int variant;
}
