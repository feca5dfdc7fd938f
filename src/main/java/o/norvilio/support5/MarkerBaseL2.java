/*
 * Empty abstract class; only code in this package can extend it.
 */
package o.norvilio.support5;

abstract class MarkerBaseL2 {
    public MarkerBaseL2() {
    }
}
