/*
 * Empty abstract class; only subclasses in this package can extend it.
 */
package o.norvilio.support5;

abstract class BaseHolderU2 {
    public BaseHolderU2() {
    }
}
