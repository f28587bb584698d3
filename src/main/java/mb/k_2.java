package mb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kb.b1_2;
import kb.o_2;
import kb.p_2;

/**
 * Maps String, the primitives and their wrappers to converters. For any other type it returns
 * null, meaning this factory offers no converter.
 */
public final class k_2 extends o_2 {
    @Override
    public p_2 a(Type type) {
        // Every listed type, boxed or primitive, shares the single a_2 instance, which writes
        // String.valueOf text.
        if (type == String.class || type == Boolean.TYPE || type == Boolean.class || type == Byte.TYPE || type == Byte.class || type == Character.TYPE || type == Character.class || type == Double.TYPE || type == Double.class || type == Float.TYPE || type == Float.class || type == Integer.TYPE || type == Integer.class || type == Long.TYPE || type == Long.class || type == Short.TYPE || type == Short.class) {
            return a_2.a;
        }
        return null;
    }

    @Override
    public p_2 b(Type type, Annotation[] annotations, b1_2 retrofit) {
        // Each wrapper and its primitive TYPE map to the same converter instance. Unlisted types
        // fall through to null.
        if (type == String.class) {
            return j_2.a;
        }
        if (type == Boolean.class || type == Boolean.TYPE) {
            return b_2.a;
        }
        if (type == Byte.class || type == Byte.TYPE) {
            return c_2.a;
        }
        if (type == Character.class || type == Character.TYPE) {
            return d_2.a;
        }
        if (type == Double.class || type == Double.TYPE) {
            return e_2.a;
        }
        if (type == Float.class || type == Float.TYPE) {
            return f_2.a;
        }
        if (type == Integer.class || type == Integer.TYPE) {
            return g_2.a;
        }
        if (type == Long.class || type == Long.TYPE) {
            return h_2.a;
        }
        if (type == Short.class || type == Short.TYPE) {
            return i_2.a;
        }
        return null;
    }
}
