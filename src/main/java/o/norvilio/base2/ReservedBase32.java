/*
 * Abstract type with no members, extendable only within o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase32 {
    public ReservedBase32() {
    }
}
