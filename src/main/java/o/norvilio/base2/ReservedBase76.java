/*
 * Memberless abstract class; only subclasses in o.norvilio.base2 instantiate it.
 */
package o.norvilio.base2;

abstract class ReservedBase76 {
    public ReservedBase76() {
    }
}
