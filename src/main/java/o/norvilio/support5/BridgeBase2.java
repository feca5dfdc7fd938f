package o.norvilio.support5;

/**
 * Has no members. Abstract means it can be created only via a subclass.
 */
abstract class BridgeBase2 {
  /**
   * Create a new bridge base instance.
   */
  public BridgeBase2() {
  }
}
