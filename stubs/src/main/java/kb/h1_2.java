// Stand-in: Retrofit's Utils under its obfuscated name (throwIfFatal); Retrofit keeps the real one package-private.
package kb;

public final class h1_2 {
    private h1_2() {
    }

    public static void throwIfFatal(Throwable thrown) {
        if (thrown instanceof VirtualMachineError) {
            throw (VirtualMachineError) thrown;
        } else if (thrown instanceof ThreadDeath) {
            throw (ThreadDeath) thrown;
        } else if (thrown instanceof LinkageError) {
            throw (LinkageError) thrown;
        }
    }
}
