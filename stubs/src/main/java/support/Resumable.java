// Stand-in: kotlinx.coroutines.CancellableContinuation under a readable alias name (a qa.h_2).
package support;

public interface Resumable extends qa.h_2 {
}
