package o.norvilio.support5;

/**
 * Declares no members. Abstract keeps it from being instantiated directly, so a subclass is
 * required.
 */
abstract class ParserBase8 {
  /**
   * Create a new parser base instance.
   */
  public ParserBase8() {
  }
}
