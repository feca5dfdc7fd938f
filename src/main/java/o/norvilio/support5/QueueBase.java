package o.norvilio.support5;

/**
 * Declares no members, so a subclass gains nothing beyond Object; only this package can extend it.
 */
abstract class QueueBase {
    public QueueBase() {
    }
}
