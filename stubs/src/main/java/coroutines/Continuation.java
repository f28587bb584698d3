// Stand-in: kotlin.coroutines.Continuation under a readable alias name (a z9.e_2).
package coroutines;

public interface Continuation extends z9.e_2 {
}
