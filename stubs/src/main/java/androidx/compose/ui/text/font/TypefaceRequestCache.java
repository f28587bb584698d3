// Stand-in for Compose UI's TypefaceRequestCache (its lock and result cache).
package androidx.compose.ui.text.font;


public class TypefaceRequestCache {
    public Object lock;
    public Object resultCache;
}
