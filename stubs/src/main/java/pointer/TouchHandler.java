// Stand-in for Compose UI's pointer-interop filter (onTouch).
package pointer;

import kotlin.jvm.functions.Function1;

public class TouchHandler {
    public Function1 onTouch;
}
