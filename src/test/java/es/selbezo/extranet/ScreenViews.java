package es.selbezo.extranet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity;
import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.activities.start.StartActivity;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What a test does on a screen the Compose stand-in drew: let the main looper run, find a view by
 * its text or kind, and tap it.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds (server replies come from other threads). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about 5 s. It then returns without failing,
        // so the caller's next assertion reports a condition that never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** The main screen reached from the app's start in es with the notice turned off: StartActivity, then the loading screen's checks. */
    public static MainActivity mainFromStart() throws InterruptedException {
        // commit() writes synchronously, so StartActivity reads Spanish and the accepted,
        // turned-off notice. With these values it goes to the loading screen, not the notice.
        RuntimeEnvironment.getApplication().getSharedPreferences("ExtranetPreferences", Context.MODE_PRIVATE).edit().putString("language", "es")
                .putBoolean("legal_advice_accepted", true).putBoolean("show_legal_advice", false).commit();
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle();
        // Built from the very intent StartActivity started, so the loading screen gets its extras.
        Activity loading = Robolectric.buildActivity(LoadingConfigurationActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        // The loading checks reply on other threads, so one idle() is not enough.
        until(() -> shadowOf(loading).peekNextStartedActivity() != null);
        Intent main = shadowOf(loading).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        idle();
        return activity;
    }

    public static <V extends View> V find(Activity activity, Class<V> kind, Predicate<V> test) {
        return find(activity.getWindow().getDecorView(), kind, test);
    }

    public static TextView text(Activity activity, String text) {
        // Exact text match, first visible one in depth-first order.
        TextView view = find(activity, TextView.class, v -> v.getText().toString().equals(text));
        assertNotNull("no view shows \"" + text + "\"", view);
        return view;
    }

    public static void tap(View view) {
        assertNotNull(view);
        view.performClick();
        idle();
    }

    /** Taps the clickable row (a clickable modifier's view) that holds this text. */
    public static void tapRow(Activity activity, String text) {
        View view = text(activity, text);
        // The clickable modifier sits on an ancestor, not on the text view, so this climbs until a
        // view has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V find(View view, Class<V> kind, Predicate<V> test) {
        // A hidden or gone view cuts off its whole subtree, so a match under an invisible parent
        // is never returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The unchecked cast only happens after isInstance has passed.
        if (kind.isInstance(view) && test.test((V) view)) {
            return (V) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), kind, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
