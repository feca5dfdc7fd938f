/*
 * Abstract package-private type holding no fields or methods.
 */
package o.norvilio.base2;

abstract class ReservedBase79 {
    public ReservedBase79() {
    }
}
