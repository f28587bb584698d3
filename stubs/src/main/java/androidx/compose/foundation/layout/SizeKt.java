// Stand-in for Compose foundation's size modifiers: defaultMinSize (kept out of the view), fillMaxHeight, fillMaxSize, fillMaxWidth, height, size, width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

/**
 * Unlike the library's, the fillMax modifiers here take no fraction argument.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Unlike the library, this sets no minimum size.
     */
    public static ModifierImpl defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl fillMaxHeight(Object modifier) {
        return ModifierImpl.with(modifier, "height", -1f);
    }

    public static ModifierImpl fillMaxSize(Object modifier) {
        return ModifierImpl.with(fillMaxWidth(modifier), "height", -1f);
    }

    public static ModifierImpl fillMaxWidth(Object modifier) {
        return ModifierImpl.with(modifier, "width", -1f);
    }

    public static ModifierImpl height(Object modifier, float height) {
        return ModifierImpl.with(modifier, "height", height);
    }

    public static ModifierImpl size(Object modifier, float size) {
        return ModifierImpl.with(width(modifier, size), "height", size);
    }

    public static ModifierImpl width(Object modifier, float width) {
        return ModifierImpl.with(modifier, "width", width);
    }
}
