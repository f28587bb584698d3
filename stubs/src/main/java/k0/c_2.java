// Stand-in for Compose runtime's rememberSaveable value provider.
package k0;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final c0.p3_2 saver;
    public final c0.p3_2 value;
    public final m_2 registry;

    public c_2(c0.p3_2 saver, c0.p3_2 value, m_2 registry) {
        this.saver = saver;
        this.value = value;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
