/*
 * Package-private abstract base with no state and no methods, only a constructor.
 */
package o.norvilio.support5;

abstract class HoldingSlot {
    public HoldingSlot() {}
}
