/*
 * Abstract class with no members, extendable only inside this package.
 */
package o.norvilio.support5;

abstract class MarkerBaseQ2 {
    public MarkerBaseQ2() {
    }
}
