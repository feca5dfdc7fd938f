package o.norvilio.support5;

/**
 * Has no members. Being abstract, it can only be instantiated through a subclass.
 */
abstract class HandlerBase6 {
  /**
   * Create a new handler base instance.
   */
  public HandlerBase6() {
  }
}
