// Stand-in for Compose animation's EnterExitState.
package androidx.compose.animation;


public enum EnterExitState {
    PreEnter, Visible, PostExit
}
