// Stand-in for Compose animation's EnterExitState.
package app.compose;

public enum f0_2 {
    PreEnter, Visible, PostExit
}
