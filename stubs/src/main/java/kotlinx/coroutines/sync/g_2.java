// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name (c is unlock).
package kotlinx.coroutines.sync;

public interface g_2 extends Mutex {
    default void c(Object owner) {
        unlock(owner);
    }
}
