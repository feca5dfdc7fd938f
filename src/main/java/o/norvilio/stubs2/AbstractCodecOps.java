/*
 * Declares fourteen abstract methods and no state, so a concrete subclass in this package must
 * implement each one before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class AbstractCodecOps {

    public AbstractCodecOps() {}

    public abstract long tokenize(long token);
    public abstract void setChecked(boolean flag);
    public abstract Object fetchItem(Object index, int flag);
    public abstract void reserveSlot(int amount);
    public abstract void writeChunk(String data, long size);
    public abstract long encodeLong(long input);
    public abstract long checksumOf(long value);
    public abstract Object keyOf(Object key, int index);
    public abstract char escapeOf(char c);
    public abstract long decodeLong(long input);
    public abstract String stringify(String input);
    /**
     * Has the same (String, long) parameter list as writeChunk, so a subclass must override both
     * separately, and callers pick between them only by name.
     */
    public abstract void setBuffered(String data, long size);
    public abstract char charOf(char c);
    public abstract char unescapeOf(char c);
}
