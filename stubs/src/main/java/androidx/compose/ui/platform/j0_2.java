// Stand-in: a merged one-argument lambda class (Compose UI's obfuscated name) with the app's activity callbacks.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

import activitydata.LegalAdviceData;
import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaActivity;
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 14: {
                // The start's destination arrives as its screen data: the legal notice, or the
                // configuration loading screen. The start screen closes behind it.
                Activity activity = (Activity) target;
                Intent intent = new Intent(activity, arg instanceof LegalAdviceData ? LanroLiaActivity.class : LoadingConfigurationActivity.class);
                intent.putExtra("activity_data", (Serializable) arg);
                activity.startActivity(intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("j0_2 kind " + kind);
        }
    }
}
