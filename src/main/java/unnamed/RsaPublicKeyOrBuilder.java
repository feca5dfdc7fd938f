/*
 * Getters for an RSA public key message: a version number, optional PKCS1 signature parameters
 * whose presence hasParams reports, and the modulus and public exponent as byte strings.
 */
package unnamed;

/** Read access shared by {@link RsaPublicKey} and its builder. */
public interface RsaPublicKeyOrBuilder
    extends com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {

  int getVersion();

  boolean hasParams();

  com.google.crypto.tink.proto.RsaSsaPkcs1Params getParams();

  com.google.crypto.tink.shaded.protobuf.ByteString getModulus();

  com.google.crypto.tink.shaded.protobuf.ByteString getPublicExponent();
}
