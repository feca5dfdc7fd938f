/*
 * Builds a Tink RSA SSA-PKCS1 signer from a JCA RSAPrivateCrtKey and a hash choice, then signs
 * through it. The constructor calls createSigner, which takes the modulus length and public
 * exponent from the key, maps the hash through toProtoHash, assembles matching Tink public and
 * private key objects, and passes them to RsaSsaPkcs1SignJce.create. sign forwards to the
 * resulting delegate. The static create skips the conversion for callers that already hold a Tink
 * private key.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.interfaces.RSAPrivateCrtKey;
import com.google.crypto.tink.AccessesPartialKey;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.PublicKeySign;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters;
import com.google.crypto.tink.signature.RsaSsaPkcs1PrivateKey;
import com.google.crypto.tink.signature.RsaSsaPkcs1PublicKey;
import com.google.crypto.tink.subtle.Enums;
import com.google.crypto.tink.subtle.RsaSsaPkcs1SignJce;
import com.google.crypto.tink.util.SecretBigInteger;
import com.google.errorprone.annotations.Immutable;

@Immutable
public final class RsaPrivateKeySigner implements PublicKeySign {
    public static final TinkFipsUtil.AlgorithmFipsCompatibility ALGORITHM_REQUIRES_BORINGCRYPTO =
            TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;

    /**
     * Built once in the constructor, so every sign call uses the same key and hash settings.
     */
    public final PublicKeySign delegate;

    public RsaPrivateKeySigner(final RSAPrivateCrtKey privateKey, Enums.HashType hash)
            throws GeneralSecurityException {
        delegate = createSigner(privateKey, hash);
    }

    public static PublicKeySign create(final RsaSsaPkcs1PrivateKey key)
            throws GeneralSecurityException {
        return RsaSsaPkcs1SignJce.create(key);
    }

    public static RsaSsaPkcs1Parameters.HashType toProtoHash(Enums.HashType hash)
            throws GeneralSecurityException {
        // Only SHA256, SHA384 and SHA512 are mapped; any other hash constant, such as SHA1, ends
        // in a GeneralSecurityException before any key object is built.
        switch (hash) {
            case SHA256:
                return RsaSsaPkcs1Parameters.HashType.SHA256;
            case SHA384:
                return RsaSsaPkcs1Parameters.HashType.SHA384;
            case SHA512:
                return RsaSsaPkcs1Parameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unsupported hash: " + hash.name());
        }
    }

    @AccessesPartialKey
    public static PublicKeySign createSigner(final RSAPrivateCrtKey privateKey, Enums.HashType hash)
            throws GeneralSecurityException {
        // Parameters come straight from the key; for example, a 2048-bit modulus gives a modulus
        // size of 2048. NO_PREFIX means signatures carry no key-identifier prefix, so they match
        // plain PKCS1 signatures.
        RsaSsaPkcs1Parameters parameters =
                RsaSsaPkcs1Parameters.builder()
                        .setModulusSizeBits(privateKey.getModulus().bitLength())
                        .setPublicExponent(privateKey.getPublicExponent())
                        .setHashType(toProtoHash(hash))
                        .setVariant(RsaSsaPkcs1Parameters.Variant.NO_PREFIX)
                        .build();
        // The public key reuses the private key's modulus, so it agrees with the parameters built
        // above.
        RsaSsaPkcs1PublicKey publicKey =
                RsaSsaPkcs1PublicKey.builder()
                        .setParameters(parameters)
                        .setModulus(privateKey.getModulus())
                        .build();
        // Every CRT component is wrapped as a SecretBigInteger with the same
        // InsecureSecretKeyAccess token.
        return RsaSsaPkcs1SignJce.create(
                RsaSsaPkcs1PrivateKey.builder()
                        .setPublicKey(publicKey)
                        .setPrimes(
                                SecretBigInteger.fromBigInteger(privateKey.getPrimeP(), InsecureSecretKeyAccess.get()),
                                SecretBigInteger.fromBigInteger(privateKey.getPrimeQ(), InsecureSecretKeyAccess.get()))
                        .setPrivateExponent(
                                SecretBigInteger.fromBigInteger(privateKey.getPrivateExponent(), InsecureSecretKeyAccess.get()))
                        .setPrimeExponents(
                                SecretBigInteger.fromBigInteger(privateKey.getPrimeExponentP(), InsecureSecretKeyAccess.get()),
                                SecretBigInteger.fromBigInteger(privateKey.getPrimeExponentQ(), InsecureSecretKeyAccess.get()))
                        .setCrtCoefficient(
                                SecretBigInteger.fromBigInteger(privateKey.getCrtCoefficient(), InsecureSecretKeyAccess.get()))
                        .build());
    }

    @Override
    public byte[] sign(final byte[] data) throws GeneralSecurityException {
        // Any failure inside the delegate propagates to the caller as a GeneralSecurityException.
        return delegate.sign(data);
    }
}
