/*
 * Declares nine abstract methods with no fields, so any state they share exists only in
 * subclasses.
 */
package o.norvilio.support4;

/**
 * Package-private, and its constructor runs first in every subclass constructor.
 */
abstract class QueueDrainer2 {
    public QueueDrainer2() {}

    public abstract Object drainItem(Object input);
    public abstract Object drainValue(Object input);
    public abstract void drainKey(String token, long salt);
    public abstract void drainAll();
    public abstract void clearQueue();
    public abstract void setQueueLimit(int value);
    public abstract int drainInts(int alpha, int beta);
    public abstract long drainLong(long value);
    public abstract String drainText(String input);
}
