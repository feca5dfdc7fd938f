package o.norvilio.support5;

/**
 * Declares no members. Abstract keeps it from being instantiated directly, so a subclass is
 * required.
 */
abstract class RegistryBase {
  /**
   * Create a new registry base instance.
   */
  public RegistryBase() {
  }
}
