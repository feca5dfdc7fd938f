/*
 * Abstract contract with open, closed, buffered and limit setters, flushStream, Object wrap and
 * unwrap, indexed read and seek, and String and long helpers. Because setStreamOpen and
 * setStreamClosed are separate setters, a subclass decides how the two flags relate.
 */
package o.norvilio.support4;

abstract class BaseStreamHandler {
    public BaseStreamHandler() {}

    public abstract void setStreamOpen(boolean flag);

    public abstract void flushStream();

    public abstract Object wrapStreamItem(Object item);

    public abstract Object unwrapStreamItem(Object item);

    public abstract String streamText(String text);

    public abstract void setStreamBuffered(boolean flag);

    public abstract Object streamWithIndex(Object item, int index);

    public abstract void setStreamLimit(int value);

    public abstract long streamLongValue(long value);

    public abstract Object readStreamItem(Object item);

    public abstract void setStreamClosed(boolean flag);

    public abstract Object seekStreamItem(Object item, int index);
}
