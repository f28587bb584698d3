// Stand-in: kotlin.jvm.functions.Function4 under a readable alias name (an fa.g_2; onNifValidated is invoke).
package functions;

public interface NifValidationCallback extends fa.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object W(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object onNifValidated(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
