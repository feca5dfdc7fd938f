/*
 * Empty abstract base class; only same-package classes can extend it.
 */
package o.norvilio.core2;

abstract class AbstractHolderKappa {
    public AbstractHolderKappa() {}
}
