package o.norvilio.support5;

/**
 * Declares no members, yet abstract still forbids direct instantiation, so only subclasses can be
 * created.
 */
abstract class ContextBase5 {
  /**
   * Create a new context base instance.
   */
  public ContextBase5() {
  }
}
