// Stand-in for Compose UI's focus owner under this name.
package focus;

public interface RotaryHost {
}
