package o.norvilio.support5;

/**
 * Declares no members. Being abstract, it can be created only through a subclass.
 */
abstract class ModelBase6 {
  /**
   * Create a new model base instance.
   */
  public ModelBase6() {
  }
}
