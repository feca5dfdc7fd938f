/*
 * Empty abstract class; only same-package subclasses can create instances of it.
 */
package o.norvilio.core2;

abstract class AbstractHolderEta {
    public AbstractHolderEta() {}
}
