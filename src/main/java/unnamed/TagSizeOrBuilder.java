/*
 * Exposes one int, the tag size, for the message and its builder alike.
 */
package unnamed;

/** Read access shared by {@link TagSize} and its builder. */
public interface TagSizeOrBuilder
    extends com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {

  int getTagSize();
}
