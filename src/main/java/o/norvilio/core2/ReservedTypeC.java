/*
 * Declares an abstract type that only a concrete subclass can instantiate.
 */
package o.norvilio.core2;

abstract class ReservedTypeC {
    public ReservedTypeC() {
    }
}
