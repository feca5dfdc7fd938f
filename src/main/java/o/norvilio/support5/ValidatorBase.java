package o.norvilio.support5;

/**
 * Empty abstract type, reachable and extendable only inside this package.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ValidatorBase {
    public ValidatorBase() {}
}
