package o.norvilio.support5;

/**
 * Extendable only from classes in this package.
 */
abstract class TokenBase {
    public TokenBase() {}
}
