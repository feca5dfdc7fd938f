/*
 * Stateless package-private abstract base class that cannot be instantiated directly.
 */
package o.norvilio.core2;

abstract class AbstractHolderOmegaTwo {
    public AbstractHolderOmegaTwo() {}
}
