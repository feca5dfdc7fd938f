/*
 * Abstract package-private class whose constructor does nothing and which declares nothing.
 */
package o.norvilio.support5;

abstract class MarkerBaseK2 {
    public MarkerBaseK2() {
    }
}
