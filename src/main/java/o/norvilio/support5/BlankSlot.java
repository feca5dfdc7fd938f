/*
 * Package-private abstract type that declares nothing except a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class BlankSlot {
    public BlankSlot() {}
}
