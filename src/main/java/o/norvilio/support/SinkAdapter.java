/*
 * Abstract base with no fields or bodies; it declares thirteen abstract signatures, three of them
 * void methods taking a String and a long, for a concrete subclass to implement.
 */
package o.norvilio.support;

/**
 * Package-private, so only classes in this package can name or extend it.
 */
abstract class SinkAdapter {

    public SinkAdapter() {}

    public abstract char flipChar(char c);
    public abstract int mergeInts(int a, int b);
    public abstract void closeSink();
    public abstract void setBlocking(boolean val);
    public abstract void writeRecord(String textVal, long timeMs);
    public abstract Object unwrapItem(Object obj);
    public abstract void flushSink();
    public abstract void setBatchSize(int num);
    public abstract void writeEntry(String textVal, long timeMs);
    public abstract Object pickSink(Object obj, int num);
    public abstract void setAutoFlush(boolean val);
    public abstract void appendEntry(String textVal, long timeMs);
    public abstract void setHighWater(int num);
}
