package unnamed;

/**
 * Registration hook for protobuf extensions; there are none to register.
 */
public final class ProtoExtensions {
  /**
   * Empty body, so the registry is left exactly as passed in.
   */
  public static void registerAllExtensions(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
  }
}
