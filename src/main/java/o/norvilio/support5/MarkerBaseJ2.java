/*
 * Empty abstract class visible only within this package, no members.
 */
package o.norvilio.support5;

abstract class MarkerBaseJ2 {
    public MarkerBaseJ2() {
    }
}
