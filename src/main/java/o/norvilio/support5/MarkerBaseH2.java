/*
 * Abstract class, package-private, containing just an empty no-argument constructor.
 */
package o.norvilio.support5;

abstract class MarkerBaseH2 {
    public MarkerBaseH2() {
    }
}
