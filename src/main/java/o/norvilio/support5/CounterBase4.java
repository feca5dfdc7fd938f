package o.norvilio.support5;

/**
 * Has no members. Being abstract, it can be created only through a subclass.
 */
abstract class CounterBase4 {
  /**
   * Create a new counter base instance.
   */
  public CounterBase4() {
  }
}
