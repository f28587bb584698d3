// Stand-in for Compose's Composer.Empty marker type under a readable alias name (c7.d_2 is one).
package values;

public interface EmptyValue {
}
