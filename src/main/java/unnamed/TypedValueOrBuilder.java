package unnamed;

public interface TypedValueOrBuilder
    extends
        com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {

  /**
   * @return The typeUrl.
   */
  String getTypeUrl();

  /**
   * @return The bytes for typeUrl.
   */
  com.google.crypto.tink.shaded.protobuf.ByteString getTypeUrlBytes();

  /**
   * @return The value.
   */
  com.google.crypto.tink.shaded.protobuf.ByteString getValue();

  /**
   * The raw enum number, which stays readable even when getKind cannot map it.
   */
  int getKindValue();

  com.google.crypto.tink.proto.KeyData.KeyMaterialType getKind();
}
