package helpers;

import android.app.Activity;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.injection.ActivityComponentImpl;
import app.injection.ViewModelComponentImpl;
import app.injection.ViewModelSwitchingProvider;
import di.GeneratedComponentHolder;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import lanrolia.screens.LanroLiaContentKt;
import lanrolia.screens.StateFactory;

/**
 * The app's logging, screen tracking and view-model helpers.
 */
public final class AppLog {
    public static final String TAG = "ConectAEAT";

    private AppLog() {
    }

    /**
     * Logs the message under the tag with the given priority; with report set it also goes to crash
     * reporting, which here is the log itself.
     */
    public static void log(int priority, String tag, String message, boolean report) {
        // String.valueOf turns a null message into "null"; Log.println itself rejects a null
        // message.
        Log.println(priority, tag, String.valueOf(message));
        if (report) {
            Log.println(priority, TAG, "report: " + tag + ": " + message);
        }
    }

    // Records the screen the user is on.
    public static void trackScreen(Activity activity, String screenName) {
        Log.i(TAG, "screen_view: " + screenName + " (" + activity.getClass().getSimpleName() + ")");
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The activity's view-model factory: a class the activity component lists is built by the
     * view-model component's provider of the same id; any other class goes to the default factory.
     * The ids follow the classes' simple names in alphabetical order, as
     * ActivityComponentImpl.getViewModelKeys() lists them.
     */
    public static ViewModelProvider.Factory createViewModelFactory(ComponentActivity activity, ViewModelProvider.Factory defaultFactory) {
        // The activity must implement GeneratedComponentHolder and its component must be an
        // ActivityComponentImpl, or this cast throws ClassCastException.
        ActivityComponentImpl component = (ActivityComponentImpl) ((GeneratedComponentHolder) activity).generatedComponent();
        List<String> names = new ArrayList<>(component.getViewModelKeys());
        // Sorted with String.compareTo on the text after the last dot. ActivationViewModel gets 0
        // before ActiveDeviceViewModel, as 'a' < 'e' at their sixth character. A name without a
        // dot compares whole (-1 + 1 = 0). Adding a class shifts every later id.
        names.sort(Comparator.comparing(name -> name.substring(name.lastIndexOf('.') + 1)));
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Keys must match Class.getName() exactly; a key in any other form misses and goes
                // to the default factory.
                int id = names.indexOf(modelClass.getName());
                if (id < 0) {
                    return defaultFactory.create(modelClass, extras);
                }
                // A new component is built for each view model, so nothing of that scope is shared
                // between two of them.
                ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl(component.singletonComponent, component.activityRetainedComponent);
                // The provider of this id must build modelClass; otherwise the unchecked cast
                // fails where the caller uses the result.
                return (T) new ViewModelSwitchingProvider(viewModelComponent, id).get();
            }
        };
    }

    /**
     * The legal notice screen. It keeps the two web page dialogs' flags (closed at first) and the
     * "no_mostrar" switch (on at first) across recompositions; the language goes to the dialogs.
     */
    public static void LanroLiaScreen(String language, String heading, String description, String introText, String footerText,
            String privacyLinkText, String termsLinkText, String submitLabel, Function1 onAccept, String closeLabel,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MutableState showPrivacyState = (MutableState) composerImpl.remember(StateFactory.FALSE_STATE_A);
        MutableState showTermsState = (MutableState) composerImpl.remember(StateFactory.FALSE_STATE_B);
        MutableState acceptedState = (MutableState) composerImpl.remember(StateFactory.TRUE_STATE);
        // The two dialog states share a type, so swapping them compiles but opens the wrong
        // dialog.
        LanroLiaContentKt.LanroLiaContent(modifier, showPrivacyState, language, showTermsState, heading, description, introText,
                footerText, privacyLinkText, termsLinkText, submitLabel, onAccept, acceptedState, closeLabel);
    }
}
