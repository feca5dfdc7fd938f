/*
 * Read accessors for a protobuf message holding an algorithm, a version, two byte-string
 * components and an optional nested message.
 */
package unnamed;

public interface KeyParameters extends com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {

    boolean hasNestedMessage();

    /**
     * Raw enum number, which can hold values that getAlgorithm cannot map to a known constant.
     */
    int getAlgorithmValue();

    com.google.crypto.tink.proto.JwtEcdsaAlgorithm getAlgorithm();

    int getVersion();

    com.google.crypto.tink.shaded.protobuf.ByteString getFirstComponent();

    com.google.crypto.tink.shaded.protobuf.ByteString getSecondComponent();

    com.google.crypto.tink.proto.JwtEcdsaPublicKey.CustomKid getNestedMessage();

}
