/*
 * Empty abstract type extendable only within this package.
 */
package o.norvilio.core2;

abstract class ScrollAnchor {
    public ScrollAnchor() {}
}
