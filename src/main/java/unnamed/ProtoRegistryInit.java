/*
 * Takes an extension registry and adds nothing to it, so calling register has no effect.
 */
package unnamed;

public final class ProtoRegistryInit {

  public static void register(
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {}
}
