/*
 * Memberless abstract base class, visible and extendable only within this package.
 */
package o.norvilio.support5;

abstract class BaseHolderG {
    public BaseHolderG() {
    }
}
