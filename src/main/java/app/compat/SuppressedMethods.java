/*
 * Looks up, once at class initialization, the public Throwable method named addSuppressed that
 * takes exactly one Throwable, and publishes it in addSuppressedMethod for reflective calls. The
 * static block walks Throwable.getMethods() in array order and keeps the first match.
 */
package app.compat;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;

    static {
        Method[] throwableMethods = Throwable.class.getMethods();
        Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
        Method found = null;
        int length = throwableMethods.length;
        int i = 0;
        while (true) {
            // found is reset on every pass, so running past the last method leaves it null rather
            // than holding a rejected candidate.
            found = null;
            if (i >= length) {
                break;
            }
            Method candidate = throwableMethods[i];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                // Overloads with zero or several parameters yield null here and can never match.
                Object singleType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(singleType, Throwable.class)) {
                    found = candidate;
                    break;
                }
            }
            i++;
        }
        // Null when no matching method exists, so a caller must check it before invoking.
        addSuppressedMethod = found;
        int length2 = throwableMethods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            } else if (Intrinsics.areEqual(throwableMethods[i2].getName(), "getSuppressed")) {
                break;
            } else {
                i2++;
            }
        }
    }
}
