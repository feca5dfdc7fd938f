/*
 * Offers a register hook for a protobuf extension registry that adds nothing.
 */
package unnamed;

public final class Registration {
  /** Nothing to register. */
  public static void register(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
  }
}
