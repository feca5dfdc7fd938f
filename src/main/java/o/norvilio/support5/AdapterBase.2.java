package o.norvilio.support5;

/**
 * Has no members. Abstract keeps it from being instantiated directly, so a subclass is required.
 */
abstract class AdapterBase {
  /**
   * Create a new adapter base instance.
   */
  public AdapterBase() {
  }
}
