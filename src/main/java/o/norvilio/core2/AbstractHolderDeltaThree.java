/*
 * Package-private abstract base with no state and only a no-op constructor.
 */
package o.norvilio.core2;

abstract class AbstractHolderDeltaThree {
    public AbstractHolderDeltaThree() {}
}
