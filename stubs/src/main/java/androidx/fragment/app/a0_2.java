// Stand-in for kotlin.NoWhenBranchMatchedException under this merged name.
package androidx.fragment.app;

public class a0_2 extends RuntimeException {
}
