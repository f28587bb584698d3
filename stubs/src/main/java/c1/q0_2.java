// Stand-in for Compose UI's pointer-input awaiting handler (u = its continuation).
package c1;

import kotlinx.coroutines.CancellableContinuation;

public class q0_2 {
    public CancellableContinuation u;
}
