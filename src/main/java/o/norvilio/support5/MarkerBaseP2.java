/*
 * Package-private abstract class containing only an empty public constructor.
 */
package o.norvilio.support5;

abstract class MarkerBaseP2 {
    public MarkerBaseP2() {
    }
}
