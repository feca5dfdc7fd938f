/*
 * Memberless abstract type usable solely within o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase66 {
    public ReservedBase66() {
    }
}
