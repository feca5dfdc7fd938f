/*
 * Empty abstract base; subclasses must be declared in this package.
 */
package o.norvilio.support5;

abstract class BaseHolderP {
    public BaseHolderP() {
    }
}
