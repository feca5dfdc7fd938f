/*
 * Memberless abstract base, extendable only by classes in o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase01 {
    public ReservedBase01() {
    }
}
