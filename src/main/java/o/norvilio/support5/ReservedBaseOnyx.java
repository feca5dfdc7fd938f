/*
 * Empty abstract base; creating it requires a concrete subclass.
 */
package o.norvilio.support5;

abstract class ReservedBaseOnyx {
    public ReservedBaseOnyx() {
    }
}
