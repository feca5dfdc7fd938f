package o.norvilio.support5;

/**
 * Extendable only from classes in this package.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class TokenBase {
    public TokenBase() {}
}
