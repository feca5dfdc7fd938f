/*
 * Empty abstract base class; subclasses must live in this package.
 */
package o.norvilio.support5;

abstract class BaseHolderC {
    public BaseHolderC() {
    }
}
