package unnamed;

/**
 * Like VersionedItem it has a version, plus params, a prefix and an enabled flag.
 *
 * Exposes a Params value together with a version number and an enabled flag.
 */
public interface VersionedParams extends com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
    com.google.crypto.tink.shaded.protobuf.MessageLite getParams();

    int getVersion();

    com.google.crypto.tink.shaded.protobuf.ByteString getPrefix();

    boolean isEnabled();
}
