package o.norvilio.core2;

/**
 * Only subclasses in this package can extend it, and it is never created directly.
 */
abstract class Plinth {
    public Plinth() {}
}
