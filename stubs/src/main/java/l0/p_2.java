// Stand-in for Compose runtime's snapshot functions (t = the readable record).
package l0;

public class p_2 {
    public static Object t(Object record, Object state) {
        return record;
    }
}
