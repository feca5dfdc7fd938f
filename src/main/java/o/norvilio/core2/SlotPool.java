/*
 * Empty abstract type with only a public constructor.
 */
package o.norvilio.core2;

abstract class SlotPool {
    public SlotPool() {}
}
