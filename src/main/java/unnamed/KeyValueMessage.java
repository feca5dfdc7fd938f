/*
 * Protocol-buffer lite message with two fields, an int32 version and a bytes key_value, built on
 * the shaded protobuf runtime bundled with Tink. Messages expose only getters; the private setters
 * are reached through Builder, which edits its own instance. Parsing, building and defaults all
 * start from the single DEFAULT_INSTANCE, and the runtime calls dynamicMethod to get new
 * instances, builders, the parser and the field layout.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class KeyValueMessage extends
    GeneratedMessageLite<
        KeyValueMessage,
        KeyValueMessage.Builder>
    implements KeyValueMessageOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case.
   */
  private KeyValueMessage() {
  }
  /**
   * Wire field numbers; they match the numbers in the field comments below.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {

    version_ = value;
  }
  /**
   * <code>int32 version = 1;</code>
   */
  private void clearVersion() {

    // Zero is the int32 default, the same value a new instance starts with.
    version_ = 0;
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  /**
   * Starts as the empty ByteString rather than null, and the setter rejects null, so getKeyValue
   * never returns null.
   */
  private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes key_value = 2;</code>
   * @return The keyValue.
   */
  @Override
  public com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
    return keyValue_;
  }
  /**
   * <code>bytes key_value = 2;</code>
   * @param value The keyValue to set.
   */
  private void setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
    // getClass on null throws NullPointerException, so a null value is rejected before the field
    // changes.
    value.getClass();

    keyValue_ = value;
  }
  /**
   * <code>bytes key_value = 2;</code>
   */
  private void clearKeyValue() {

    // Resets to the default instance's value, the empty ByteString it is constructed with.
    keyValue_ = getDefaultInstance().getKeyValue();
  }

  /**
   * Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the prototype
   * and throws InvalidProtocolBufferException on malformed bytes; overloads taking an
   * ExtensionRegistryLite pass it on for extension lookup.
   */
  public static KeyValueMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static KeyValueMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static KeyValueMessage parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static KeyValueMessage parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static KeyValueMessage parseFrom(
      byte[] data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static KeyValueMessage parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static KeyValueMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static KeyValueMessage parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; returns null when the stream is already at its end.
   */
  public static KeyValueMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static KeyValueMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static KeyValueMessage parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static KeyValueMessage parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  /**
   * The cast holds because dynamicMethod's NEW_BUILDER case returns this Builder; the prototype
   * form starts from the given message's field values.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KeyValueMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Mutable front for one message instance; each setter and clearer calls copyOnWrite first so a
   * message already returned by build() is not changed by later edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KeyValueMessage, Builder>
      implements
      KeyValueMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      // Getters read the builder's current instance, so they reflect edits made so far.
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>bytes key_value = 2;</code>
     * @return The keyValue.
     */
    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
      return instance.getKeyValue();
    }
    /**
     * <code>bytes key_value = 2;</code>
     * @param value The keyValue to set.
     * @return This builder for chaining.
     */
    public Builder setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyValue(value);
      return this;
    }
    /**
     * <code>bytes key_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyValue() {
      copyOnWrite();
      instance.clearKeyValue();
      return this;
    }
  }
  /**
   * Single entry point through which the runtime asks for new instances, builders, the field
   * layout, the default instance, the parser and the initialized flag.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyValueMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime binds to these fields by name, so the strings must match the private field
          // names above.
          Object[] objects = new Object[] {
            "version_",
            "keyValue_",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser with double-checked locking: the unlocked read skips
        // the lock once PARSER is set, and the second read inside the lock stops two threads from
        // each creating a parser.
        Parser<KeyValueMessage> parser = PARSER;
        if (parser == null) {
          synchronized (KeyValueMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<KeyValueMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as initialized; neither field is required, so there is nothing to
      // check.
      return (byte) 1;
    }
    }
    // throw null raises NullPointerException for any MethodToInvoke value not handled above.
    throw null;
  }


  /**
   * Shared empty message used as the prototype by every parse overload, both newBuilder forms and
   * the parser.
   */
  private static final KeyValueMessage DEFAULT_INSTANCE;
  static {
    KeyValueMessage defaultInstance = new KeyValueMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering lets the runtime look the default instance up by class.
    GeneratedMessageLite.registerDefaultInstance(
      KeyValueMessage.class, defaultInstance);
  }

  public static KeyValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a parser stored under the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<KeyValueMessage> PARSER;

  /**
   * Returns the parser that dynamicMethod's GET_PARSER case creates on first use.
   */
  public static Parser<KeyValueMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
