/*
 * Registers no protobuf extensions; register leaves the given registry unchanged.
 */
package unnamed;

public final class ProtoRegistrar {
  public static void register(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {}
}
