/*
 * Empty abstract base, package-private, providing no state or behaviour to subclasses.
 */
package o.norvilio.support5;

abstract class MarkerBaseO2 {
    public MarkerBaseO2() {
    }
}
