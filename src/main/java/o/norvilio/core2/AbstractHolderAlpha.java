/*
 * Empty package-private abstract base with no fields; only classes in this package can extend it.
 */
package o.norvilio.core2;

abstract class AbstractHolderAlpha {
    public AbstractHolderAlpha() {}
}
