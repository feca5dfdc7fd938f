/*
 * Declares fourteen abstract methods over chars, objects, ints and setter values, with no fields
 * or bodies. Any channel state comes from a concrete subclass, so results depend wholly on that
 * subclass.
 */
package o.norvilio.codec2;

abstract class ChannelAdapter {
    public ChannelAdapter() {
    }

    public abstract Object takeAt(Object input, int index);
    public abstract void setTracing(boolean value);
    public abstract char nextLetter(char value);
    public abstract void setBacklog(int value);
    public abstract char prevLetter(char value);
    public abstract void setTimeout(int value);
    public abstract Object retainValue(Object input);
    public abstract char normalizeChar(char value);
    public abstract Object releaseValue(Object input);
    public abstract void writeStamp(String key, long value);
    public abstract Object indexAt(Object input, int index);
    public abstract void setThreshold(int value);
    /**
     * Nothing here requires openChannel before the setters; any such ordering is enforced only by
     * a subclass.
     */
    public abstract void openChannel();
    public abstract int remainderOf(int a, int b);
}
