// Stand-in for Compose runtime's ObjectIntMap of reads.
package androidx.compose.runtime.collection;

public class IdentityArrayIntMap {
}
