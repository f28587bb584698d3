// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package qa;

import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope {
    /** The scope under the alias names the code casts to; other values pass unchanged. */
    static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof async.CoroutineScope)) {
            CoroutineScope kotlinScope = (CoroutineScope) scope;
            return (async.CoroutineScope) kotlinScope::getCoroutineContext;
        }
        return scope;
    }
}
