package unnamed;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

/**
 * A {@link SignatureVerifier} for EC public keys that delegates to {@link EcVerifierImpl}.
 */
@VerifierMarker
public final class EcSignatureVerifier implements SignatureVerifier {
  public static final AlgorithmPolicy.Compatibility ALGORITHM_CONSTANT = AlgorithmPolicy.Compatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
  public final SignatureVerifier delegate;

  public EcSignatureVerifier(
      final ECPublicKey publicKey,
      HashTypes.HashType hash,
      SignatureEncodings.Encoding encoding)
      throws GeneralSecurityException {
    delegate = new EcVerifierImpl(publicKey, hash, encoding);
  }

  /**
   * This returns EcVerifierImpl's own verifier, not an EcSignatureVerifier wrapper, so the result
   * is not an instance of this class.
   */
  public static SignatureVerifier create(VerifierKey key) throws GeneralSecurityException {
    return EcVerifierImpl.create(key);
  }

  @Override
  public void verify(final byte[] signature, final byte[] data) throws GeneralSecurityException {
    // It delegates entirely, so any rejection surfaces as the delegate's GeneralSecurityException.
    delegate.verify(signature, data);
  }
}
