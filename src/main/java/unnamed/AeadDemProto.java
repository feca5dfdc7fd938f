/*
 * Lite protocol-buffer message with one optional KeyTemplate field, whose presence is tracked by
 * the lowest bit of bitField0_. All parseFrom and parseDelimitedFrom overloads hand their input to
 * GeneratedMessageLite along with the shared DEFAULT_INSTANCE. The runtime calls dynamicMethod on
 * that instance to make mutable instances, builders and the lazily created parser. Builder
 * mutators call copyOnWrite and then the static ...On helpers, which apply the message's own
 * setters to the builder's instance.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.proto.EciesAeadDemParamsOrBuilder;
import com.google.crypto.tink.proto.KeyTemplate;

import java.io.InputStream;

public final class AeadDemProto extends
        GeneratedMessageLite<
                AeadDemProto, AeadDemProto.Builder> implements
        EciesAeadDemParamsOrBuilder {

    /**
     * Wire field number of aeadDem, exposed as a public constant.
     */
    public static final int AEAD_DEM_FIELD_NUMBER = 2;
    /**
     * Presence bits: setAeadDem and mergeAeadDem set bit 0 (mask 0x00000001), clearAeadDem clears
     * it, and hasAeadDem reads it.
     */
    private int bitField0_;
    /**
     * Null until a value is set; getAeadDem returns KeyTemplate's default instance in place of
     * null, so callers do not receive null.
     */
    private KeyTemplate aeadDem_;

    @Override
    public boolean hasAeadDem() {
        // Presence comes from the bit alone, not from whether aeadDem_ is non-null, so the field
        // and the bit must always change together.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public KeyTemplate getAeadDem() {
        return aeadDem_ == null ? KeyTemplate.getDefaultInstance() : aeadDem_;
    }

    public final void setAeadDem(KeyTemplate value) {
        // getClass() throws NullPointerException on a null value before any state changes, so the
        // field and the bit stay as they were.
        value.getClass();
        aeadDem_ = value;
        bitField0_ |= 0x00000001;
    }

    public final void clearAeadDem() {
        // Nulling the field makes getAeadDem fall back to the default instance, and clearing the
        // bit makes hasAeadDem false.
        aeadDem_ = null;
        bitField0_ &= ~0x00000001;
    }

    public final void mergeAeadDem(KeyTemplate value) {
        value.getClass();
        // An existing non-default template is merged field by field through a KeyTemplate builder,
        // with buildPartial producing the result. When nothing is stored yet, or the stored value
        // is the default instance, value is stored as it is; for example, merging into a fresh
        // message leaves aeadDem_ identical to value.
        if (aeadDem_ != null &&
                aeadDem_ !=
                        KeyTemplate.getDefaultInstance()) {
            aeadDem_ =
                    KeyTemplate.newBuilder(aeadDem_).mergeFrom(value).buildPartial();
        } else {
            aeadDem_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Each parseFrom overload differs only in its input type and the optional extension registry;
     * all use DEFAULT_INSTANCE as the prototype.
     */
    public static AeadDemProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AeadDemProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AeadDemProto parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AeadDemProto parseFrom(
            com.google.crypto.tink.shaded.protobuf.ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AeadDemProto parseFrom(byte[] data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AeadDemProto parseFrom(
            byte[] data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AeadDemProto parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AeadDemProto parseFrom(
            InputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes as one
     * message, so several messages can be read in turn from one stream.
     */
    public static AeadDemProto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AeadDemProto parseDelimitedFrom(
            InputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AeadDemProto parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AeadDemProto parseFrom(
            CodedInputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // createBuilder returns the library's generic builder type, so a cast to this Builder is
        // needed.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AeadDemProto prototype) {
        // Returns a builder seeded with prototype's contents.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AeadDemProto, Builder> implements
            EciesAeadDemParamsOrBuilder {
        /**
         * The builder starts from the shared default instance; each mutator below calls
         * copyOnWrite before writing so the edit lands on the builder's own copy.
         */
        public Builder() {
            super(AeadDemProto.defaultInstanceForBuilder());
        }


        @Override
        public boolean hasAeadDem() {
            return instance.hasAeadDem();
        }

        @Override
        public KeyTemplate getAeadDem() {
            return instance.getAeadDem();
        }

        public Builder setAeadDem(KeyTemplate value) {
            copyOnWrite();
            setAeadDemOn(instance, value);
            return this;
        }

        public Builder setAeadDem(
                KeyTemplate.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built into a KeyTemplate at this point, so later changes to
            // builderForValue do not reach this message.
            setAeadDemOn(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAeadDem(KeyTemplate value) {
            copyOnWrite();
            mergeAeadDemOn(instance, value);
            return this;
        }

        public Builder clearAeadDem() {
            copyOnWrite();
            clearAeadDemOn(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Per-type hook the protobuf runtime calls with a MethodToInvoke to get instances,
        // builders, metadata and the parser.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized (1), because no field of this message is checked as
                // required.
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "",
                };
                String info =
                        "";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AeadDemProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is read once without a lock, and only when it is
                // null is the class locked and PARSER checked again, so concurrent first calls
                // share one parser.
                Parser<AeadDemProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AeadDemProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any method value not handled above; throw null raises a
        // NullPointerException.
        throw null;
    }

    private static final AeadDemProto DEFAULT_INSTANCE;

    static {
        // Created and registered with the runtime when the class loads, so lookups by class find
        // this default instance.
        AeadDemProto defaultInstance = new AeadDemProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AeadDemProto.class, defaultInstance);
    }

    public static AeadDemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AeadDemProto defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published inside the synchronized block in dynamicMethod is fully
     * visible to the unlocked first read.
     */
    private static volatile Parser<AeadDemProto> PARSER;

    public static Parser<AeadDemProto> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, which creates the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static bridges that let the nested Builder apply the message's setters to the instance it
     * holds.
     */
    public static void setAeadDemOn(AeadDemProto instance,
                                    KeyTemplate value) {
        instance.setAeadDem(value);
    }

    public static void mergeAeadDemOn(AeadDemProto instance,
                                      KeyTemplate value) {
        instance.mergeAeadDem(value);
    }

    public static void clearAeadDemOn(AeadDemProto instance) {
        instance.clearAeadDem();
    }
}
