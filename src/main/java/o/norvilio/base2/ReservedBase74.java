/*
 * Empty abstract base reachable only from o.norvilio.base2 code.
 */
package o.norvilio.base2;

abstract class ReservedBase74 {
    public ReservedBase74() {
    }
}
