// Stand-in for Compose's MutableLongState.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
}
