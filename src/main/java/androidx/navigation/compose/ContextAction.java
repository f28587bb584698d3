/*
 * Opens the system's notification settings page for this app. invoke builds an
 * ACTION_APP_NOTIFICATION_SETTINGS intent, names this app's package in EXTRA_APP_PACKAGE, and
 * starts it from the stored context.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's callback over a context (kind 1): opens the system's notification settings
 * for this app.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package extra tells the settings screen which app's notifications to show.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
