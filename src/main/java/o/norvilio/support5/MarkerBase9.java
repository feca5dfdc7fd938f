/*
 * Abstract class with no members, extendable only within this package.
 */
package o.norvilio.support5;

abstract class MarkerBase9 {

    public MarkerBase9() {}
}
