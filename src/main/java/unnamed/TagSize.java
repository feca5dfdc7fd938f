/*
 * Defines a protobuf-lite message holding one int field, tagSize_, as field number 1. The
 * parseFrom and parseDelimitedFrom overloads all delegate to GeneratedMessageLite, using
 * DEFAULT_INSTANCE as the prototype. Builder mutates its own instance through the static helpers
 * after copyOnWrite. The base class reaches this type's instances, builders, field layout and
 * parser through dynamicMethod.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagSize extends GeneratedMessageLite<TagSize, TagSize.Builder> implements TagSizeOrBuilder {
    /**
     * Created lazily in the GET_PARSER case. It is volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<TagSize> PARSER;

    /**
     * Matches tagSize_, the only field listed in the BUILD_MESSAGE_INFO objects array.
     */
    public static final int TAG_SIZE_FIELD_NUMBER = 1;

    @Override
    public int getTagSize() {
        return tagSize_;
    }
    
    /**
     * Defaults to 0, and clearTagSize sets it back to 0, so a cleared message and a never-set one
     * read the same.
     */
    private int tagSize_;
    public final void clearTagSize() {
        tagSize_ = 0;
    }

    /**
     * @param value the tag size to set
     */
    public final void setTagSize(int value) {
        
        // No range check is made: any int, negative or zero included, is stored as given.
        tagSize_ = value;
    }

    /**
     * These static helpers let Builder change the message it wraps, since Builder's own setters
     * only reach it through them.
     */
    public static void setTagSizeOf(TagSize message, int value) {
        message.setTagSize(value);
    }

    public static void clearTagSizeOf(TagSize message) {
        message.clearTagSize();
    }

    public static TagSize parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagSize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagSize parseFrom(byte[] buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TagSize parseFrom(byte[] buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TagSize parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, as protobuf's delimited format does,
     * so several messages can be read one after another from one stream.
     */
    public static TagSize parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagSize parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagSize parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagSize parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Creates a new builder for type {@link TagSize}.
     */
    public static Builder builder() {
        // createBuilder returns the base builder type; the cast holds because the NEW_BUILDER case
        // always constructs this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder for type {@link TagSize} starting from
     * {@code prototype}.
     */
    public static Builder builder(TagSize prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Wraps a TagSize in the inherited instance field. Each setter calls copyOnWrite first, so a
     * message already returned by build is copied rather than altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TagSize, TagSize.Builder> implements TagSizeOrBuilder {
        /**
         * Every new builder starts from the shared default instance, which copyOnWrite replaces
         * with a copy before the first change.
         */
        public Builder() {
            super(TagSize.getDefaultInstance());
        }


        @Override
        public int getTagSize() {
            return instance.getTagSize();
        }

        public Builder setTagSize(int value) {
            copyOnWrite();
            TagSize.setTagSizeOf(instance, value);
            return this;
        }

        public Builder clearTagSize() {
            copyOnWrite();
            TagSize.clearTagSizeOf(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this with a method code to get new instances, builders, field
        // metadata, the default instance, the parser or the initialized flag.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TagSize();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the Java field names in the order the message-info string refers to them,
                // so renaming tagSize_ requires changing this entry too.
                Object[] objects = new Object[] {
                        "tagSize_",
                };
                String info =
                        "";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TagSize> parser = PARSER;
                // Double-checked locking. The second read inside the lock stops two threads that
                // both saw null from creating separate parsers.
                if (parser == null) {
                    synchronized (TagSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized (1) unconditionally; its only field is a
                // plain int, so there is nothing to check.
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }


    /**
     * Assigned once in the static block below. It is also registered with GeneratedMessageLite, so
     * the base class can look it up by class.
     */
    private static final TagSize DEFAULT_INSTANCE;
    static {
        TagSize defaultInstance = new TagSize();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TagSize.class, defaultInstance);
    }


    public static TagSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static TagSize defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes through dynamicMethod with GET_PARSER, so this returns the shared
     * lazily created parser.
     */
    public static Parser<TagSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
