/*
 * Implements a protobuf-lite message with three fields: an int version (1), an HpkeParams params
 * message with a presence bit (2), and a byte-string public key that defaults to empty (3).
 * Mutators are private instance methods exposed through same-named static helpers, so the nested
 * Builder can change its own working instance; each Builder mutator calls copyOnWrite first.
 * Parsing, serialization and building all go through GeneratedMessageLite, which calls
 * dynamicMethod and reads the field-name table. DEFAULT_INSTANCE is created and registered in a
 * static block and serves as the prototype for every parse and builder.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.proto.HpkeParams;
import com.google.crypto.tink.proto.HpkePublicKeyOrBuilder;

/**
 * Message with a version, parameters and a public key.
 */
public final class PublicKeyMessage extends
    GeneratedMessageLite<PublicKeyMessage, PublicKeyMessage.Builder> implements
    HpkePublicKeyOrBuilder {
  /**
   * Starting the public key at ByteString.EMPTY means getPublicKey never returns null on a fresh
   * message; version_ stays 0 and params_ stays null.
   */
  public PublicKeyMessage() {
    publicKey_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
  }
  /**
   * Bit 0x1 records whether params was set; version and publicKey have no presence bit, so 0 and
   * an empty key are indistinguishable from unset.
   */
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  @Override
  public int getVersion() {
    return version_;
  }
  /**
   * Private; the static overload with a message parameter is how the Builder reaches it, since
   * Java tells the two apart by their parameter lists.
   */
  private void setVersion(int value) {

    version_ = value;
  }
  private void clearVersion() {

    version_ = 0;
  }
  public static void setVersion(PublicKeyMessage message, int value) {
    message.setVersion(value);
  }
  public static void clearVersion(PublicKeyMessage message) {
    message.clearVersion();
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  private HpkeParams params_;
  @Override
  public boolean hasParams() {
    // Presence comes from the bit, not from params_ being non-null, so the bit and the field must
    // change together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public HpkeParams getParams() {
    // Falls back to the default HpkeParams when unset, so callers never get null and must use
    // hasParams to tell unset from default.
    return params_ == null ? HpkeParams.getDefaultInstance() : params_;
  }
  private void setParamsValue(HpkeParams value) {
    // getClass() throws NullPointerException on a null value before any field changes.
    value.getClass();
  params_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * If params already holds a non-default value, the incoming fields are merged into a copy of it
   * with buildPartial, which skips the initialization check; otherwise the incoming value simply
   * replaces it.
   */
  private void mergeParamsValue(HpkeParams value) {
    value.getClass();
  if (params_ != null &&
        params_ != HpkeParams.getDefaultInstance()) {
      params_ =
        HpkeParams.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    // Presence is set in both branches, even when merging into an unset field.
    bitField0_ |= 0x00000001;
  }
  /**
   * Clearing both the reference and the bit makes getParams return the default again and hasParams
   * return false.
   */
  private void clearParamsValue() {  params_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static void setParams(PublicKeyMessage message, HpkeParams value) {
    message.setParamsValue(value);
  }
  public static void mergeParams(PublicKeyMessage message, HpkeParams value) {
    message.mergeParamsValue(value);
  }
  public static void clearParams(PublicKeyMessage message) {
    message.clearParamsValue();
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
  private com.google.crypto.tink.shaded.protobuf.ByteString publicKey_;
  @Override
  public com.google.crypto.tink.shaded.protobuf.ByteString getPublicKey() {
    return publicKey_;
  }
  /**
   * Public, unlike the other instance mutators; a null value is rejected by getClass() before
   * assignment.
   */
  public final void setPublicKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
    value.getClass();

    publicKey_ = value;
  }
  private void resetPublicKey() {

    // Resets to the default instance's key, which its constructor set to ByteString.EMPTY.
    publicKey_ = getDefaultInstance().getPublicKey();
  }
  public static void setPublicKey(PublicKeyMessage message, com.google.crypto.tink.shaded.protobuf.ByteString value) {
    message.setPublicKeyValue(value);
  }
  public static void resetPublicKey(PublicKeyMessage message) {
    message.resetPublicKey();
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype and
   * throws InvalidProtocolBufferException when the input is malformed.
   */
  public static PublicKeyMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicKeyMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicKeyMessage parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicKeyMessage parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicKeyMessage parseFrom(byte[] data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicKeyMessage parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicKeyMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicKeyMessage parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; it returns null when the stream is already at its end.
   */
  public static PublicKeyMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicKeyMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicKeyMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicKeyMessage parseFrom(
      CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Goes through createBuilder, which reaches the NEW_BUILDER case of dynamicMethod; the prototype
   * overload also copies the given message's fields into the new builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicKeyMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Getters read the working instance directly, while every mutator calls copyOnWrite first so
   * changes land on a private copy and never alter a message already returned by build().
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PublicKeyMessage, Builder> implements
      HpkePublicKeyOrBuilder {
    public Builder() {
      // Starts from the default instance as the prototype for the builder's working message.
      super(PublicKeyMessage.defaultInstance());
    }


    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      PublicKeyMessage.setVersion(instance, value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      PublicKeyMessage.clearVersion(instance);
      return this;
    }

    @Override
    public boolean hasParams() {
      return instance.hasParams();
    }
    @Override
    public HpkeParams getParams() {
      return instance.getParams();
    }
    public Builder setParams(HpkeParams value) {
      copyOnWrite();
      PublicKeyMessage.setParams(instance, value);
      return this;
      }
    public Builder setParams(
        HpkeParams.Builder builderForValue) {
      copyOnWrite();
      PublicKeyMessage.setParams(instance,
          builderForValue.build());
      return this;
    }
    public Builder mergeParams(HpkeParams value) {
      copyOnWrite();
      PublicKeyMessage.mergeParams(instance, value);
      return this;
    }
    public Builder clearParams() {  copyOnWrite();
      PublicKeyMessage.clearParams(instance);
      return this;
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString getPublicKey() {
      return instance.getPublicKey();
    }
    public Builder setPublicKey(com.google.crypto.tink.shaded.protobuf.ByteString value) {
      copyOnWrite();
      PublicKeyMessage.setPublicKey(instance, value);
      return this;
    }
    public Builder resetPublicKey() {  copyOnWrite();
      PublicKeyMessage.resetPublicKey(instance);
      return this;
    }

    }
  /**
   * Dispatch point the protobuf runtime uses to create instances and builders, obtain the schema,
   * the default instance and the parser; any method value not matched below falls out of the
   * switch and throws NullPointerException.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublicKeyMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime finds fields by these Java names, with the presence word first and then
          // the fields in field-number order, so renaming or reordering a field here or in the
          // class breaks parsing and serialization.
          Object[] objects = new Object[] {
            "bitField0_",
            "version_",
            "params_",
            "publicKey_",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, it is read once into a local, and it is
        // checked again under the class lock so only one parser is created.
        Parser<PublicKeyMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PublicKeyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<PublicKeyMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports every message as initialized without checking its fields.
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }
  private static final PublicKeyMessage DEFAULT_INSTANCE;
  static {
    // Registration lets the runtime look up the default instance by class; it runs once, when the
    // class is initialized.
    DEFAULT_INSTANCE = new PublicKeyMessage();
    GeneratedMessageLite.registerDefaultInstance(
      PublicKeyMessage.class, DEFAULT_INSTANCE);
  }

  public static PublicKeyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same object as getDefaultInstance; the Builder constructor uses this name.
   */
  public static PublicKeyMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PublicKeyMessage> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case above, so the shared parser is created lazily on
   * first call.
   */
  public static Parser<PublicKeyMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
