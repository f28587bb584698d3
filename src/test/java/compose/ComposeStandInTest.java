/*
 * Builds the identification screen with the dniMode, dniText and dniError states kept as fields,
 * and renders it under AppTheme inside a bare activity, keeping the resulting root view. Helpers
 * walk that view tree depth-first to list shown texts, find a label or the first field, and run
 * the main looper. The tests check the labels, that the link flips dniMode, that typing updates
 * dniText and dniError, and that state writes change what is shown once the looper runs. All
 * states and the root are rebuilt before each test.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.ModifierImpl;

import app.identify.validation.IdentifyUserStepsContent;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The identification screen (IdentifyUserStepsContent) under the app's theme, rendered by the
 * Compose stand-in into plain views: its texts are TextViews, its link is clickable, its field is an
 * EditText, and state writes recompose it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {
    /**
     * Every label is looked up in Spanish, both when building the screen and when searching for
     * it.
     */
    private final LanguageUtils texts = LanguageUtils.INSTANCE;
    /**
     * Only these three states are read back by the tests; the others are passed as fresh states
     * that no test reads.
     */
    private MutableState dniMode;
    private MutableState dniText;
    private MutableState dniError;
    private ViewGroup root;

    /**
     * Structural equality means that writing a value equal to the current one counts as no change.
     */
    private static MutableState state(Object value) {
        return w4.a_2.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Before
    public void showIdentifyScreen() {
        // The screen starts in DNI mode; the link turns this to false and shows the passport
        // fields.
        dniMode = state(Boolean.TRUE);
        dniText = state("");
        dniError = state(Boolean.FALSE);
        // The arguments are positional, so dniMode, dniText and dniError must stay in the DNI
        // group's slots for the tests to observe the right field.
        IdentifyUserStepsContent screen = new IdentifyUserStepsContent(ModifierImpl.Companion, texts.getLiteral("es", "identificacion"), 0, dniMode,
                texts.getLiteral("es", "dni_nie"), state(""), dniText, dniError, "es", 0, texts.getLiteral("es", "sin_dninie"),
                texts.getLiteral("es", "pasaporte"), state(""), state(""), state(Boolean.FALSE), texts.getLiteral("es", "con_dninie"),
                texts.getLiteral("es", "usuario_unico"), state(""), state(""), state(Boolean.FALSE), texts.getLiteral("es", "activar_sms"),
                null, new IdentifyUserViewModel(null, null), null, texts.getLiteral("es", "activacion_dispositivo"), 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lambda is cast to Function2 so it can be called from Java; only the root is kept,
        // for the searches.
        root = ComposerImpl.setContent(activity, (Function2) (composer, changed) -> {
            theme.AppTheme.Content(false, false, screen, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }).root;
    }

    /**
     * Visits views in pre-order, parent before children, so "first" below means first in that
     * order.
     */
    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private List<String> shownTexts() {
        List<String> shown = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            // EditText is a TextView, so it is excluded to keep typed input out of the shown
            // texts.
            if (view instanceof TextView && !(view instanceof EditText)) {
                shown.add(((TextView) view).getText().toString());
            }
        }
        return shown;
    }

    private TextView text(String literal) {
        String wanted = texts.getLiteral("es", literal);
        for (View view : views(root, new ArrayList<>())) {
            // Matching ignores case, so a label that is shown in capitals is still found.
            if (view instanceof TextView && wanted.equalsIgnoreCase(((TextView) view).getText().toString())) {
                return (TextView) view;
            }
        }
        throw new AssertionError(wanted + " is not shown in " + shownTexts());
    }

    /**
     * In DNI mode this is the DNI field.
     */
    private EditText firstField() {
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no text field");
    }

    /**
     * A state write only schedules the recomposition; running the main looper makes the views
     * change.
     */
    private static void recompose() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The link's click is debounced against the time since boot, which starts near zero here. */
    private void clickLink() {
        // Advancing the looper clock one second first moves the click outside the debounce window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        text("sin_dninie").performClick();
    }

    @Test
    public void theScreensTextsAreShownAsViews() {
        text("identificacion");
        text("dni_nie");
        text("usuario_unico");
        text("sin_dninie");
        text("activar_sms");
    }

    @Test
    public void aClickOnTheLinkReachesItsLambda() {
        clickLink();
        // The link's lambda turns DNI mode off.
        assertEquals(Boolean.FALSE, dniMode.getValue());
    }

    @Test
    public void typingReachesTheFieldsOnValueChange() {
        // setText alone reaches onValueChange, with no looper run; a valid NIF leaves the error
        // false.
        firstField().setText("12345678Z");
        assertEquals("12345678Z", dniText.getValue());
        assertEquals(Boolean.FALSE, dniError.getValue());
    }

    @Test
    public void aStateWriteRecomposesWhatIsShown() {
        String error = texts.getLiteral("es", "error_dni_nie");
        assertFalse(shownTexts().contains(error));
        // An input the screen marks as wrong makes the error text appear only after recomposition.
        firstField().setText("12345678A");
        recompose();
        assertTrue(shownTexts().contains(error));
        // The typed text survives recomposition, and after the link the passport and with-DNI
        // labels appear.
        assertEquals("12345678A", firstField().getText().toString());
        clickLink();
        recompose();
        text("pasaporte");
        text("con_dninie");
    }
}
