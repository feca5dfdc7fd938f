/*
 * Empty abstract class; its public constructor is reachable only via super().
 */
package o.norvilio.base2;

abstract class ReservedBase24 {
    public ReservedBase24() {
    }
}
