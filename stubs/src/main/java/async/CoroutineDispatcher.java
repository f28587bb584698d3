// Stand-in: kotlinx.coroutines.CoroutineDispatcher under a readable alias name.
package async;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
