package o.norvilio.core2;

/**
 * Only subclasses in o.norvilio.core2 can extend this, and it is never created directly.
 */
abstract class Harness {
    public Harness() {}
}
