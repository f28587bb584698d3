/*
 * Robolectric tests of the crash path. A failure thrown on the main looper is handed to the app's
 * CrashExceptionHandler, whose launchCrashActivity starts CrashActivity, and the test then drives
 * that screen's texts and buttons. The helpers walk the decor view for TextViews, pick buttons by
 * label, and stamp the current time in the same 14-digit form the screen shows, so the shown code
 * can be bounded by two stamps. A second test gives the handler a context that cannot start
 * activities and checks that the failure is passed on to the wrapped handler.
 */
package es.selbezo.extranet.presentation.activities.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.hilt.CrashExceptionHandler;
import es.selbezo.extranet.presentation.activities.start.StartActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {

    /**
     * Depth-first walk that adds each TextView, buttons included since Button extends TextView,
     * and recurses only into ViewGroups. It fills and returns the caller's list.
     */
    private static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static Button button(List<TextView> shown, String label) {
        // Exact, case-sensitive match on the shown label. get() throws if no button matches, which
        // fails the test.
        return (Button) shown.stream().filter(view -> view instanceof Button && view.getText().toString().equals(label)).findFirst().get();
    }

    private static String now() {
        // Fixed-width digits from year down to second, so string order matches time order and
        // compareTo can bound the shown code.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
    }

    /**
     * A failure on the main thread of a running screen goes to the app's handler, which opens the
     * crash screen (its System.exit is left out: the test runs its start of CrashActivity). The
     * screen speaks the saved language, shows a code of the current time, opens support and restarts
     * the app.
     */
    @Test
    public void aFailureOnTheMainThreadOpensTheCrashScreenThatRestartsTheApp() throws Exception {
        // commit() writes synchronously, so the crash screen reads "en" when it opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("ExtranetPreferences", Context.MODE_PRIVATE).edit().putString("language", "en").commit();
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        // Opens whichever screen StartActivity chose, so a screen is running when the failure
        // happens.
        Activity running = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // The cast holds only while the app's CrashExceptionHandler is the default handler. Its
        // context and crashActivityClass fields are reused below to open the crash screen.
        CrashExceptionHandler handler = (CrashExceptionHandler) Thread.getDefaultUncaughtExceptionHandler();
        running.getWindow().getDecorView().post(() -> {
            throw new IllegalStateException("the screen failed");
        });
        String before = now();
        try {
            // Idling runs the posted task and its exception surfaces here in the test thread, so
            // reaching fail means the task never threw.
            shadowOf(Looper.getMainLooper()).idle();
            fail("the failure did not reach the main thread");
        } catch (IllegalStateException failure) {
            CrashExceptionHandler.launchCrashActivity(handler.context, handler.crashActivityClass, failure);
        }
        Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());

        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String after = now();
        List<TextView> shown = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        List<String> labels = shown.stream().map(view -> view.getText().toString()).collect(Collectors.toList());
        assertTrue(labels.contains("An unexpected problem has occurred"));
        String message = "Please try again or report it to our support team so that we can help you. ";
        String code = labels.stream().filter(text -> text.startsWith(message)).findFirst().get().substring(message.length());
        // The code must lie between the stamp taken before the failure and the one taken after the
        // screen opened, both inclusive, at one-second resolution. The code itself is the message
        // shown if this fails.
        assertTrue(code, code.compareTo(before) >= 0 && code.compareTo(after) <= 0 && code.length() == 14);

        button(shown, "REPORT AN ISSUE").performClick();
        Intent support = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, support.getAction());
        assertEquals("https://support.example/wlpl/MOVI-JDIT/Acceso?gestion=SOPORTE_APP_EXTR", support.getDataString());
        button(shown, "RESTART APP").performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Restarting both opens StartActivity and finishes the crash screen.
        assertTrue(activity.isFinishing());
    }

    /** When the crash screen cannot be opened, the default handler gets the crash itself. */
    @Test
    public void aCrashScreenThatCannotOpenLeavesTheCrashToTheDefaultHandler() {
        Context cannotStart = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                throw new IllegalStateException("no activity");
            }
        };
        List<Throwable> reported = new ArrayList<>();
        IllegalStateException crash = new IllegalStateException("the screen failed");
        // Comparing with List.of(crash) checks that the same exception object reached the wrapped
        // handler exactly once.
        new CrashExceptionHandler(cannotStart, (thread, failure) -> reported.add(failure)).uncaughtException(Thread.currentThread(), crash);
        assertEquals(List.of(crash), reported);
    }
}
