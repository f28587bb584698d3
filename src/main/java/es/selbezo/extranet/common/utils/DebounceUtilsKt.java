/*
 * Wraps an action in a DebouncedOnClickListener. Each call builds a fresh listener with its own
 * last-click time, so the returned function must be kept and reused for the time check to apply.
 */
package es.selbezo.extranet.common.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebounceUtilsKt {
    public static final Function0 onDebouncedClick(Function0 action) {
        return new DebouncedOnClickListener(() -> {
            action.invoke();
            return Unit.INSTANCE;
        });
    }
}
