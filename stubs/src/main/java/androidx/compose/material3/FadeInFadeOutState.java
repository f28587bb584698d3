// Stand-in for Material3's snackbar host FadeInFadeOutState (the current key, the items shown, the recompose scope).
package androidx.compose.material3;

public class FadeInFadeOutState {
    public SnackbarData current;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public runtime.CloseableRef scope;
}
