package o.norvilio.support5;

/**
 * Empty base; extending it adds only this type, within this package.
 *
 * Declares no members, so subclasses inherit only Object's methods.
 */
abstract class MarkerBase19 {
    public MarkerBase19() {
    }
}
