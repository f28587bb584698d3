// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl (s = its record).
package c0;

public class d3_2 {
    public c3_2 s = new c3_2();
}
