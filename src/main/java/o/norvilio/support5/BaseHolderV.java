/*
 * Empty abstract base whose only use is as a superclass in this package.
 */
package o.norvilio.support5;

abstract class BaseHolderV {
    public BaseHolderV() {
    }
}
