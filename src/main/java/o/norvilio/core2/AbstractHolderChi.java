/*
 * Empty package-private abstract base class holding no state.
 */
package o.norvilio.core2;

abstract class AbstractHolderChi {
    public AbstractHolderChi() {}
}
