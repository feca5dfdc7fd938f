/*
 * Twelve abstract methods and no state; a concrete subclass implements them all. startProcessing
 * and stopProcessing are both declared, but no order between them is enforced here. selectByIndex
 * and lookupByIndex share one signature, and each needs its own body.
 */
package o.norvilio.support5;

abstract class StreamProcessor4 {
    public StreamProcessor4() {}

    public abstract void startProcessing();
    public abstract Object selectByIndex(Object source, int index);
    public abstract String convertText(String input);
    public abstract int combineInts(int a, int b);
    public abstract long mixLong(long value);
    public abstract void stopProcessing();
    public abstract void setEnabled(boolean value);
    public abstract void writeNamedLong(String key, long value);
    public abstract Object lookupByIndex(Object source, int index);
    public abstract void setLimit(int limit);
    public abstract void setActive(boolean active);
    public abstract Object copyValue(Object input);
}
