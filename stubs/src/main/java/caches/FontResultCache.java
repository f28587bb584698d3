// Stand-in for Compose UI's typeface result cache.
package caches;

public class FontResultCache extends java.util.HashMap<Object, Object> {
}
