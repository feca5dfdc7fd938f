/*
 * Declares a byte-array cipher contract whose every operation can fail with
 * GeneralSecurityException; encryption takes both an HMAC and an AES algorithm name plus
 * associated data.
 */
package unnamed;

import java.security.GeneralSecurityException;

@KeepApi
public interface CipherOperations {

  byte[] encrypt(
      byte[] iv, byte[] plaintext, String hmacAlgorithm, byte[] tagKey, String aesAlgorithm,
          byte[] associatedData, int tagSizeInBytes) throws GeneralSecurityException;

  /**
   * Unlike encrypt, decrypt receives no AES algorithm name or associated data.
   */
  byte[] decrypt(
      byte[] iv, byte[] ciphertext, String hmacAlgorithm, byte[] tagKey, int tagSizeInBytes)
          throws GeneralSecurityException;

  byte[] computeTag(
      byte[] iv, byte[] plaintext, String hmacAlgorithm, byte[] tagKey)
          throws GeneralSecurityException;

  byte[] createKey() throws GeneralSecurityException;
}
