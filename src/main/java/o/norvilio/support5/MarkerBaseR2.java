/*
 * Empty package-private abstract class; its constructor performs no work.
 */
package o.norvilio.support5;

abstract class MarkerBaseR2 {
    public MarkerBaseR2() {
    }
}
