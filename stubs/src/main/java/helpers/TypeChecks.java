// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check.
package helpers;

public class TypeChecks {
    public static Object checkFunctionArity(int arity, Object function) {
        // Returns the function unchecked, where Kotlin's arity check throws ClassCastException on
        // a mismatch.
        return function;
    }
}
