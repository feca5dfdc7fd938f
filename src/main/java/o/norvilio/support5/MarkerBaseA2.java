/*
 * Empty package-private abstract class whose only member is a no-argument constructor.
 */
package o.norvilio.support5;

abstract class MarkerBaseA2 {
    public MarkerBaseA2() {
    }
}
