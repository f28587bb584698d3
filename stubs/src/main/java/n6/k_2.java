// Stand-in for the crash-reporting library's report sender: reports go nowhere.
package n6;

public final class k_2 {
}
