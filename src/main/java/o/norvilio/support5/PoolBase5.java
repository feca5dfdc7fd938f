package o.norvilio.support5;

/**
 * Declares no members. Being abstract, only a subclass of it can be instantiated.
 */
abstract class PoolBase5 {
  /**
   * Create a new pool base instance.
   */
  public PoolBase5() {
  }
}
