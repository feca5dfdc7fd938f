/*
 * No state or behavior; abstract base offering only a no-argument constructor.
 */
package o.norvilio.support5;

abstract class ReservedBaseCedar {
    public ReservedBaseCedar() {
    }
}
