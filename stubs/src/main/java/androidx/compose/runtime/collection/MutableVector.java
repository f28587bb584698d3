// Stand-in for Compose runtime's MutableVector (content, size, add).
package androidx.compose.runtime.collection;

/**
 * Unlike Compose's, add here returns nothing rather than true.
 */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public MutableVector() {
    }

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
