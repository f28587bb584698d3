/*
 * Robolectric test of the legal notice. With fresh preferences, StartActivity opens
 * LanroLiaActivity, whose texts come from LanguageUtils in the language passed in its
 * LegalAdviceData. Opening the privacy link loads a page in a WebView, and accepting writes two
 * preferences and opens the loading screen in the same language. A second call to start() then
 * goes straight to the loading screen, showing that later starts read the saved choice.
 */
package es.selbezo.extranet.presentation.activities.lanrolia;

import static es.selbezo.extranet.ScreenViews.find;
import static es.selbezo.extranet.ScreenViews.tap;
import static es.selbezo.extranet.ScreenViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.Button;

import activitydata.LegalAdviceData;
import activitydata.LoadingConfigurationData;
import es.selbezo.extranet.ScreenViews;
import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity;
import es.selbezo.extranet.presentation.activities.start.StartActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanroLiaActivityTest {

    /**
     * Idles so the start screen has launched its successor, then takes that intent without opening
     * it.
     */
    private static Intent start() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ScreenViews.idle();
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void acceptingTheNoticeSavesTheChoiceAndLaterStartsSkipIt() {
        Intent toNotice = start();
        assertEquals(LanroLiaActivity.class.getName(), toNotice.getComponent().getClassName());
        String language = ((LegalAdviceData) toNotice.getSerializableExtra("activity_data")).language;
        LanroLiaActivity notice = Robolectric.buildActivity(LanroLiaActivity.class, toNotice).setup().get();
        ScreenViews.idle();
        text(notice, LanguageUtils.INSTANCE.getLiteral(language, "aviso_acceso"));

        tap(text(notice, LanguageUtils.INSTANCE.getLiteral(language, "politica_privacidad")));
        WebView page = find(notice, WebView.class, v -> true);
        assertEquals("https://www2.portal.example/wlpl/MOVI-JDIT/Acceso?info=POLITICA_PRIVACIDAD_EXTR", shadowOf(page).getLastLoadedUrl());

        // Buttons show their labels upper-cased, so the literal is upper-cased with Locale.ROOT to
        // match the shown text.
        String accept = LanguageUtils.INSTANCE.getLiteral(language, "aceptar").toUpperCase(Locale.ROOT);
        tap(find(notice, Button.class, v -> v.getText().toString().equals(accept)));
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("ExtranetPreferences", 0);
        assertTrue(preferences.getBoolean("legal_advice_accepted", false));
        // "no_mostrar" is on unless turned off, so the notice is not shown again.
        assertFalse(preferences.getBoolean("show_legal_advice", true));
        Intent toLoading = shadowOf(notice).getNextStartedActivity();
        assertEquals(LoadingConfigurationActivity.class.getName(), toLoading.getComponent().getClassName());
        assertEquals(language, ((LoadingConfigurationData) toLoading.getSerializableExtra("activity_data")).language);

        // Same preferences, new StartActivity: the accepted notice is now skipped.
        assertEquals(LoadingConfigurationActivity.class.getName(), start().getComponent().getClassName());
    }
}
