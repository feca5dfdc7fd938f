package unnamed;

/**
 * A key that carries a version and a serialized payload.
 */
public interface VersionedKey extends com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
  /**
   * @return the {@code VersionedKey}'s version.
   */
  int getVersion();

  /**
   * @return the {@link VersionedKey}'s raw payload.
   */
  com.google.crypto.tink.shaded.protobuf.ByteString getPayload();
}
