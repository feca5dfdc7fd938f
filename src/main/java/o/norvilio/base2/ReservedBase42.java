/*
 * Memberless abstract type, reachable only inside o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase42 {
    public ReservedBase42() {
    }
}
