/*
 * Empty package-private abstract class; it cannot be instantiated directly.
 */
package o.norvilio.core2;

abstract class AbstractHolderEpsilon {
    public AbstractHolderEpsilon() {}
}
