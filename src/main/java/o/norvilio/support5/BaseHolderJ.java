/*
 * Empty abstract base class, extendable only from inside this package.
 */
package o.norvilio.support5;

abstract class BaseHolderJ {
    public BaseHolderJ() {
    }
}
