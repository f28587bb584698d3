// Stand-in for Compose UI's AndroidView: the view its factory makes is remembered, shown in place on each composition, and updated.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        View view = (View) composerImpl.remember(() -> factory.invoke(composerImpl.context));
        // The kept view still sits in the views of the last composition.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        composerImpl.emit(view, modifier);
        if (update != null) {
            update.invoke(view);
        }
    }
}
