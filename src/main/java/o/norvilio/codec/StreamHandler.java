/*
 * Abstract stream contract that combines flag, priority, capacity and timeout setters with decode,
 * pack, release and wrap methods on Objects and a finishStream call. Nothing is stored here.
 */
package o.norvilio.codec;

abstract class StreamHandler {
    public StreamHandler() {}
    public abstract void setReadyFlag(boolean flag);
    public abstract Object decodeValue(Object magnitude);
    /**
     * What calls made after finishStream do is left to the subclass.
     */
    public abstract void finishStream();
    public abstract void setPriority(int priority);
    public abstract Object packValue(Object tally);
    public abstract void setClosedFlag(boolean flag);
    public abstract void setCapacity(int capacity);
    public abstract Object releaseValue(Object magnitude);
    public abstract void setTimeout(int timeout);
    public abstract Object shiftIndexed(Object objekt, int idx);
    public abstract Object wrapStreamValue(Object magnitude);
    public abstract String normalizeText(String key);
    public abstract long offsetLong(long count);
    public abstract void writeTimedLabel(String label, long count);
}
