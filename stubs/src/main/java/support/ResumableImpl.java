// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under a readable alias name (a qa.i_2).
package support;

public interface ResumableImpl extends qa.i_2, Resumable {
}
