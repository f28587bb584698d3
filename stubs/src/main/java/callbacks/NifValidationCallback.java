// Stand-in: kotlin.jvm.functions.Function4 under another readable alias name (a functions.NifValidationCallback).
package callbacks;

public interface NifValidationCallback<P1, P2, P3, P4, R> extends functions.NifValidationCallback<P1, P2, P3, P4, R> {
}
