/*
 * Declares an abstract package-private type with only an empty constructor.
 */
package o.norvilio.core2;

abstract class ReservedTypeAW {
    public ReservedTypeAW() {
    }
}
