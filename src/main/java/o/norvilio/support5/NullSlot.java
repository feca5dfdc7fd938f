/*
 * Package-private abstract type declaring just a no-argument constructor.
 */
package o.norvilio.support5;

abstract class NullSlot {
    public NullSlot() {}
}
