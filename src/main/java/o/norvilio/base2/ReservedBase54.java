/*
 * Memberless abstract class, constructed only through super() in subclasses.
 */
package o.norvilio.base2;

abstract class ReservedBase54 {
    public ReservedBase54() {
    }
}
