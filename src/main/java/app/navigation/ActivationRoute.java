/*
 * Describes the activation destination as a fixed name plus the language it was opened with;
 * equality and hashing use only the language.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ActivationRoute extends Route {
    
    public final String language;
    
    /**
     * Fixed name "Activation" with enabled false: not a main screen, so it shows the back arrow and
     * no bottom bar.
     */
    public ActivationRoute(final String language) {
        super("Activation",false);
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
    
    @Override
    public final boolean equals(final Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ActivationRoute)) {
            return false;
        }
        final ActivationRoute activationRoute = (ActivationRoute)object;
        // The name and enabled flag are not compared because the constructor fixes them for every
        // instance, so the language is enough.
        if(!Intrinsics.areEqual(this.language, activationRoute.language)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The constructor rejects a null language, so this call never sees null.
        return this.language.hashCode();
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("Activation(language=").append(this.language).append(")").toString();
    }
}
