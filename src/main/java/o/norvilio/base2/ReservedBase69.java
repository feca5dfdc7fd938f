/*
 * Empty abstract base, extendable only by classes in o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase69 {
    public ReservedBase69() {
    }
}
