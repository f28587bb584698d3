/*
 * Follows the app screen by screen, building each activity from the intent the previous one
 * started and beginning with an ACTION_MAIN intent for StartActivity. After each screen is set up
 * and the looper has run, it prints the visible texts. It then prints the next target together
 * with the public fields of its activity_data extra. The walk ends when a screen starts nothing or
 * after MAX_SCREENS screens. The server is stopped in finally, even if a screen throws.
 */
package es.selbezo.extranet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import es.selbezo.extranet.presentation.activities.start.StartActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ExtranetServer;

/**
 * The start command (see README): the host's part. It starts the stub extranet server and points
 * the app at it, launches StartActivity under Robolectric, lets the main looper run, and prints
 * each screen the app shows and where it goes next, following the app for a few screens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The cap ends the walk if screens keep starting one another.
     */
    private static final int MAX_SCREENS = 8;

    @Test
    public void run() throws Exception {
        ExtranetServer server = ExtranetServer.sample();
        System.setProperty(app.config.BuildConfig.BASE_URL_PROPERTY, server.start());
        System.out.println("stub extranet server: " + server.baseUrl());
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            Class<? extends Activity> screen = StartActivity.class;
            for (int i = 0; i < MAX_SCREENS && screen != null; i++) {
                // setup runs the activity up to resumed, and idling the looper lets its posted
                // work run before the texts are read.
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("screen: " + screen.getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
                for (String text : texts(activity.getWindow().getDecorView())) {
                    System.out.println("  | " + text);
                }
                // getNextStartedActivity consumes the intent and returns null when the screen
                // started nothing.
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent == null) {
                    System.out.println("stays on " + screen.getSimpleName());
                    break;
                }
                Serializable data = intent.getSerializableExtra("activity_data");
                System.out.println("-> " + intent.getComponent().getShortClassName() + (data == null ? "" : " " + describe(data)));
                // The next class comes from the intent's component; an activity class that cannot
                // be loaded stops the walk with an exception.
                screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            }
        } finally {
            server.stop();
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static String describe(Serializable data) throws IllegalAccessException {
        StringBuilder text = new StringBuilder(data.getClass().getSimpleName()).append("(");
        for (java.lang.reflect.Field field : data.getClass().getFields()) {
            // Adds a separator only after the first field, so fields a=1 and b=2 print as
            // Name(a=1, b=2); getFields lists public fields only, including inherited ones.
            text.append(text.charAt(text.length() - 1) == '(' ? "" : ", ").append(field.getName()).append("=").append(field.get(data));
        }
        return text.append(")").toString();
    }
}
