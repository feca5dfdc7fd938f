/*
 * Empty abstract base with no state, extendable only inside this package.
 */
package o.norvilio.support5;

abstract class BaseHolderA {
    public BaseHolderA() {
    }
}
