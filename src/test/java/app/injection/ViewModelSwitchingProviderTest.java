/*
 * Opens MainActivity the way the loading screen does, then checks that each view model class
 * listed by its generated component is built by the activity's default factory as exactly that
 * class. It then writes the NIF and device id through the activation view model's preferences and
 * destroys the activity. A second MainActivity must then hand out a new
 * LoadingConfigurationViewModel that reads the same two values, so they outlive the activity
 * through the preferences and not through any view model.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel;
import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewModelSwitchingProviderTest {

    /**
     * A provider over the activity's store returns the same instance for repeated gets of one
     * class in that activity; a new activity brings a new store.
     */
    private static ViewModelProvider viewModels(androidx.activity.ComponentActivity activity) {
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory());
    }

    /**
     * Every listed view model is built by its provider; what activation saves (the NIF and this
     * device's id) is what the loading screen, in a new activity, sends to the server.
     */
    @Test
    public void whatActivationSavesIsReadByTheLoadingScreenAfterARestart() throws Exception {
        // MainActivity is opened with its ActivityParams, as the loading screen opens it.
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("activity_data", new extras.ActivityParams("es"));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The cast to ActivityComponentImpl is what exposes getViewModelKeys.
        ActivityComponentImpl component = (ActivityComponentImpl) main.get().generatedComponent();
        for (Object name : component.getViewModelKeys()) {
            // Keys are class names as strings; asSubclass throws if any of them is not a
            // ViewModel.
            Class<? extends ViewModel> type = Class.forName((String) name).asSubclass(ViewModel.class);
            // Comparing classes for equality rather than using instanceof makes a subclass fail
            // the check.
            assertEquals(type, viewModels(main.get()).get(type).getClass());
        }
        ActivationViewModel activation = viewModels(main.get()).get(ActivationViewModel.class);
        activation.dniNiePreference.preferences.writePreference("user_dninie", "12345678Z");
        activation.deviceIdPreference.preferences.writePreference("device_id", "device-1");
        LoadingConfigurationViewModel before = viewModels(main.get()).get(LoadingConfigurationViewModel.class);
        // Destroying the activity, with no configuration change, clears its view model store, so
        // nothing carries over in memory.
        main.pause().stop().destroy();

        MainActivity next = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        LoadingConfigurationViewModel loading = viewModels(next).get(LoadingConfigurationViewModel.class);
        // A different instance proves the values below were read back from the preferences.
        assertNotSame(before, loading);
        assertEquals("12345678Z", loading.dniNiePreference.get());
        assertEquals("device-1", loading.deviceIdPreference.get());
    }
}
