/*
 * Abstract type with no members; only classes in this package can extend it.
 */
package o.norvilio.support5;

abstract class MarkerBase36 {
    public MarkerBase36() {
    }
}
