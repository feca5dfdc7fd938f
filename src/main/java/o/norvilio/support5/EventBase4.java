package o.norvilio.support5;

/**
 * Has no members. Abstract means only a subclass can be instantiated.
 */
abstract class EventBase4 {
  /**
   * Create a new event base instance.
   */
  public EventBase4() {
  }
}
