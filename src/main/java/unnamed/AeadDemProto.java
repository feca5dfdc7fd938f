package unnamed;

import com.google.crypto.tink.shaded.protobuf.demivu;
import com.google.crypto.tink.shaded.protobuf.remika;

import java.io.InputStream;

public final class AeadDemProto extends
        demivu<
                AeadDemProto, AeadDemProto.Builder> implements
        AeadDemProtoOrBuilder {

    public static final int AEAD_DEM_FIELD_NUMBER = 2;
    private int bitField0_;
    private DemParameters aeadDem_;

    @Override
    public boolean hasAeadDem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DemParameters getAeadDem() {
        return aeadDem_ == null ? DemParameters.getDefaultInstance() : aeadDem_;
    }

    public final void setAeadDem(DemParameters value) {
        value.getClass();
        aeadDem_ = value;
        bitField0_ |= 0x00000001;
    }

    public final void clearAeadDem() {
        aeadDem_ = null;
        bitField0_ &= ~0x00000001;
    }

    public final void mergeAeadDem(DemParameters value) {
        value.getClass();
        if (aeadDem_ != null &&
                aeadDem_ !=
                        DemParameters.getDefaultInstance()) {
            aeadDem_ =
                    DemParameters.toBuilder(aeadDem_).mergeFrom(value).buildPartial();
        } else {
            aeadDem_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static AeadDemProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return demivu.lesi(DEFAULT_INSTANCE, data);
    }

    public static AeadDemProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.crypto.tink.shaded.protobuf.vutagamo extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return demivu.lara(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AeadDemProto parseFrom(com.google.crypto.tink.shaded.protobuf.vasizi data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return demivu.gakoge(DEFAULT_INSTANCE, data);
    }

    public static AeadDemProto parseFrom(
            com.google.crypto.tink.shaded.protobuf.vasizi data,
            com.google.crypto.tink.shaded.protobuf.vutagamo extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return demivu.bavujivo(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AeadDemProto parseFrom(byte[] data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return demivu.besidu(DEFAULT_INSTANCE, data);
    }

    public static AeadDemProto parseFrom(
            byte[] data,
            com.google.crypto.tink.shaded.protobuf.vutagamo extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return demivu.vipa(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AeadDemProto parseFrom(InputStream input)
            throws java.io.IOException {
        return demivu.kafivegu(DEFAULT_INSTANCE, input);
    }

    public static AeadDemProto parseFrom(
            InputStream input,
            com.google.crypto.tink.shaded.protobuf.vutagamo extensionRegistry)
            throws java.io.IOException {
        return demivu.keli(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AeadDemProto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return demivu.motejeda(DEFAULT_INSTANCE, input);
    }

    public static AeadDemProto parseDelimitedFrom(
            InputStream input,
            com.google.crypto.tink.shaded.protobuf.vutagamo extensionRegistry)
            throws java.io.IOException {
        return demivu.zuzobume(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AeadDemProto parseFrom(remika input)
            throws java.io.IOException {
        return demivu.vafide(DEFAULT_INSTANCE, input);
    }

    public static AeadDemProto parseFrom(
            remika input,
            com.google.crypto.tink.shaded.protobuf.vutagamo extensionRegistry)
            throws java.io.IOException {
        return demivu.jiku(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.godoja();
    }

    public static Builder newBuilder(AeadDemProto prototype) {
        return (Builder) DEFAULT_INSTANCE.rofofoje(prototype);
    }

    public static final class Builder extends
            demivu.nezesu<
                    AeadDemProto, Builder> implements
            AeadDemProtoOrBuilder {
        public Builder() {
            super(AeadDemProto.defaultInstanceForBuilder());
        }


        @Override
        public boolean hasAeadDem() {
            return godataru.hasAeadDem();
        }

        @Override
        public DemParameters getAeadDem() {
            return godataru.getAeadDem();
        }

        public Builder setAeadDem(DemParameters value) {
            tusuviki();
            setAeadDemOn(godataru, value);
            return this;
        }

        public Builder setAeadDem(
                DemParameters.Builder builderForValue) {
            tusuviki();
            setAeadDemOn(godataru, builderForValue.build());
            return this;
        }

        public Builder mergeAeadDem(DemParameters value) {
            tusuviki();
            mergeAeadDemOn(godataru, value);
            return this;
        }

        public Builder clearAeadDem() {
            tusuviki();
            clearAeadDemOn(godataru);
            return this;
        }
    }

    @Override
    public final Object gulepomu(
            demivu.sonodo method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "",
                };
                String info =
                        "";
                return demivu.tobujofu(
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
                Parser<AeadDemProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AeadDemProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new demivu.jizoda<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final AeadDemProto DEFAULT_INSTANCE;

    static {
        AeadDemProto defaultInstance = new AeadDemProto();
        DEFAULT_INSTANCE = defaultInstance;
        demivu.tinola(
                AeadDemProto.class, defaultInstance);
    }

    public static AeadDemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AeadDemProto defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AeadDemProto> PARSER;

    public static Parser<AeadDemProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setAeadDemOn(AeadDemProto instance,
                                    DemParameters value) {
        instance.setAeadDem(value);
    }

    public static void mergeAeadDemOn(AeadDemProto instance,
                                      DemParameters value) {
        instance.mergeAeadDem(value);
    }

    public static void clearAeadDemOn(AeadDemProto instance) {
        instance.clearAeadDem();
    }
}
