/*
 * Declares a stateless abstract contract for writing keyed long records, mapping chars, scaling
 * longs and fetching or wrapping objects. No method has a body, so every result comes from a
 * concrete subclass.
 */
package o.norvilio.stubs4;

abstract class BufferWriterBase {
    public BufferWriterBase() {}

    public abstract void writeRecordPrimary(String key, long value);

    public abstract char mapCharPrimary(char ch);

    public abstract void applyIntPrimary(int value);

    public abstract Object wrapObjectPrimary(Object item);

    public abstract void applyIntSecondary(int value);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract long scaleLongPrimary(long value);

    /**
     * Takes no input and returns nothing, so any effect it has is a side effect inside the
     * implementing subclass.
     */
    public abstract void runStepPrimary();

    public abstract long scaleLongSecondary(long value);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void setFlagPrimary(boolean flag);

    public abstract long scaleLongTertiary(long value);

    public abstract char mapCharSecondary(char ch);
}
