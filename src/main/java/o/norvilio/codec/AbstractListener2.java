/*
 * Declares abstract listener operations with no fields or bodies, so counts, sizes, masks and
 * flags set here are kept only if a subclass in o.norvilio.codec keeps them.
 */
package o.norvilio.codec;

abstract class AbstractListener2 {
    public AbstractListener2() {}

    public abstract void setListenerCount(int listenerCount);

    /**
     * notifyWithIndex, dispatchWithIndex and forwardWithIndex share the (Object, int) shape. How
     * segmentIndex is bounded is up to each implementation.
     */
    public abstract Object notifyWithIndex(Object payload, int segmentIndex);

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract long adjustLong(long longValue);

    public abstract void setQueueSize(int queueSize);

    public abstract Object dispatchWithIndex(Object payload, int segmentIndex);

    public abstract long shiftLong(long longValue);

    public abstract void setListening(boolean flagValue);

    public abstract Object forwardWithIndex(Object payload, int segmentIndex);

    public abstract char translateChar(char inputChar);

    public abstract void setEventMask(int eventMask);

    public abstract int mergeInts(int firstValue, int secondValue);
}
