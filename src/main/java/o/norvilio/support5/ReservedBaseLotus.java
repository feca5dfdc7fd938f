/*
 * Memberless abstract class adding nothing beyond a supertype.
 */
package o.norvilio.support5;

abstract class ReservedBaseLotus {
    public ReservedBaseLotus() {
    }
}
