package es.selbezo.extranet.common.utils;

import fa.a_2;

import v9.m_2;

public final class DebounceUtilsKt {
    /**
     * Wraps the action so repeated taps within the debounce window run it only once.
     */
    public static final a_2 onDebouncedClick(a_2 action) {
        return new DebouncedOnClickListener(() -> {
            action.invoke();
            return m_2.a;
        });
    }
}
