/*
 * Declares an empty package-private abstract type with only a no-argument constructor.
 */
package o.norvilio.core2;

abstract class ReservedSlotSeventeen {
    public ReservedSlotSeventeen() {}
}
