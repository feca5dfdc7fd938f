package unnamed;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;
import com.google.crypto.tink.PublicKeyVerify;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.signature.EcdsaPublicKey;
import com.google.crypto.tink.subtle.EcdsaVerifyJce;
import com.google.crypto.tink.subtle.EllipticCurves;
import com.google.crypto.tink.subtle.Enums;

/**
 * A {@link PublicKeyVerify} for EC public keys that delegates to {@link EcdsaVerifyJce}.
 */
@VerifierMarker
public final class EcSignatureVerifier implements PublicKeyVerify {
  public static final TinkFipsUtil.AlgorithmFipsCompatibility FIPS = TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
  public final PublicKeyVerify delegate;

  public EcSignatureVerifier(
      final ECPublicKey publicKey,
      Enums.HashType hash,
      EllipticCurves.EcdsaEncoding encoding)
      throws GeneralSecurityException {
    delegate = new EcdsaVerifyJce(publicKey, hash, encoding);
  }

  /**
   * This returns EcdsaVerifyJce's own verifier, not an EcSignatureVerifier wrapper, so the result
   * is not an instance of this class.
   */
  public static PublicKeyVerify create(EcdsaPublicKey key) throws GeneralSecurityException {
    return EcdsaVerifyJce.create(key);
  }

  @Override
  public void verify(final byte[] signature, final byte[] data) throws GeneralSecurityException {
    // It delegates entirely, so any rejection surfaces as the delegate's GeneralSecurityException.
    delegate.verify(signature, data);
  }
}
