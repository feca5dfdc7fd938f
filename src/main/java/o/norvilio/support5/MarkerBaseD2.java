/*
 * Package-private abstract class holding nothing but an empty no-argument constructor.
 */
package o.norvilio.support5;

abstract class MarkerBaseD2 {
    public MarkerBaseD2() {
    }
}
