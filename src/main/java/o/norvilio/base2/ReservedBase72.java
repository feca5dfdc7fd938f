/*
 * Memberless abstract class whose package access keeps it in o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase72 {
    public ReservedBase72() {
    }
}
