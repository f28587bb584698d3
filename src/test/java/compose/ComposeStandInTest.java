package compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {

    static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void themedButtonLabelIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c0.c0_2 composer = c0.c0_2.setContent(activity, (fa.e_2) (c, changed) -> {
            theme.AppTheme.Content(false, false, (fa.e_2) (inner, ch) -> new app.ui.TextButtonContent("aceptar", n0.m_2.c, 0L, 0).a0(r.y.a, inner, 0), (c0.k_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<TextView> shown = texts(composer.root, new ArrayList<>());
        assertEquals("ACEPTAR", shown.get(0).getText().toString());
    }
}
