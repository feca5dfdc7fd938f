/*
 * Empty abstract base with no state, visible only inside this package.
 */
package o.norvilio.core2;

abstract class AbstractHolderAlphaTwo {
    public AbstractHolderAlphaTwo() {}
}
