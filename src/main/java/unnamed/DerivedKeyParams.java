/*
 * Protocol-buffer lite message with one optional KeyTemplate field, number 1, whose presence is
 * tracked by bit 1 of bitField0_. The instance setters change the message in place; the Builder
 * reaches them through static forwarders after copyOnWrite, so the message it started from is left
 * as it was. The protobuf runtime creates instances, builders, schema and parsers through
 * dynamicMethod, using the DEFAULT_INSTANCE registered in the static block as the prototype, and
 * every parse method hands that prototype and its input to GeneratedMessageLite.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.PrfBasedDeriverParamsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DerivedKeyParams extends
		GeneratedMessageLite<
        DerivedKeyParams, DerivedKeyParams.Builder> implements PrfBasedDeriverParamsOrBuilder {
	/**
	 * Null when unset or cleared; readers go through getDerivedKeyTemplate, which substitutes the
	 * default template.
	 */
	private KeyTemplate derivedKeyTemplate_;

	@Override
	public KeyTemplate getDerivedKeyTemplate() {
		return derivedKeyTemplate_ == null ? KeyTemplate.getDefaultInstance() : derivedKeyTemplate_;
	}

	public final void setDerivedKeyTemplate(KeyTemplate value) {
		// Raises NullPointerException for a null value before any state changes, so a failed call
		// leaves the field and its bit as they were.
		value.getClass();
		derivedKeyTemplate_ = value;
		bitField0_ |= 1;
	}

	public final void clearDerivedKeyTemplate() {
		derivedKeyTemplate_ = null;
		// Clearing the bit makes hasDerivedKeyTemplate false, while getDerivedKeyTemplate still
		// returns the default template.
		bitField0_ &= ~1;
	}

	public final void mergeDerivedKeyTemplate(KeyTemplate value) {
		value.getClass();
		// Merges field by field only when a non-default template is already present; otherwise the
		// value replaces the field.
		if (derivedKeyTemplate_ != null
				&& derivedKeyTemplate_ != KeyTemplate.getDefaultInstance()) {
			derivedKeyTemplate_
					= KeyTemplate.newBuilder(derivedKeyTemplate_).mergeFrom(value)
					.buildPartial();
		} else {
			derivedKeyTemplate_ = value;
		}
		// The bit is set in both branches, so a merge always marks the field present.
		bitField0_ |= 1;
	}

	/**
	 * Static forwarders let the nested Builder change its instance.
	 */
	public static void setDerivedKeyTemplate(DerivedKeyParams message, KeyTemplate value) {
		message.setDerivedKeyTemplate(value);
	}

	public static void clearDerivedKeyTemplate(DerivedKeyParams message) {
		message.clearDerivedKeyTemplate();
	}

	public static void mergeDerivedKeyTemplate(DerivedKeyParams message, KeyTemplate value) {
		message.mergeDerivedKeyTemplate(value);
	}

	@Override
	public boolean hasDerivedKeyTemplate() {
		// Presence comes from the bit and not from a null check, so an explicitly set default
		// template still counts as present.
		return ((bitField0_ & 1) != 0);
	}

	public static DerivedKeyParams getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		// Builders start from the default instance; the prototype overload seeds the builder with
		// the given message's fields.
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DerivedKeyParams prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
                    DerivedKeyParams, Builder> implements PrfBasedDeriverParamsOrBuilder {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public KeyTemplate getDerivedKeyTemplate() {
			return instance.getDerivedKeyTemplate();
		}

		public Builder setDerivedKeyTemplate(KeyTemplate value) {
			// copyOnWrite runs before each change so that a message already built from this
			// builder is not altered by later calls.
			copyOnWrite();
			DerivedKeyParams.setDerivedKeyTemplate(instance, value);
			return this;
		}

		public Builder setDerivedKeyTemplate(
				KeyTemplate.Builder builderForValue) {
			copyOnWrite();
			// The nested builder is built at call time, so later edits to it do not reach this
			// message.
			DerivedKeyParams.setDerivedKeyTemplate(instance, builderForValue.build());
			return this;
		}

		public Builder mergeDerivedKeyTemplate(KeyTemplate value) {
			copyOnWrite();
			DerivedKeyParams.mergeDerivedKeyTemplate(instance, value);
			return this;
		}

		public Builder clearDerivedKeyTemplate() {
			copyOnWrite();
			DerivedKeyParams.clearDerivedKeyTemplate(instance);
			return this;
		}

		@Override
		public boolean hasDerivedKeyTemplate() {
			return instance.hasDerivedKeyTemplate();
		}
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		// Single entry point the protobuf lite runtime calls for each per-type operation; each
		// case returns what that operation expects.
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED:
				// Always reports 1, meaning initialized, whatever the content.
				return (byte) 1;
			case NEW_MUTABLE_INSTANCE:
				return new DerivedKeyParams();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				// Names the fields the runtime binds to the schema described by info.
				Object[] objects =
						new Object[] {
								"bitField0_",
								"derivedKeyTemplate_",
						};
				String info =
						"";
				return newMessageInfo(
						DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking: the volatile PARSER is read outside the lock and again
				// inside it, so concurrent first calls create one parser and later calls skip the
				// lock.
				Parser<DerivedKeyParams> parser = PARSER;
				if (parser == null) {
					synchronized (DerivedKeyParams.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<DerivedKeyParams>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
		// Any operation without a case above ends here as a NullPointerException.
		throw new NullPointerException();
	}

	private static final DerivedKeyParams DEFAULT_INSTANCE;

	static {
		// Created and registered once when the class loads, before any parse or builder call can
		// use it.
		DerivedKeyParams defaultInstance = new DerivedKeyParams();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				DerivedKeyParams.class, defaultInstance);
	}

	/**
	 * Same object as getDefaultInstance.
	 */
	public static DerivedKeyParams defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final int DERIVED_KEY_TEMPLATE_FIELD_NUMBER = 1;
	private int bitField0_;
	private static volatile Parser<DerivedKeyParams> PARSER;

	/**
	 * Each overload parses its source into a new message with DEFAULT_INSTANCE as the type
	 * prototype; malformed data surfaces as the declared exception.
	 */
	public static DerivedKeyParams parseFrom(CodedInputStream data)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DerivedKeyParams parseFrom(
			CodedInputStream data,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DerivedKeyParams parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DerivedKeyParams parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DerivedKeyParams parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DerivedKeyParams parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DerivedKeyParams parseFromByteBuffer(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DerivedKeyParams parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DerivedKeyParams parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DerivedKeyParams parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads a length prefix first, so several messages can follow one another in a stream.
	 */
	public static DerivedKeyParams parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DerivedKeyParams parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<DerivedKeyParams> getParser() {
		// Returns the same lazily created parser as the GET_PARSER case.
		return DEFAULT_INSTANCE.getParserForType();
	}

}
