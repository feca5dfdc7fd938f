/*
 * Empty abstract base with a no-op constructor, extendable only within this package.
 */
package o.norvilio.support5;

abstract class BaseHolderA2 {
    public BaseHolderA2() {
    }
}
