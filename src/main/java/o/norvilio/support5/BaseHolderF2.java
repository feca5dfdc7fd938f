/*
 * Empty abstract base with a no-op constructor, extendable only within this package.
 */
package o.norvilio.support5;

abstract class BaseHolderF2 {
    public BaseHolderF2() {
    }
}
