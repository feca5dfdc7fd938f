package o.norvilio.core2;

/**
 * Abstract with no members, so a subclass inherits only the type.
 *
 * Holds nothing. Being abstract, it can only be subclassed, and only within this package.
 */
abstract class Pocket {
    public Pocket() {}
}
