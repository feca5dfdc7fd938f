package o.norvilio.support5;

/**
 * Package-private, so only this package can extend it.
 *
 * Holds no state or methods, so extending it adds no obligations.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ScannerBase {
    public ScannerBase() {}
}
