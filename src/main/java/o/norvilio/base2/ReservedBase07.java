/*
 * Memberless abstract type reachable only from within o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase07 {
    public ReservedBase07() {
    }
}
