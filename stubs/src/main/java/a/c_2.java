// Stand-in for the DisposableEffect results the copied Compose code builds (a = dispose; nothing is held here).
package a;

public class c_2 implements c0.v0_2 {
    public final int kind;
    public final Object subject;

    public c_2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public void a() {
    }
}
