package o.norvilio.support5;

/**
 * Empty abstract base, reachable only by subclasses in this package.
 *
 * An empty abstract base with no fields or methods beyond Object.
 */
abstract class BaseHolderM2 {
    public BaseHolderM2() {
    }
}
