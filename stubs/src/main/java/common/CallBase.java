// Stand-in: Gson's UnsafeAllocator (newInstance is invoke, assertInstantiable is checkClass).
package common;

import java.lang.reflect.Modifier;

public abstract class CallBase {
    public abstract Object invoke(Class arg) throws Exception;

    public static void checkClass(Class c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.getName());
        }
    }
}
