package o.norvilio.support5;

/**
 * Abstract and package-private, so only classes in this package can extend it.
 *
 * Memberless and package-private, so only this package can extend it.
 */
abstract class BaseNode {
    public BaseNode() {}

}
