/*
 * Empty abstract base with a no-op constructor, extendable only within this package.
 */
package o.norvilio.support5;

abstract class BaseHolderI2 {
    public BaseHolderI2() {
    }
}
