package o.norvilio.support5;

/**
 * Has no members. Abstract means it can be created only via a subclass.
 */
abstract class ListenerBase4 {
  /**
   * Create a new listener base instance.
   */
  public ListenerBase4() {
  }
}
