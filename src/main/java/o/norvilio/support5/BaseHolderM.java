/*
 * Abstract base with no state; only classes in this package can extend it.
 */
package o.norvilio.support5;

abstract class BaseHolderM {
    public BaseHolderM() {
    }
}
