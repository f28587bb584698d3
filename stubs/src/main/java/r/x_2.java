// Stand-in for Compose's ColumnScope (the receiver of column-shaped content).
package r;

public interface x_2 {
}
