package o.norvilio.core2;

/**
 * Only subclasses in this package can extend it, and it is never created directly.
 *
 * Holds nothing. Being abstract, it can only be subclassed, and only within this package.
 */
abstract class Plinth {
    public Plinth() {}
}
