package app.intranet;

import static es.selbezo.extranet.ScreenViews.find;
import static es.selbezo.extranet.ScreenViews.tap;
import static es.selbezo.extranet.ScreenViews.text;
import static es.selbezo.extranet.ScreenViews.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.config.BuildConfig;
import app.settings.PreferenceStore;
import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.base.BaseViewModel;
import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel;
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel;
import extras.ActivityParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import stubs.server.ExtranetServer;

/**
 * The three password screens on an activated device, in MainActivity against the stub server: the
 * request asks for the device unlock, the answer is shown and its copy button fills the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordScreensTest {
    private final ExtranetServer server = ExtranetServer.sample();
    private MainActivity activity;
    private final String language = "es";

    private String literal(String key) {
        return LanguageUtils.INSTANCE.getLiteral(language, key);
    }

    // Saves what activation saves for this user and device, and registers the device in the server.
    private void activate(String document, String code) {
        server.addDevice(document, "device-1", "user-password-1");
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        store.writePreference("user_dninie", document);
        store.writePreference("user_code", code);
        store.writePreference("user_password", "user-password-1");
        store.writePreference("device_id", "device-1");
        store.writePreference("perfil", "Externo");
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty(BuildConfig.BASE_URL_PROPERTY, server.start());
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, MainActivity.class).putExtra("activity_data", new ActivityParams(language, false, false));
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        System.clearProperty(BuildConfig.BASE_URL_PROPERTY);
    }

    private <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory()).get(type);
    }

    // The screen inside the app's theme, as the main scaffold shows it.
    private void show(fa.e_2<Object, Object, Object> screen) {
        c0.c0_2.setContent(activity, (fa.e_2) (c, changed) -> {
            theme.AppTheme.Content(false, false, screen, (c0.k_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        es.selbezo.extranet.ScreenViews.idle();
    }

    // Taps the request button, waits for the answer and checks the value shown is the one copied.
    private String requestAndCopy(String info, String requestKey, String detail) throws Exception {
        text(activity, literal(info));
        tap(find(activity, Button.class, v -> v.getText().toString().equals(literal(requestKey).toUpperCase(Locale.ROOT))));
        until(() -> find(activity, TextView.class, v -> v.getText().toString().equals(detail)) != null);
        text(activity, detail);
        tap(find(activity, Button.class, v -> v.getText().toString().equals(literal("copiar").toUpperCase(Locale.ROOT))));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void intranetPasswordIsRequestedShownAndCopied() throws Exception {
        activate("12345678Z", "ABCD1234");
        IntranetPasswordViewModel viewModel = viewModel(IntranetPasswordViewModel.class);
        show((c, changed) -> {
            util.AppLog.intranetPasswordScreen(viewModel, language, literal("info_solicitar_intranet"), literal("solicitar_contrasena"), literal("validez"),
                    literal("contrasena_intranet"), literal("copiar"), n0.m_2.c, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String copied = requestAndCopy("info_solicitar_intranet", "solicitar_contrasena", "24 horas");
        assertEquals(server.lastSecret, copied);
        text(activity, copied);
        assertEquals(literal("copiada"), BaseViewModel.errorMessage.getValue());
    }

    @Test
    public void mobilityTokenIsRequestedShownAndCopied() throws Exception {
        activate("12345678Z", "ABCD1234");
        MobilityPasswordViewModel viewModel = viewModel(MobilityPasswordViewModel.class);
        show((c, changed) -> {
            screens.ComposeScreens.mobilityPasswordScreen(viewModel, language, literal("info_solicitar_movilidad"), literal("solicitar_token"), literal("validez"),
                    literal("token_movilidad"), literal("copiar"), n0.m_2.c, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String copied = requestAndCopy("info_solicitar_movilidad", "solicitar_token", "5 minutos");
        assertTrue(copied.matches("[0-9]{8}"));
        text(activity, copied);
        assertEquals(literal("token_copiado"), BaseViewModel.errorMessage.getValue());
    }

    @Test
    public void certificatePasswordIsShownWithTheEmailItWasSentTo() throws Exception {
        activate("12345678Z", "ABCD1234");
        MobileDeviceCertificateViewModel viewModel = viewModel(MobileDeviceCertificateViewModel.class);
        show(certificateScreen(viewModel));
        String copied = requestAndCopy("info_solicitar_certificado", "solicitar_certificado", "ana@correo.example");
        assertEquals(server.lastSecret, copied);
        text(activity, copied);
    }

    // A user with no contact email gets the server's KO, shown as its error dialog; no answer is shown.
    @Test
    public void certificateRequestWithoutEmailShowsTheServersError() throws Exception {
        activate("X1234567L", "EFGH5678");
        MobileDeviceCertificateViewModel viewModel = viewModel(MobileDeviceCertificateViewModel.class);
        show(certificateScreen(viewModel));
        tap(find(activity, Button.class, v -> v.getText().toString().equals(literal("solicitar_certificado").toUpperCase(Locale.ROOT))));
        until(() -> BaseViewModel.dialogState.getValue().message.contains("correo"));
        assertTrue(BaseViewModel.dialogState.getValue().message.contains("No consta"));
        text(activity, literal("info_solicitar_certificado"));
    }

    private fa.e_2<Object, Object, Object> certificateScreen(MobileDeviceCertificateViewModel viewModel) {
        return (c, changed) -> {
            common.SharedFunctions.mobileDeviceCertificateScreen(viewModel, language, literal("info_solicitar_certificado"), literal("solicitar_certificado"),
                    literal("email_certificado"), literal("contrasena_certificado"), literal("copiar"), n0.m_2.c, c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
