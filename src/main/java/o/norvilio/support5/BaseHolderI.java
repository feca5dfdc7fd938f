/*
 * Abstract base with no members; only same-package subclasses can extend it.
 */
package o.norvilio.support5;

abstract class BaseHolderI {
    public BaseHolderI() {
    }
}
