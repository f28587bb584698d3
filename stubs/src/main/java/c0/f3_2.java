// Stand-in for Compose's SnapshotMutableLongStateImpl (b = the long value, c = set it): a state whose writes recompose its readers.
package c0;

public class f3_2 extends l0.s_2 implements m1_2 {
    public f3_2(long value) {
        super(value, s3_2.a);
    }

    public long b() {
        return (Long) getValue();
    }

    public void c(long value) {
        setValue(value);
    }
}
