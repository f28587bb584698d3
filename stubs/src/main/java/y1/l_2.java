// Stand-in for Compose's TextAlign / TextDecoration value (kept as a value).
package y1;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
