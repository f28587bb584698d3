// Stand-in for Compose runtime's SaveableStateRegistry.Entry.
package androidx.compose.runtime.saveable;

public class SaveableStateRegistryEntry {
}
