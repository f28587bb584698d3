// Stand-in: kotlin.coroutines.Continuation under a readable alias name (a z9.e_2 and coroutines.Continuation).
package continuation;

public interface Continuation extends coroutines.Continuation {
}
