/*
 * Declares eleven abstract methods and keeps no state; closeStream, flushStream and setStreamMode
 * return void, so whatever they change lives in a subclass, and this class enforces no order
 * between them.
 */
package o.norvilio.support3;

abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {
    }

    public abstract int streamInts(int a, int b);

    public abstract char streamChar(char value);

    public abstract void storeStreamLong(String value, long number);

    public abstract void closeStream();

    public abstract void storeStreamSeed(String value, long seed);

    public abstract Object streamValue(Object value);

    public abstract Object streamAt(Object container, int index);

    public abstract void setStreamMode(int mode);

    public abstract char streamCharAlt(char value);

    public abstract void flushStream();

    public abstract Object streamSlot(Object container, int index);
}
