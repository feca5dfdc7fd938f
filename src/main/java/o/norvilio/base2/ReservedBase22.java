/*
 * Memberless abstract base, hidden from code outside o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase22 {
    public ReservedBase22() {
    }
}
