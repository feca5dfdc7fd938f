/*
 * Stateless abstract base class with only a no-op constructor.
 */
package o.norvilio.core2;

abstract class AbstractHolderZetaTwo {
    public AbstractHolderZetaTwo() {}
}
