/*
 * Package-private abstract class declaring no fields and no methods.
 */
package o.norvilio.core2;

abstract class AbstractHolderTau {
    public AbstractHolderTau() {}
}
