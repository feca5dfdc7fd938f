package o.norvilio.support5;

/**
 * Declares no members. Abstract forbids direct instantiation, so a subclass is needed.
 */
abstract class SessionBase4 {
  /**
   * Create a new session base instance.
   */
  public SessionBase4() {
  }
}
