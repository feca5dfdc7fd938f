/*
 * Declares abstract scheduling operations over chars, ints, longs and Objects, with no fields or
 * bodies. Batch size, interval and priority given to the setters are stored, if at all, by a
 * subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractScheduler {
    public AbstractScheduler() {}

    public abstract char decodeCharCode(char inputChar);

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract long delayLong(long longValue);

    public abstract void setBatchSize(int batchSize);

    public abstract void setInterval(int interval);

    public abstract int sumInts(int firstValue, int secondValue);

    public abstract char encodeChar(char inputChar);

    public abstract long scaleLong(long longValue);

    public abstract char flipChar(char inputChar);

    public abstract Object scheduleWithIndex(Object payload, int segmentIndex);

    public abstract int remainderInts(int firstValue, int secondValue);

    public abstract void setPriority(int priority);

    public abstract Object wrapTask(Object payload);

    /**
     * No order between the setters and runTasks is enforced here. Any such requirement comes from
     * the implementation.
     */
    public abstract void runTasks();
}
