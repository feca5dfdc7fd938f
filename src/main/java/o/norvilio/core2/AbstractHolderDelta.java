/*
 * Empty abstract base, package-private, with nothing for subclasses to implement.
 */
package o.norvilio.core2;

abstract class AbstractHolderDelta {
    public AbstractHolderDelta() {}
}
