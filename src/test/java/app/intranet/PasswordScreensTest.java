package app.intranet;

import static es.selbezo.extranet.ScreenViews.find;
import static es.selbezo.extranet.ScreenViews.tap;
import static es.selbezo.extranet.ScreenViews.text;
import static es.selbezo.extranet.ScreenViews.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import es.selbezo.extranet.ActivatedDevice;
import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import stubs.server.ExtranetServer;

/**
 * The three password screens, opened from the menu of an activated device against the stub
 * server: the request (after the device unlock) shows the server's value, and copy fills the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordScreensTest {
    private ActivatedDevice device;
    private MainActivity activity;

    @After
    public void tearDown() throws Exception {
        // device is set only in request(), so every test must call it before tearDown runs.
        device.stop();
    }

    private static String literal(String key) {
        return LanguageUtils.INSTANCE.getLiteral("es", key);
    }

    private static boolean shows(MainActivity activity, String text) {
        return find(activity, TextView.class, v -> v.getText().toString().equals(text)) != null;
    }

    // Opens the menu entry and taps the screen's request button.
    private void request(ExtranetServer server, String menuKey, String requestKey) {
        device = new ActivatedDevice(server, "12345678Z", "ABCD1234");
        activity = device.open();
        tap(text(activity, literal(menuKey)));
        // Button labels are shown upper-cased, so the literal is matched upper-cased in
        // Locale.ROOT to avoid locale-specific case rules.
        tap(find(activity, Button.class, v -> v.getText().toString().equals(literal(requestKey).toUpperCase(Locale.ROOT))));
    }

    // Requests from the menu entry, checks the server's value is shown with its detail and is what copy puts on the clipboard, with its message in the snackbar.
    private void requestShowAndCopy(String menuKey, String requestKey, String detail, String message) throws Exception {
        request(ExtranetServer.sample(), menuKey, requestKey);
        // Waits for the reply before reading lastSecret, which is set when the server answers.
        until(() -> shows(activity, detail));
        text(activity, detail);
        String made = device.getServer().lastSecret;
        text(activity, made);
        tap(find(activity, Button.class, v -> v.getText().toString().equals(literal("copiar").toUpperCase(Locale.ROOT))));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the value the server issued.
        assertEquals(made, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        until(() -> shows(activity, literal(message)));
    }

    @Test
    public void intranetPasswordIsRequestedShownAndCopied() throws Exception {
        requestShowAndCopy("recuperar_contrasena_intranet", "solicitar_contrasena", "24 horas", "copiada");
    }

    @Test
    public void mobilityTokenIsRequestedShownAndCopied() throws Exception {
        requestShowAndCopy("obtener_token_movilidad", "solicitar_token", "5 minutos", "token_copiado");
    }

    @Test
    public void certificatePasswordIsShownWithTheEmailItWasSentTo() throws Exception {
        requestShowAndCopy("solicitar_certificado_dispositivo", "solicitar_certificado", "ana@correo.example", "copiada");
    }

    // A user with no contact email gets the server's KO, shown as its error dialog; no password is shown.
    @Test
    public void certificateRequestWithoutEmailShowsTheServersError() throws Exception {
        // A user built with no email, so the certificate request comes back KO.
        request(new ExtranetServer(new ExtranetServer.User("12345678Z", "ABCD1234", "600111222", 3)), "solicitar_certificado_dispositivo", "solicitar_certificado");
        until(() -> shows(activity, "No consta ningún correo electrónico"));
        text(activity, "No consta ningún correo electrónico");
        text(activity, literal("error"));
        // No secret was issued, so nothing could have been shown or copied.
        assertNull(device.getServer().lastSecret);
    }
}
