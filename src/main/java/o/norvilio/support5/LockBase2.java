package o.norvilio.support5;

/**
 * Declares no members. Being abstract, it is instantiable only through a subclass.
 */
abstract class LockBase2 {
  /**
   * Create a new lock base instance.
   */
  public LockBase2() {
  }
}
