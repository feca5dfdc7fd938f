package o.norvilio.support5;

/**
 * Declares no members. Being abstract, it cannot be instantiated except through a subclass.
 */
abstract class ProviderBase4 {
  /**
   * Create a new provider base instance.
   */
  public ProviderBase4() {
  }
}
