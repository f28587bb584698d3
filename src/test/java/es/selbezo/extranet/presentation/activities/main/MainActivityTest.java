/*
 * Robolectric tests of MainActivity opened directly with ActivityParams under "activity_data", all
 * using the es literals. They cover the starting step for a new or an activated device, back
 * navigation inside the menu, the dialog for code 105, the exit flow and the shared loading
 * indicator. Helpers build and idle the screen and look for a TextView with an exact text. Tests
 * that check the user's header write user_dninie to the PreferenceStore before the screen opens.
 */
package es.selbezo.extranet.presentation.activities.main;

import static es.selbezo.extranet.ScreenViews.find;
import static es.selbezo.extranet.ScreenViews.tap;
import static es.selbezo.extranet.ScreenViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.response.ServerResponse;
import app.settings.PreferenceStore;

import es.selbezo.extranet.ScreenViews;
import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.exit.ExitActivity;
import es.selbezo.extranet.presentation.activities.start.StartActivity;
import es.selbezo.extranet.presentation.base.BaseViewModel;

import extras.ActivityParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String literal(String key) {
        return LanguageUtils.INSTANCE.getLiteral("es", key);
    }

    // MainActivity as the loading screen opens it: activated after IsNifActivated, else not.
    private static MainActivity open(ActivityParams params) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("activity_data", params);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ScreenViews.idle();
        return activity;
    }

    private static boolean shows(MainActivity activity, String text) {
        // Exact match on the shown text; a null result from find means the text is absent.
        return find(activity, TextView.class, v -> v.getText().toString().equals(text)) != null;
    }

    @Test
    public void aNewDeviceStartsAtIdentification() {
        MainActivity activity = open(new ActivityParams("es"));
        text(activity, literal("identificacion"));
        assertFalse(shows(activity, literal("mis_credenciales")));
    }

    @Test
    public void anActivatedDeviceStartsAtItsMenuAndBackReturnsToIt() {
        new PreferenceStore(RuntimeEnvironment.getApplication()).writePreference("user_dninie", "12345678Z");
        // With the third argument false the habilitar_acceso entry is not shown; in the 105 test
        // it is true and the entry appears.
        MainActivity activity = open(new ActivityParams("es", true, false));
        text(activity, "Mi identidad digital 12345678Z");
        assertFalse(shows(activity, literal("habilitar_acceso")));
        tap(text(activity, literal("recuperar_contrasena_intranet")));
        text(activity, literal("contrasena_intranet"));
        assertFalse(shows(activity, literal("mis_credenciales")));
        // Finds the clear control by content description. A null description compares as empty, so
        // views without one are skipped. Tapping it returns to the menu without finishing the
        // activity.
        tap(find(activity, View.class, v -> literal("limpiar").contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())));
        text(activity, literal("mis_credenciales"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void code105ShowsItsDialogAndAcceptRestartsTheSession() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        store.writePreference("user_dninie", "12345678Z");
        MainActivity activity = open(new ActivityParams("es", true, true));
        text(activity, literal("habilitar_acceso"));
        // Feeds a KO response carrying code 105 straight to the shared static error handler, with
        // no server involved.
        BaseViewModel.handleErrorResponse("test", "es", "12345678Z", new ServerResponse("KO", "N", "N", "105", ""));
        ScreenViews.idle();
        text(activity, literal("error"));
        tap(text(activity, literal("aceptar")));
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restarted screen carries showDialog false.
        assertFalse(((ActivityParams) restart.getSerializableExtra("activity_data")).showDialog);
        // Idles again so any work posted by accepting has run before the saved NIF is read.
        ScreenViews.idle();
        assertEquals("", store.readPreference("user_dninie"));
    }

    @Test
    public void salirOpensTheExitScreenWhoseButtonStartsTheAppAgain() {
        new PreferenceStore(RuntimeEnvironment.getApplication()).writePreference("user_dninie", "12345678Z");
        MainActivity activity = open(new ActivityParams("es", true, false));
        // The salir row sits on the settings tab, so that tab opens first; tapRow then picks the
        // row with that label.
        tap(text(activity, literal("ajustes")));
        ScreenViews.tapRow(activity, literal("salir"));
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        // Leaving finishes the main screen, and the exit screen's button starts the app from the
        // beginning.
        assertTrue(activity.isFinishing());
        ExitActivity exitActivity = Robolectric.buildActivity(ExitActivity.class, exit).setup().get();
        ScreenViews.idle();
        text(exitActivity, literal("despedida"));
        tap(text(exitActivity, literal("acceder")));
        Intent start = shadowOf(exitActivity).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), start.getComponent().getClassName());
        assertTrue(exitActivity.isFinishing());
    }

    /** A hide that one screen queued still runs when another screen's view models are cleared. */
    @Test
    public void aQueuedHideOfTheLoadingIndicatorOutlivesAnotherScreen() {
        open(new ActivityParams("es"));
        ActivityController<MainActivity> other = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("activity_data", new ActivityParams("es"))).setup();
        // Show and hide both go to the shared loadingState, and the other screen is destroyed,
        // clearing its view models, before idle runs what was queued.
        BaseViewModel.showLoading();
        BaseViewModel.hideLoading();
        other.destroy();
        ScreenViews.idle();
        // loadingState is static, so both screens share it; false means the hide was not dropped.
        assertFalse(BaseViewModel.loadingState.getValue());
    }
}
