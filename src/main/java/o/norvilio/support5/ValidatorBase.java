package o.norvilio.support5;

/**
 * Empty abstract type, reachable and extendable only inside this package.
 */
abstract class ValidatorBase {
    public ValidatorBase() {}
}
