// Stand-in for Compose UI's measurable node under this name.
package app.callbacks;

public interface CoordinateHolder {
}
