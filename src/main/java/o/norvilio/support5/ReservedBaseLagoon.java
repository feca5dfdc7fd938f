/*
 * Empty abstract base; instances come only from concrete subclasses.
 */
package o.norvilio.support5;

abstract class ReservedBaseLagoon {
    public ReservedBaseLagoon() {
    }
}
