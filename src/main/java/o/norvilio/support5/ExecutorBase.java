package o.norvilio.support5;

/**
 * Declares no members. Abstract means only a subclass of it can be created.
 */
abstract class ExecutorBase {
  /**
   * Create a new executor base instance.
   */
  public ExecutorBase() {
  }
}
