// Stand-in for Compose UI's Android owner (a = its view).
package androidx.compose.ui.platform;

public class u_2 {
    public android.view.View a;
}
