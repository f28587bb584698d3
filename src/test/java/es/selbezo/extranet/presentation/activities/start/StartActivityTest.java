/*
 * Checks where StartActivity sends the user: to the legal notice when no choice is saved, and to
 * the loading screen in the saved language once the notice is accepted and turned off. Each run
 * asserts that the start screen finishes itself, then returns the intent it started.
 */
package es.selbezo.extranet.presentation.activities.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import activitydata.LoadingConfigurationData;
import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaActivity;
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private static Intent start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void withNoSavedChoiceTheLegalNoticeOpens() {
        Intent next = start();
        assertEquals(LanroLiaActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withTheNoticeTurnedOffTheLoadingScreenOpensInTheSavedLanguage() {
        // commit() writes at once, before StartActivity reads these keys during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("ExtranetPreferences", Context.MODE_PRIVATE).edit()
                .putBoolean("legal_advice_accepted", true).putBoolean("show_legal_advice", false).putString("language", "gl").commit();
        Intent next = start();
        assertEquals(LoadingConfigurationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("gl", ((LoadingConfigurationData) next.getSerializableExtra("activity_data")).language);
    }
}
