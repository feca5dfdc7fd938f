/*
 * Empty abstract class; subclasses here have nothing to override.
 */
package o.norvilio.core2;

abstract class AbstractHolderSigma {
    public AbstractHolderSigma() {}
}
