package c6;

import android.app.Activity;
import android.util.Log;

import androidx.activity.ComponentActivity;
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
import kotlinx.coroutines.CoroutineScope;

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
     * The ids follow the classes' simple names in alphabetical order, as ActivityComponentImpl.a()
     * lists them.
     */
    public static ViewModelProvider.Factory createViewModelFactory(ComponentActivity activity, ViewModelProvider.Factory defaultFactory) {
        ActivityComponentImpl component = (ActivityComponentImpl) ((GeneratedComponentHolder) activity).generatedComponent();
        List<String> names = new ArrayList<>(component.a());
        names.sort(Comparator.comparing(name -> name.substring(name.lastIndexOf('.') + 1)));
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                int id = names.indexOf(modelClass.getName());
                if (id < 0) {
                    return defaultFactory.create(modelClass, extras);
                }
                ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl(component.singletonComponent, component.activityRetainedComponent);
                return (T) new ViewModelSwitchingProvider(viewModelComponent, id).get();
            }
        };
    }
}
