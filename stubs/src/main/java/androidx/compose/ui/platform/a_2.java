// Stand-in for Compose UI's AndroidComposeView.
package androidx.compose.ui.platform;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
