/*
 * Declares thirteen abstract stream methods and no state. streamCount, streamRange and
 * streamOffset share the (int, int) to int shape, and streamName, streamLabel, streamPrefix and
 * streamSuffix map String to String, so mixing them up at a call site still compiles.
 */
package o.norvilio.support4;

abstract class AbstractStreamWrapper {
    public AbstractStreamWrapper() {}

    public abstract long streamPosition(long v);

    public abstract void closeStream();

    public abstract String streamName(String o);

    public abstract String streamSuffix(String o);

    public abstract int streamCount(int i, int i2);

    public abstract String streamLabel(String o);

    public abstract char streamChar(char c);

    public abstract void setStreamBuffered(boolean o);

    public abstract int streamRange(int i, int i2);

    public abstract String streamPrefix(String o);

    public abstract int streamOffset(int i, int i2);

    public abstract Object wrapStream(Object o);

    public abstract Object unwrapStream(Object o);
}
