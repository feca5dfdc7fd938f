/*
 * Empty abstract type declaring nothing beyond its no-argument constructor.
 */
package o.norvilio.support5;

abstract class SpareSlot {
    public SpareSlot() {}
}
