package o.norvilio.codec;

/**
 * Declares thirteen abstract methods and holds no state, so any position tracking behind mark,
 * rewind and drain has to live in the subclass. No order of calls is enforced by the shown code.
 */
abstract class Stream3 {
    public Stream3() {}

    public abstract long readVarLong(long offset);
    public abstract Object readSlot(Object value, int index);
    public abstract Object readItem(Object value);
    public abstract void rewind();
    public abstract char unescapeChar(char c);
    public abstract void mark();
    public abstract char escapeChar(char c);
    public abstract Object readPayload(Object value);
    public abstract void drain();
    public abstract void flushBuffer();
    public abstract void writeField(String key, long amount);
    public abstract char nextChar(char c);
    public abstract String readToken(String token);
}
