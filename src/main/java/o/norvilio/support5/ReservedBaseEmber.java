/*
 * No fields or methods; serves solely as an abstract supertype.
 */
package o.norvilio.support5;

abstract class ReservedBaseEmber {
    public ReservedBaseEmber() {
    }
}
