package o.norvilio.support5;

/**
 * Empty abstract base, reachable only by subclasses in this package.
 */
abstract class BaseHolderM2 {
    public BaseHolderM2() {
    }
}
