/*
 * Declares abstract dispatch and route operations on long values and int pairs, plus mode,
 * queue-size and open setters; with no fields or bodies here, every result and any call order come
 * from subclasses.
 */
package o.norvilio.codec2;

abstract class Dispatcher3 {
    public Dispatcher3() {
    }

    public abstract void setMode(int value);

    public abstract void dispatchAll();

    public abstract void closeDispatch();

    public abstract void setQueueSize(int value);

    public abstract long dispatchLong(long value);

    public abstract long routeLong(long value);

    public abstract int dispatchInts(int value1, int value2);

    public abstract void setOpen(boolean value);

    public abstract int routeInts(int value1, int value2);
}
