/*
 * Memberless abstract class constructed only via super() from package subclasses.
 */
package o.norvilio.base2;

abstract class ReservedBase82 {
    public ReservedBase82() {
    }
}
