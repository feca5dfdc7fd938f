/*
 * Transforms a byte array with a key, reporting cryptographic failures as
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteCipher {

    byte[] process(final byte[] data, final byte[] key)
            throws GeneralSecurityException;

}
