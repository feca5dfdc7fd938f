package o.norvilio.support5;

/**
 * Package-private and abstract, so only same-package subclasses can extend it.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class LinkBase {
    public LinkBase() {
    }
}
