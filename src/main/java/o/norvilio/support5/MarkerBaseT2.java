/*
 * Abstract package-private class declaring nothing beyond a no-argument constructor.
 */
package o.norvilio.support5;

abstract class MarkerBaseT2 {
    public MarkerBaseT2() {
    }
}
