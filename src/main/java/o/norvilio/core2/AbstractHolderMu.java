/*
 * Empty package-private abstract class; it holds no state of its own.
 */
package o.norvilio.core2;

abstract class AbstractHolderMu {
    public AbstractHolderMu() {}
}
