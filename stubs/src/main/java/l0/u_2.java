// Stand-in for Compose runtime's SnapshotStateMap.
package l0;

public class u_2 extends java.util.HashMap<Object, Object> {
}
