/*
 * Memberless abstract class; instances exist only as o.norvilio.base2 subclasses.
 */
package o.norvilio.base2;

abstract class ReservedBase48 {
    public ReservedBase48() {
    }
}
