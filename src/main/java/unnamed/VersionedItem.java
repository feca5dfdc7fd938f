/*
 * Declares a protobuf lite message view that exposes an integer version.
 */
package unnamed;

public interface VersionedItem extends com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
    int getVersion();
}
