// Stand-in for kotlin.collections.EmptyList (s = the instance).
package w9;

public class q_2 extends java.util.AbstractList<Object> {
    public static final q_2 s = new q_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
