// Stand-in for the filter lambda FadeInFadeOutState's items are removed by (accept = is it this key).
package androidx.compose.material3;

public class FadeInFadeOutKeyFilter {
    public final SnackbarData item;
    public final int kind;

    public FadeInFadeOutKeyFilter(SnackbarData item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    public Object accept(Object other) {
        return other == item;
    }
}
