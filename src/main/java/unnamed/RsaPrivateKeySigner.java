package unnamed;

import java.security.GeneralSecurityException;
import java.security.interfaces.RSAPrivateCrtKey;

@ImmutableClass
public final class RsaPrivateKeySigner implements Signer {
    public static final FipsPolicy.Algorithm ALGORITHM_REQUIRES_BORINGCRYPTO =
            FipsPolicy.Algorithm.ALGORITHM_REQUIRES_BORINGCRYPTO;

    public final Signer delegate;

    public RsaPrivateKeySigner(final RSAPrivateCrtKey privateKey, CryptoEnums.HashAlgorithm hash)
            throws GeneralSecurityException {
        // The delegate is built once; an unsupported hash or bad key fails here, not at sign time.
        delegate = createSigner(privateKey, hash);
    }

    public static Signer create(final RsaSsaPssPrivateKeyset key)
            throws GeneralSecurityException {
        return SignerFactory.create(key);
    }

    /**
     * Only SHA256, SHA384 and SHA512 map; any other hash throws GeneralSecurityException before
     * key material is used.
     */
    public static RsaSignatureParameters.HashType toProtoHash(CryptoEnums.HashAlgorithm hash)
            throws GeneralSecurityException {
        switch (hash) {
            case SHA256:
                return RsaSignatureParameters.HashType.SHA256;
            case SHA384:
                return RsaSignatureParameters.HashType.SHA384;
            case SHA512:
                return RsaSignatureParameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unsupported hash: " + hash.name());
        }
    }

    @AccessesKeyMaterial
    public static Signer createSigner(final RSAPrivateCrtKey privateKey, CryptoEnums.HashAlgorithm hash)
            throws GeneralSecurityException {
        // The modulus size comes from the key itself; for example, a 2048-bit modulus gives 2048.
        // The public exponent is copied, not assumed.
        RsaSignatureParameters bf =
                RsaSignatureParameters.builder()
                        .setModulusSizeBits(privateKey.getModulus().bitLength())
                        .setPublicExponent(privateKey.getPublicExponent())
                        .setHashType(toProtoHash(hash))
                        .setVariant(RsaSignatureParameters.Variant.DEFAULT)
                        .build();
        RsaKeyFormat pf =
                RsaKeyFormat.builder()
                        .setParameters(bf)
                        .setModulus(privateKey.getModulus())
                        .build();
        // Every CRT component is encoded with the same Endianness.get() ordering, so all big
        // integers in the keyset share one byte order.
        return SignerFactory.create(
                RsaSsaPssPrivateKeyset.builder()
                        .setPublicKey(pf)
                        .setPrimes(
                                BigIntegerEncoding.fromBigInteger(privateKey.getPrimeP(), Endianness.get()),
                                BigIntegerEncoding.fromBigInteger(privateKey.getPrimeQ(), Endianness.get()))
                        .setPrivateExponent(
                                BigIntegerEncoding.fromBigInteger(privateKey.getPrivateExponent(), Endianness.get()))
                        .setPrimeExponents(
                                BigIntegerEncoding.fromBigInteger(privateKey.getPrimeExponentP(), Endianness.get()),
                                BigIntegerEncoding.fromBigInteger(privateKey.getPrimeExponentQ(), Endianness.get()))
                        .setCrtCoefficient(
                                BigIntegerEncoding.fromBigInteger(privateKey.getCrtCoefficient(), Endianness.get()))
                        .build());
    }

    @Override
    public byte[] sign(final byte[] data) throws GeneralSecurityException {
        return delegate.sign(data);
    }
}
