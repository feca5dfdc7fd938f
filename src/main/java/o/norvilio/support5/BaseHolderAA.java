/*
 * Empty abstract class; only subclasses in this package can extend it.
 */
package o.norvilio.support5;

abstract class BaseHolderAA {
    public BaseHolderAA() {
    }
}
