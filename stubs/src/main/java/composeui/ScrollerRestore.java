// Stand-in for Compose foundation's scroller state restorer.
package composeui;

public class ScrollerRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ScrollerRestore INSTANCE = new ScrollerRestore();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
