package o.norvilio.support5;

/**
 * Has no members. Being abstract, only a subclass of it can be instantiated.
 */
abstract class LoaderBase6 {
  /**
   * Create a new loader base instance.
   */
  public LoaderBase6() {
  }
}
