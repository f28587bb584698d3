/*
 * A two-argument lambda object that holds the top bar's inputs. Each invocation reads the current
 * title and back-icon states and passes them to c6.b_2.titleBar. Because the reads happen inside
 * invoke, the bar follows changes to those states.
 */
package topbar;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main scaffold's top bar: the current screen's title and, on screens that are not main ones,
 * the icon that goes back through the activity's back dispatcher.
 */
public final class MainTopBar extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String language;
    public final MutableState title;
    public final MutableState showBack;
    public final int changedFlags;
    public final FragmentActivity owner;

    public MainTopBar(Modifier modifier, String language, MutableState title, MutableState showBack, int changedFlags, FragmentActivity owner) {
        super(2);
        this.modifier = modifier;
        this.language = language;
        this.title = title;
        this.showBack = showBack;
        this.changedFlags = changedFlags;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final FragmentActivity owner = this.owner;
        // onBack captures the activity and calls its back dispatcher's b each time the bar fires
        // it.
        Function0 onBack = () -> {
            owner.getOnBackPressedDispatcher().b();
            return Unit.INSTANCE;
        };
        // title must hold a String and showBack a Boolean, or the casts throw; the changed
        // argument is ignored and changedFlags is used instead.
        c6.b_2.titleBar(modifier, language, (String) title.getValue(), (Boolean) showBack.getValue(), onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
