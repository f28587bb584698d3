/*
 * Drives the identification screen of a fresh install, with the stub server's address set as a
 * system property before each test and cleared after. Static helpers find a text field through its
 * label's parent, type and then idle, press buttons by literal ignoring case, and test whether a
 * text is shown. The activity comes from ScreenViews.mainFromStart after the keyguard's secure
 * flag is set. The tests cover a NIF user and a passport user reaching the SMS message with a
 * masked phone, each validation message with the request count unchanged, the missing screen lock,
 * and a user with no phone.
 */
package es.selbezo.extranet.presentation.fragments.identifyuser;

import static es.selbezo.extranet.ScreenViews.find;
import static es.selbezo.extranet.ScreenViews.tap;
import static es.selbezo.extranet.ScreenViews.text;
import static es.selbezo.extranet.ScreenViews.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.config.BuildConfig;

import es.selbezo.extranet.ScreenViews;
import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.main.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.ExtranetServer;

/**
 * The identification screen of a new device, against the stub server: the SMS request leads to the
 * activation screen, and each check shows its message without asking the server.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyUserTest {
    /**
     * JUnit 4 makes a new instance per test, so each test gets its own server, which setUp starts
     * and tearDown stops.
     */
    private final ExtranetServer server = ExtranetServer.sample();
    private MainActivity activity;

    public static String literal(String key) {
        // Kotlin objects are reached from Java through INSTANCE. Literals are always taken in
        // Spanish.
        return LanguageUtils.INSTANCE.getLiteral("es", key);
    }

    /** The text field whose label is given. */
    public static EditText field(Activity activity, String label) {
        // This relies on the label and its field sharing a parent. The first EditText child wins,
        // and a column with none fails with an AssertionError naming the label.
        ViewGroup column = (ViewGroup) text(activity, label).getParent();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof EditText) {
                return (EditText) column.getChildAt(i);
            }
        }
        throw new AssertionError("no field labelled " + label);
    }

    public static void type(Activity activity, String label, String value) {
        field(activity, label).setText(value);
        // The looper is idled so that work queued by setText has run before the next step reads
        // the screen.
        ScreenViews.idle();
    }

    public static void press(Activity activity, String key) {
        // The match ignores case, so a button showing the literal in capitals still counts.
        tap(find(activity, Button.class, b -> b.getText().toString().equalsIgnoreCase(literal(key))));
    }

    public static boolean shows(Activity activity, String text) {
        // The match is exact, and because EditText and Button extend TextView, their texts are
        // matched too.
        return find(activity, TextView.class, v -> v.getText().toString().equals(text)) != null;
    }

    // The link debounces taps by the time since boot, which starts near zero under Robolectric.
    static void switchToPassport(Activity activity) {
        // Advancing one second of looper time also runs anything posted within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(text(activity, literal("sin_dninie")));
    }

    /**
     * A new device from the app's start: a user who took the legal notice in Spanish and turned it
     * off, so the start opens the loading screen, which opens the main screen as it does for a
     * device with no saved user.
     */
    public static MainActivity open(boolean secure) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow's secure flag is what the app sees as a screen lock; passing false leads to
        // the no_desbloqueo message.
        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(secure);
        return ScreenViews.mainFromStart();
    }

    @Before
    public void setUp() throws Exception {
        // The address returned by start() is set before any activity is built and cleared in
        // tearDown, so it does not carry over to other tests.
        System.setProperty(BuildConfig.BASE_URL_PROPERTY, server.start());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        System.clearProperty(BuildConfig.BASE_URL_PROPERTY);
    }

    @Test
    public void aValidNifAndUserCodeReachTheActivationScreenWithThePhone() throws Exception {
        activity = open(true);
        type(activity, literal("dni_nie"), "12345678Z");
        type(activity, literal("usuario_unico"), "abcd1234");
        press(activity, "activar_sms");
        // The phone is expected as six asterisks followed by its last three digits, so 600111222
        // shows as ******222.
        String sent = literal("sms_enviado").replace("{phone_number}", "******222");
        until(() -> shows(activity, sent));
        text(activity, sent);
        assertEquals("12345678Z", field(activity, literal("dni_nie")).getText().toString());
        // The user code went upper-cased: the server knows it so and sent the code.
        assertNotNull(server.lastSmsCode);
    }

    @Test
    public void aPassportHolderReachesTheActivationScreenToo() throws Exception {
        activity = open(true);
        switchToPassport(activity);
        type(activity, literal("pasaporte"), "PAS123456");
        type(activity, literal("usuario_unico"), "IJKL9012");
        press(activity, "activar_sms");
        String sent = literal("sms_enviado").replace("{phone_number}", "******333");
        until(() -> shows(activity, sent));
        assertEquals("PAS123456", field(activity, literal("pasaporte")).getText().toString());
    }

    @Test
    public void eachCheckShowsItsMessageAndNothingIsSent() throws Exception {
        activity = open(true);
        // Counting after the screen is open leaves out startup requests, so only the presses are
        // measured.
        int started = server.server.getRequestCount();
        press(activity, "activar_sms");
        text(activity, literal("error_dni_nie_vacio"));
        // This uses the same digits as the accepted 12345678Z but a different letter, so the
        // format passes and the letter check fails.
        type(activity, literal("dni_nie"), "12345678A");
        press(activity, "activar_sms");
        text(activity, literal("error_dni_nie"));
        type(activity, literal("dni_nie"), "12345678Z");
        // The NIF is now valid, so the three-character code is the only thing left to fail.
        type(activity, literal("usuario_unico"), "ABC");
        press(activity, "activar_sms");
        text(activity, literal("error_usuario_unico"));
        // The passport field starts empty, so switching gives the passport-empty message.
        switchToPassport(activity);
        press(activity, "activar_sms");
        text(activity, literal("error_pasaporte_vacio"));
        assertEquals(started, server.server.getRequestCount());
    }

    @Test
    public void withoutAScreenLockItAsksForOneAndSendsNothing() throws Exception {
        activity = open(false);
        int started = server.server.getRequestCount();
        // Every field is valid here, so the missing lock is the only thing stopping the request.
        type(activity, literal("dni_nie"), "12345678Z");
        type(activity, literal("usuario_unico"), "ABCD1234");
        press(activity, "activar_sms");
        text(activity, literal("no_desbloqueo"));
        assertEquals(started, server.server.getRequestCount());
    }

    @Test
    public void aUserWithoutAPhoneGetsTheNoPhoneDialog() throws Exception {
        activity = open(true);
        // This NIE user is held by the stub server without a phone, so the dialog appears after
        // the server answers.
        type(activity, literal("dni_nie"), "X1234567L");
        type(activity, literal("usuario_unico"), "EFGH5678");
        press(activity, "activar_sms");
        until(() -> shows(activity, literal("sin_telefono")));
        text(activity, literal("sin_telefono"));
        text(activity, literal("anadir_telefono"));
    }
}
