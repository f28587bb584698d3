/*
 * Contract that transforms a byte array under an integer mode and may fail with
 * GeneralSecurityException.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface BytesProcessor {

    byte[] process(int mode, byte[] bytes) throws GeneralSecurityException;
}
