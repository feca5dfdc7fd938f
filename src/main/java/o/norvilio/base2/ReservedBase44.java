/*
 * Abstract class with no state; only package classes can extend it.
 */
package o.norvilio.base2;

abstract class ReservedBase44 {
    public ReservedBase44() {
    }
}
