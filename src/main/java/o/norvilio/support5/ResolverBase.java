package o.norvilio.support5;

/**
 * Extendable only from within this package.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ResolverBase {
  public ResolverBase() {}
}
