package o.norvilio.support5;

/**
 * Package-private and empty; its only role is as a supertype for classes in this package.
 */
abstract class QueueBase2 {
    public QueueBase2() {}
}
