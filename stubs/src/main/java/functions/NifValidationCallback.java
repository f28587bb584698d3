// Stand-in: kotlin.jvm.functions.Function4 under a readable alias name (an fa.g_2; onNifValidated is invoke).
package functions;

public interface NifValidationCallback<P1, P2, P3, P4, R> extends fa.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R W(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    default R onNifValidated(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
