/*
 * Protobuf-lite message holding an RSA public key as a version number, an optional params
 * sub-message, and modulus and exponent byte strings. Its fields change only through the public
 * static helpers such as setModulusOf, which the nested Builder calls after copyOnWrite. The
 * protobuf runtime calls dynamicMethod with a MethodToInvoke selector to get new instances,
 * builders, the default instance and the parser. A single DEFAULT_INSTANCE, created and registered
 * in the static initializer, is the template that every parseFrom overload and newBuilder hands to
 * the runtime. The parser is created on first request and cached.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.proto.RsaSsaPkcs1Params;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RsaPublicKey extends GeneratedMessageLite<RsaPublicKey, RsaPublicKey.Builder> implements RsaPublicKeyOrBuilder {

	/**
	 * Presence bits: only bit 1 is used, and it marks params_ as set; version_, n_ and e_ have no
	 * presence bit.
	 */
	private int bitField0_;

	public static final int VERSION_FIELD_NUMBER = 1;
	private int version_;

	public static final int PARAMS_FIELD_NUMBER = 2;
	/**
	 * Null until set or merged; getParams substitutes the default instance, so its callers get a
	 * non-null value.
	 */
	private RsaSsaPkcs1Params params_;

	@Override
	public boolean hasParams() {
		// True after setParams or mergeParams, even when the value stored equals the default, and
		// false on a new instance or after clearParams.
		return ((bitField0_ & 1) != 0);
	}

	@Override
	public RsaSsaPkcs1Params getParams() {
		return params_ == null ? RsaSsaPkcs1Params.getDefaultInstance() : params_;
	}

	public static final int N_FIELD_NUMBER = 3;
	private com.google.crypto.tink.shaded.protobuf.ByteString n_;

	@Override
	public com.google.crypto.tink.shaded.protobuf.ByteString getModulus() {
		// Starts as EMPTY from the constructor, and setModulus throws on a null value instead of
		// storing it.
		return n_;
	}

	public static final int E_FIELD_NUMBER = 4;
	private com.google.crypto.tink.shaded.protobuf.ByteString e_;

	@Override
	public com.google.crypto.tink.shaded.protobuf.ByteString getPublicExponent() {
		return e_;
	}



	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			// A fresh message with empty byte strings and no params, for the runtime to fill.
			return new RsaPublicKey();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"bitField0_",
					"version_",
					"params_",
					"",
					"",
			};
			String info =
					"";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked locking: once PARSER is set, the unlocked read skips synchronization,
			// and the second read inside the lock stops two threads from each creating a parser.
			Parser<RsaPublicKey> parser =
					PARSER;
			if (parser == null) {
				synchronized (RsaPublicKey.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			// Returns 1, telling the runtime that the message is initialized without checking any
			// field.
			return (byte) 1;
		}
		default:
			throw null;
		}
	}

	public RsaPublicKey() {
		// The byte-string fields start as EMPTY rather than null, so getModulus and
		// getPublicExponent return a value even on a fresh message.
		n_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
		e_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
	}


	public static void setParamsOf(RsaPublicKey message, RsaSsaPkcs1Params params) { message.setParams(params); }
	private void setParams(RsaSsaPkcs1Params value)
	{
		// value.getClass() throws NullPointerException on a null value before any field changes;
		// the other setters and mergeParams use the same check.
		value.getClass();
		params_ = value;
		bitField0_ |= 1;
	}

	public static void mergeParamsOf(RsaPublicKey message, RsaSsaPkcs1Params params) { message.mergeParams(params); }
	private void mergeParams(RsaSsaPkcs1Params value) {
		value.getClass();
		// The two values are merged field by field only when params are already set and are not
		// the default instance; otherwise value is stored as it is. For example, on a new message
		// params_ is null, so value is simply stored.
		if (params_ != null &&
				params_ != RsaSsaPkcs1Params.getDefaultInstance()) {
			params_ =
					RsaSsaPkcs1Params.newBuilder(params_).mergeFrom(value).buildPartial();
		} else {
			params_ = value;
		}
		// The presence bit is set in both branches, whatever the merge produced.
		bitField0_ |= 1;
	}

	public static void clearParamsOf(RsaPublicKey message) { message.clearParams(); }
	private void clearParams() {
		// After this, hasParams is false and getParams returns the default instance.
		params_ = null;
		bitField0_ &= ~1;
	}

	public static void clearModulusOf(RsaPublicKey message) { message.clearModulus(); }
	private void clearModulus() {

		// Resets to the default instance's modulus, which its constructor set to EMPTY.
		n_ = getDefaultInstance().getModulus();
	}

	public static void clearPublicExponentOf(RsaPublicKey message) { message.clearPublicExponent(); }
	private void clearPublicExponent() {

		e_ = getDefaultInstance().getPublicExponent();
	}

	public static void clearVersionOf(RsaPublicKey message) { message.clearVersion(); }
	private void clearVersion() {

		version_ = 0;
	}

	public static void setModulusOf(RsaPublicKey message, com.google.crypto.tink.shaded.protobuf.ByteString value) { message.setModulus(value); }
	private void setModulus(com.google.crypto.tink.shaded.protobuf.ByteString value) {
		value.getClass();

		n_ = value;
	}

	public static void setPublicExponentOf(RsaPublicKey message, com.google.crypto.tink.shaded.protobuf.ByteString value) { message.setPublicExponent(value); }
	private void setPublicExponent(com.google.crypto.tink.shaded.protobuf.ByteString value) {
		value.getClass();

		e_ = value;
	}

	public static void setVersionOf(RsaPublicKey message, int value) { message.setVersion(value); }
	private void setVersion(int value) {

		// Without a presence bit, setting 0 leaves the message in the same state as clearVersion.
		version_ = value;
	}

	@Override
	public int getVersion() {
		return version_;
	}



	private static final RsaPublicKey DEFAULT_INSTANCE;
	static {
		// The shared default is built once and registered with the runtime under this class.
		RsaPublicKey defaultMessage = new RsaPublicKey();
		DEFAULT_INSTANCE = defaultMessage;
		GeneratedMessageLite.registerDefaultInstance(RsaPublicKey.class, defaultMessage);
	}

	public static RsaPublicKey defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static RsaPublicKey getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Filled on first GET_PARSER; volatile, so the double-checked read in dynamicMethod sees the
	 * fully built parser.
	 */
	private static volatile Parser<RsaPublicKey> PARSER;

	public static Parser<RsaPublicKey> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static RsaPublicKey.Builder newBuilder() {
		return (RsaPublicKey.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RsaPublicKey.Builder newBuilder(RsaPublicKey prototype) {
		// The new builder starts with prototype's field values; prototype itself is not written
		// to.
		return (RsaPublicKey.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RsaPublicKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		// Throws InvalidProtocolBufferException when the bytes are not a valid encoding; the
		// overloads that take an ExtensionRegistryLite differ only in passing it on to the
		// runtime.
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RsaPublicKey parseFrom(ByteBuffer data,
			com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RsaPublicKey parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RsaPublicKey parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data,
			com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RsaPublicKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RsaPublicKey parseFrom(byte[] data,
			com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RsaPublicKey parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RsaPublicKey parseFrom(InputStream input,
			com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RsaPublicKey parseDelimitedFrom(InputStream input) throws IOException {
		// Reads one length-prefixed message, so several messages written one after another can be
		// read from the same stream in turn.
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RsaPublicKey parseDelimitedFrom(InputStream input,
			com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RsaPublicKey parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RsaPublicKey parseFrom(CodedInputStream input,
			com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}



	/**
	 * Mutable front end for building messages: every setter and clearer calls copyOnWrite before
	 * changing instance through the static helpers and returns this for chaining, while every
	 * getter reads instance directly.
	 */
	public static final class Builder extends
	GeneratedMessageLite.Builder<RsaPublicKey, RsaPublicKey.Builder> implements
	RsaPublicKeyOrBuilder {
		public Builder() {
			super(RsaPublicKey.defaultInstance());
		}

		@Override
		public boolean hasParams() {
			return instance.hasParams();
		}

		@Override
		public RsaSsaPkcs1Params getParams() {
			return instance.getParams();
		}

		public RsaPublicKey.Builder setParams(final RsaSsaPkcs1Params value)
		{
			copyOnWrite();
			setParamsOf(instance, value);
			return this;
		}

		public RsaPublicKey.Builder setParams(final RsaSsaPkcs1Params.Builder builderForValue) {
			copyOnWrite();
			// Stores the message built from builderForValue, not the builder itself.
			setParamsOf(instance, builderForValue.build());
			return this;
		}

		public RsaPublicKey.Builder mergeParams(final RsaSsaPkcs1Params value) {
			copyOnWrite();
			// Follows mergeParams: the fields are combined only when params are already set to a
			// non-default value.
			mergeParamsOf(instance, value);
			return this;
		}

		public RsaPublicKey.Builder clearParams() {
			copyOnWrite();
			clearParamsOf(instance);
			return this;
		}

		public RsaPublicKey.Builder clearModulus() {
			copyOnWrite();
			clearModulusOf(instance);
			return this;
		}

		public RsaPublicKey.Builder clearPublicExponent() {
			copyOnWrite();
			clearPublicExponentOf(instance);
			return this;
		}

		public RsaPublicKey.Builder clearVersion() {
			copyOnWrite();
			clearVersionOf(instance);
			return this;
		}

		public RsaPublicKey.Builder setModulus(com.google.crypto.tink.shaded.protobuf.ByteString value) {
			copyOnWrite();
			// Throws NullPointerException on a null value, as the static helper does.
			setModulusOf(instance, value);
			return this;
		}

		@Override
		public com.google.crypto.tink.shaded.protobuf.ByteString getModulus() {
			return instance.getModulus();
		}

		public RsaPublicKey.Builder setPublicExponent(com.google.crypto.tink.shaded.protobuf.ByteString value) {
			copyOnWrite();
			setPublicExponentOf(instance, value);
			return this;
		}

		@Override
		public com.google.crypto.tink.shaded.protobuf.ByteString getPublicExponent() {
			return instance.getPublicExponent();
		}

		public RsaPublicKey.Builder setVersion(int value) {
			copyOnWrite();
			setVersionOf(instance, value);
			return this;
		}

		@Override
		public int getVersion() {
			return instance.getVersion();
		}

	}

}
