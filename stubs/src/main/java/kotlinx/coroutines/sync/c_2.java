// Stand-in: a kotlinx.coroutines.sync lock waiter under its obfuscated name (v is its owner).
package kotlinx.coroutines.sync;

public class c_2 {
    public Object v;
}
