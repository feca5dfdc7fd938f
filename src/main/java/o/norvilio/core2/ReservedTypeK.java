/*
 * Defines an abstract type with no fields or methods, only a constructor.
 */
package o.norvilio.core2;

abstract class ReservedTypeK {
    public ReservedTypeK() {
    }
}
