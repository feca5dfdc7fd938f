/*
 * Memberless abstract base constructed solely through subclasses in its package.
 */
package o.norvilio.base2;

abstract class ReservedBase34 {
    public ReservedBase34() {
    }
}
