package o.norvilio.support5;

/**
 * Has no members. Abstract forbids direct instantiation, so a subclass must be used.
 */
abstract class ViewBase3 {
  /**
   * Create a new view base instance.
   */
  public ViewBase3() {
  }
}
