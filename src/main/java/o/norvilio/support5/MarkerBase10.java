package o.norvilio.support5;

/**
 * Empty base; extending it adds only this type, within this package.
 *
 * Has no fields or methods; subclasses gain nothing beyond Object.
 */
abstract class MarkerBase10 {
    public MarkerBase10() {
    }
}
