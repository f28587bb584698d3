// Stand-in for Compose foundation's key-input node (I = its handler).
package p;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    public Function1 I;
}
