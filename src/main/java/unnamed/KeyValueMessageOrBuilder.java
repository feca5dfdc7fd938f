/*
 * Getters for an int version and key bytes, on top of Tink's shaded protobuf lite accessor
 * interface.
 */
package unnamed;

/** Read access shared by {@link KeyValueMessage} and its builder. */
public interface KeyValueMessageOrBuilder
    extends com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {

  int getVersion();

  com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue();
}
