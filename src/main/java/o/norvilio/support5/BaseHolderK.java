/*
 * Memberless abstract base; its constructor is reached only through subclass construction.
 */
package o.norvilio.support5;

abstract class BaseHolderK {
    public BaseHolderK() {
    }
}
