/*
 * Wraps an Android Context as a ContextSource, keeping it in a public final field that callers
 * read directly.
 */
package app.settings;

import android.content.Context;

import sources.ContextSource;

public final class ContextHolder implements ContextSource {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
