package o.norvilio.support5;

/**
 * Declares no members. Abstract forbids direct instantiation, so a subclass must be used.
 */
abstract class ReporterBase {
  /**
   * Create a new reporter base instance.
   */
  public ReporterBase() {
  }
}
