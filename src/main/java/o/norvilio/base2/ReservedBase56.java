/*
 * Abstract type with package access and no fields or methods.
 */
package o.norvilio.base2;

abstract class ReservedBase56 {
    public ReservedBase56() {
    }
}
