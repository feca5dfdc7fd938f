/*
 * Empty package-private abstract class that only same-package classes can extend.
 */
package o.norvilio.core2;

abstract class AbstractHolderZeta {
    public AbstractHolderZeta() {}
}
