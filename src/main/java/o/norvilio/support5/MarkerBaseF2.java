/*
 * Abstract package-private class with only a do-nothing public constructor.
 */
package o.norvilio.support5;

abstract class MarkerBaseF2 {
    public MarkerBaseF2() {
    }
}
