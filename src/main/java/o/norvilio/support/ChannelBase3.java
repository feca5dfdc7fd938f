/*
 * Specifies the character-case, emitting, integer min/max, long and object-mapping operations that
 * a channel subclass must implement; it keeps no fields.
 */
package o.norvilio.support;

abstract class ChannelBase3 {
    /**
     * Only subclasses in this package can call this constructor, since the class itself is not
     * visible outside it.
     */
    public ChannelBase3() { }

    public abstract char upperChar(char value);
    public abstract void emitTimed(String name, long value);
    public abstract void emitLabeled(String name, long value);
    public abstract void openChannel();
    public abstract Object mapIndexed(Object value, int distance);
    public abstract int maxInts(int left, int right);
    public abstract long doubleLong(long value);
    public abstract Object cloneValue(Object value);
    public abstract char lowerChar(char value);
    public abstract void setPriority(int value);
    public abstract int minInts(int left, int right);
    public abstract void setRetries(int value);
}
