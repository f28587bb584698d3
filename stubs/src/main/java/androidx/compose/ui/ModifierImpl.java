// Stand-in for Compose's Modifier (the empty one is Modifier.Companion, one of these): the elements a plain view can show.
package androidx.compose.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * An immutable list of elements: click (Function0), padding (float[4] dp), width/height (dp, or -1 to
 * fill), weight, background (Compose colour), tag. Other modifiers are kept out of the list.
 */
public class ModifierImpl implements Modifier {
    final Object[] elements;

    protected ModifierImpl() {
        this(new Object[0]);
    }

    ModifierImpl(Object[] elements) {
        this.elements = elements;
    }

    /** modifier then (kind, value). */
    public static ModifierImpl with(Object modifier, String kind, Object value) {
        Object[] before = modifier instanceof ModifierImpl ? ((ModifierImpl) modifier).elements : new Object[0];
        Object[] after = java.util.Arrays.copyOf(before, before.length + 2);
        after[before.length] = kind;
        after[before.length + 1] = value;
        return new ModifierImpl(after);
    }

    /** The modifier itself when it is one of ours, else the empty one. */
    public static ModifierImpl of(Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : Companion;
    }

    @Override
    public ModifierImpl then(Modifier other) {
        if (!(other instanceof ModifierImpl) || ((ModifierImpl) other).elements.length == 0) {
            return this;
        }
        Object[] more = ((ModifierImpl) other).elements;
        Object[] all = java.util.Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return new ModifierImpl(all);
    }

    /** Shapes the view as the modifier says: its size, weight, padding, background, tag and click. */
    public static void applyTo(Object modifier, View view) {
        Object[] elements = of(modifier).elements;
        ComposerImpl composer = ComposerImpl.current;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        for (int i = 0; i < elements.length; i += 2) {
            Object value = elements[i + 1];
            switch ((String) elements[i]) {
                case "click":
                    Function0<?> onClick = (Function0<?>) value;
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                case "padding":
                    float[] dp = (float[]) value;
                    view.setPadding(view.getPaddingLeft() + px(composer, dp[0]), view.getPaddingTop() + px(composer, dp[1]),
                            view.getPaddingRight() + px(composer, dp[2]), view.getPaddingBottom() + px(composer, dp[3]));
                    break;
                case "width":
                    // A later width or height replaces an earlier one here; in Compose the first
                    // size modifier in the chain wins.
                    params.width = size(composer, (Float) value);
                    break;
                case "height":
                    params.height = size(composer, (Float) value);
                    break;
                case "minHeight":
                    view.setMinimumHeight(px(composer, (Float) value));
                    break;
                case "weight":
                    if (params instanceof LinearLayout.LayoutParams) {
                        ((LinearLayout.LayoutParams) params).weight = (Float) value;
                    }
                    break;
                case "background":
                    view.setBackgroundColor(s0.r_2.argb((Long) value));
                    break;
                default:
                    view.setTag(value);
            }
        }
        view.setLayoutParams(params);
    }

    private static int size(ComposerImpl composer, float dp) {
        return dp < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : px(composer, dp);
    }

    private static int px(ComposerImpl composer, float dp) {
        return composer == null || Float.isNaN(dp) ? 0 : Math.round(composer.px(dp));
    }
}
