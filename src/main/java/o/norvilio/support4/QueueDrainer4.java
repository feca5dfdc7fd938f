/*
 * Declares fourteen abstract draining methods and no state. startDrain, pauseDrain and stopDrain
 * take no arguments and return nothing. Any running, paused or stopped state, and any rule on
 * their order, lives in the subclass along with batch size and timeout.
 */
package o.norvilio.support4;

abstract class QueueDrainer4 {
    public QueueDrainer4() {}

    public abstract void drainNamedValue(String key, long value);

    public abstract void stopDrain();

    public abstract int drainInts(int a, int b);

    public abstract Object drainItem(Object value, int index);

    public abstract void setBatchSize(int batchSize);

    public abstract void startDrain();

    public abstract String drainText(String key);

    public abstract char drainChar(char value);

    public abstract Object drainIndexed(Object key, int value);

    public abstract void drainNamedLong(String key, long value);

    public abstract void setTimeout(int timeout);

    public abstract void pauseDrain();

    public abstract void drainNamedCount(String key, long value);

    public abstract long drainLong(long value);
}
