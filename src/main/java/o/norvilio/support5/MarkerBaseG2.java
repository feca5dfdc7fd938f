/*
 * Empty package-private abstract class; subclasses inherit no state or behaviour.
 */
package o.norvilio.support5;

abstract class MarkerBaseG2 {
    public MarkerBaseG2() {
    }
}
