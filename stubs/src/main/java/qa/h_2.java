// Stand-in: kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package qa;

import kotlinx.coroutines.CancellableContinuation;

public interface h_2 extends CancellableContinuation<Object> {
}
