// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (a = its TextInputService).
package androidx.compose.ui.platform;

public final class n1_2 {
    public final t1.f0_2 a;

    public n1_2(t1.f0_2 a) {
        this.a = a;
    }
}
