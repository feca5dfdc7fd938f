package o.norvilio.support5;

/**
 * Empty base; extending it adds only this type, within this package.
 */
abstract class MarkerBase18 {
    public MarkerBase18() {
    }
}
