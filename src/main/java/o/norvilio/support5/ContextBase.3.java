package o.norvilio.support5;

/**
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ContextBase {
  public ContextBase() {}
}
