// Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias name (a qa.b0_2).
package async;

public interface CoroutineScope extends qa.b0_2 {
}
