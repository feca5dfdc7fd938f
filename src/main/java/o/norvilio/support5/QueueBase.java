package o.norvilio.support5;

/**
 * Declares no members, so a subclass gains nothing beyond Object; only this package can extend it.
 *
 * Package-private, so only this package can extend it.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class QueueBase {
    public QueueBase() {
    }
}
