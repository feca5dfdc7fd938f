/*
 * Eleven abstract methods with no fields or logic, so any concrete subclass supplies all the
 * behaviour. Three of them take (Object, int) and return Object, and each needs its own body.
 */
package o.norvilio.support5;

abstract class ChannelSink {
    public ChannelSink() {}

    public abstract void writeLabeledLong(String key, long value);
    public abstract void setFlag(boolean value);
    public abstract Object selectByIndex(Object source, int index);
    public abstract void flushChannel();
    public abstract Object pickByIndex(Object source, int index);
    public abstract Object unwrapValue(Object packed);
    public abstract void resetChannel();
    public abstract char mapCharacter(char c);
    public abstract long mixLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object lookupByIndex(Object source, int index);
}
