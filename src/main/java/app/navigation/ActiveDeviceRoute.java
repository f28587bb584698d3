/*
 * Describes the active-device destination, built as a main screen, keyed by language, so equal
 * languages mean equal routes.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import routes.ActiveDeviceRouteBase;

public final class ActiveDeviceRoute extends ActiveDeviceRouteBase {

    public final String language;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveDeviceRoute)) {
            return false;
        }
        final ActiveDeviceRoute activeDeviceRoute = (ActiveDeviceRoute) o;
        // Only the language is compared, which matches hashCode hashing the same non-null field.
        return Intrinsics.areEqual(this.language, activeDeviceRoute.language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        // For a language value x this gives ActiveDevice(language=x).
        return new StringBuilder("ActiveDevice(language=").append(this.language).append(")").toString();
    }

    public ActiveDeviceRoute(final String language) {
        // Passing true makes it a main screen: the bottom bar and no back arrow.
        super("ActiveDevice", true);
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
