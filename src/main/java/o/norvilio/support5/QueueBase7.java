package o.norvilio.support5;

/**
 * Declares no members. Abstract forbids direct instantiation, so a subclass must be used.
 */
abstract class QueueBase7 {
  /**
   * Create a new queue base instance.
   */
  public QueueBase7() {
  }
}
