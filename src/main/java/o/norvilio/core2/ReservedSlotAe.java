/*
 * Package-private abstract class with only an empty public constructor.
 */
package o.norvilio.core2;

abstract class ReservedSlotAe {
    public ReservedSlotAe() {}
}
