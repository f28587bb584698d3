// Stand-in for Compose's ParcelableSnapshotMutableLongState (mutableLongStateOf) under its obfuscated name.
package c0;

public class t1_2 extends f3_2 {
    public t1_2(long value) {
        super(value);
    }
}
