// Stand-in: Retrofit's Utils under its obfuscated name (m = throwIfFatal).
package kb;

public final class h1_2 {
    private h1_2() {
    }

    public static void m(Throwable thrown) {
        if (thrown instanceof VirtualMachineError) {
            throw (VirtualMachineError) thrown;
        } else if (thrown instanceof ThreadDeath) {
            throw (ThreadDeath) thrown;
        } else if (thrown instanceof LinkageError) {
            throw (LinkageError) thrown;
        }
    }
}
