package o.norvilio.support5;

/**
 * Empty base; extending it adds only this type, within this package.
 *
 * Declares no members, so subclasses inherit only Object's methods.
 */
abstract class MarkerBase21 {
    public MarkerBase21() {
    }
}
