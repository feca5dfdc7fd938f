/*
 * Sets out abstract Object, text, long, int-pair and char methods together with boolean setters
 * and a no-argument void method. The class owns no fields, so every result and any state shared
 * between calls are up to the overriding subclass.
 */
package o.norvilio.codec2;

abstract class QueueWorkerBase2 {
    public QueueWorkerBase2() {}

    public abstract Object peekObjectValue(Object value);

    public abstract void drainQueue();

    public abstract String truncateText(String text);

    public abstract void setPausedFlag(boolean flag);

    public abstract Object takeObjectCount(Object value, int count);

    public abstract long sumLongValue(long value);

    public abstract int ceilingIntPair(int first, int second);

    public abstract char nextCharCode(char code);

    public abstract void enqueueTextTicks(String text, long ticks);

    public abstract long floorLongValue(long value);

    public abstract void setBlockingFlag(boolean flag);
}
