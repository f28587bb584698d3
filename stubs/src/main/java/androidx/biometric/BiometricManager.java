// Stand-in for androidx.biometric.BiometricManager: only its authenticator constants.
package androidx.biometric;

public final class BiometricManager {
    public interface Authenticators {
        int BIOMETRIC_WEAK = 0xff;
        int DEVICE_CREDENTIAL = 0x8000;
    }
}
