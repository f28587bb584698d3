/*
 * Describes the about destination as a fixed name plus a language, with equality and hashing based
 * on the language alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AboutRoute extends Route {

    public final String language;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutRoute)) {
            return false;
        }
        final AboutRoute aboutRoute = (AboutRoute) o;
        // Two instances with the same language are equal. hashCode uses the same field, so equal
        // routes hash alike.
        return Intrinsics.areEqual(this.language, aboutRoute.language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("About(language=").append(this.language).append(")").toString();
    }

    public AboutRoute(final String language) {
        super("About", false);
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
