/*
 * Empty abstract class, extendable only within this package, with no members.
 */
package o.norvilio.support5;

abstract class MarkerBaseC2 {
    public MarkerBaseC2() {
    }
}
