// Stand-in: kotlin.sequences.Sequence under a readable alias name.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
