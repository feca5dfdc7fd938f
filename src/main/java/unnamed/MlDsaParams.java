/*
 * Protobuf lite message with one enum field, mlDsaInstance, field number 1, stored as its raw wire
 * int. Code outside the class changes it only through Builder, whose setters call copyOnWrite and
 * then the private setters on the wrapped instance. Every parseFrom and parseDelimitedFrom
 * overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. dynamicMethod is where
 * the runtime obtains instances, builders, the parser and schema info.
 */
package unnamed;

import com.google.crypto.tink.proto.MlDsaInstance;
import com.google.crypto.tink.proto.MlDsaParamsOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class MlDsaParams extends
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<MlDsaParams, MlDsaParams.Builder> implements
    MlDsaParamsOrBuilder {
  /**
   * Tag number of mlDsaInstance in serialized data; changing it makes data serialized earlier
   * decode differently.
   */
  public static final int ML_DSA_INSTANCE_FIELD_NUMBER = 1;
  /**
   * Kept as an int, so a number with no matching MlDsaInstance constant is still stored and
   * returned by getMlDsaInstanceValue.
   */
  private int mlDsaInstance_;
  /**
   * @return The enum numeric value on the wire for mlDsaInstance.
   */
  @java.lang.Override
  public int getMlDsaInstanceValue() {
    return mlDsaInstance_;
  }
  /**
   * @return The mlDsaInstance, or UNRECOGNIZED for an unknown wire value.
   */
  @java.lang.Override
  public MlDsaInstance getMlDsaInstance() {
    // forNumber yields null for an unknown number; mapping that to UNRECOGNIZED means this getter
    // never returns null, while getMlDsaInstanceValue still returns the raw number.
    MlDsaInstance result = MlDsaInstance.forNumber(mlDsaInstance_);
    return result == null ? MlDsaInstance.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for mlDsaInstance to set.
   */
  private void setMlDsaInstanceValue(int value) {
      mlDsaInstance_ = value;
  }
  /**
   * @param value The mlDsaInstance to set.
   */
  private void setMlDsaInstance(MlDsaInstance value) {
    mlDsaInstance_ = value.getNumber();
  }
  private void clearMlDsaInstance() {
    // Zero matches a freshly created message, so a cleared field reads the same as one never set.
    mlDsaInstance_ = 0;
  }

  /**
   * Each parseFrom overload decodes one whole serialized message; malformed input raises
   * InvalidProtocolBufferException, and the ExtensionRegistryLite variants pass the registry
   * through to the runtime.
   */
  public static MlDsaParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MlDsaParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MlDsaParams parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MlDsaParams parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MlDsaParams parseFrom(byte[] data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MlDsaParams parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException, which covers read failures as well as bad data.
   */
  public static MlDsaParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MlDsaParams parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; it returns null when the stream is already at its end.
   */
  public static MlDsaParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MlDsaParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MlDsaParams parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MlDsaParams parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MlDsaParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
        MlDsaParams, Builder> implements
      MlDsaParamsOrBuilder {
    /**
     * Private, so builders come only from newBuilder or the NEW_BUILDER case; starting from
     * DEFAULT_INSTANCE means a new builder holds mlDsaInstance 0.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for mlDsaInstance.
     */
    @java.lang.Override
    public int getMlDsaInstanceValue() {
      return instance.getMlDsaInstanceValue();
    }
    /**
     * @param value The enum numeric value on the wire for mlDsaInstance to set.
     * @return This builder for chaining.
     */
    public Builder setMlDsaInstanceValue(int value) {
      copyOnWrite();
      instance.setMlDsaInstanceValue(value);
      return this;
    }
    /**
     * @return The mlDsaInstance.
     */
    @java.lang.Override
    public MlDsaInstance getMlDsaInstance() {
      return instance.getMlDsaInstance();
    }
    /**
     * @param value The mlDsaInstance to set.
     * @return This builder for chaining.
     */
    public Builder setMlDsaInstance(MlDsaInstance value) {
      copyOnWrite();
      instance.setMlDsaInstance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMlDsaInstance() {      copyOnWrite();
      instance.clearMlDsaInstance();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // GeneratedMessageLite asks for new instances, builders, schema info, the parser and the
    // initialization state through this switch; arg0 and arg1 are unused in every case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MlDsaParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Java field names that the runtime pairs with the info string to build the schema, so
          // renaming mlDsaInstance_ breaks parsing and serialization.
          java.lang.Object[] objects = new java.lang.Object[] {
            "mlDsaInstance_",
          };
          java.lang.String info = "";
          return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once outside the lock and again
        // inside it, so the parser is created at most once even when several threads ask at the
        // same time.
        Parser<MlDsaParams> parser = PARSER;
        if (parser == null) {
          synchronized (MlDsaParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MlDsaParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 in every case, so the runtime treats every instance as fully initialized.
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final MlDsaParams DEFAULT_INSTANCE;
  static {
    // Created once and registered with GeneratedMessageLite, so the runtime can find the default
    // by class; every parse and every builder starts from it.
    MlDsaParams defaultInstance = new MlDsaParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MlDsaParams.class, defaultInstance);
  }

  public static MlDsaParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily in GET_PARSER; volatile so the unlocked first read sees a fully built parser.
   */
  private static volatile Parser<MlDsaParams> PARSER;

  /**
   * getParserForType reaches GET_PARSER in dynamicMethod, so this returns the same cached parser.
   */
  public static Parser<MlDsaParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
