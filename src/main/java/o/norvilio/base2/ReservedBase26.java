/*
 * Abstract package-private type with no fields or methods of its own.
 */
package o.norvilio.base2;

abstract class ReservedBase26 {
    public ReservedBase26() {
    }
}
